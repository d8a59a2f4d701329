/*
 * An instance of exactly this class gets no managed peer, because PageActivity activates only when
 * getClass() is PageActivity itself.
 */
package crc640283ccb2bfb19b68;

/**
 * Java peer of an action activity whose managed namespace is not known: it registers and
 * activates nothing, and leaves both to PageActivity and to its subclasses.
 */
public class Execute
	extends crc64a09b88ed32f96a4e.PageActivity
{
	public Execute ()
	{
		super ();
	}

	public Execute (int p0)
	{
		super (p0);
	}
}
