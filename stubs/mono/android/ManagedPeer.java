// Stand-in for the managed peer that the .NET for Android runtime creates for a Java peer: what
// was activated (managed type, constructor signature and arguments) and which managed handlers
// ran on it. Read-only for the tests and the start; the runtime stand-in records into it.
package mono.android;

public final class ManagedPeer
{
	private final String type;
	private final String signature;
	private final java.util.List<java.lang.Object> arguments;
	final java.util.List<String> handlers = new java.util.ArrayList<> ();

	ManagedPeer (String type, String signature, java.lang.Object[] arguments)
	{
		this.type = type;
		this.signature = signature;
		this.arguments = java.util.Collections.unmodifiableList (java.util.Arrays.asList (arguments.clone ()));
	}

	public String type ()
	{
		return type;
	}

	public String signature ()
	{
		return signature;
	}

	public java.util.List<java.lang.Object> arguments ()
	{
		return arguments;
	}

	public java.util.List<String> handlers ()
	{
		return java.util.Collections.unmodifiableList (handlers);
	}
}
