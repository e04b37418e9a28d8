// Stand-in for the .NET for Android runtime (the real one is served by no registry here).
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The managed types of the loaded assemblies, each put here under its assembly-qualified type
 * string by the managed side.
 */
public final class ManagedTypes
{
	/** A managed object: answers a call of its method by name with the Java arguments. */
	public interface Peer
	{
		Object call (String method, Object[] args);
	}

	/** A managed type: builds the peer of a Java instance from its constructor's arguments. */
	public interface Type
	{
		Peer create (Object instance, Object[] args);
	}

	private static final Map<String, Type> types = new ConcurrentHashMap<> ();

	public static void put (String typeName, Type type)
	{
		types.put (typeName, type);
	}

	static Type get (String typeName)
	{
		return types.get (typeName);
	}
}
