// Stand-in for the .NET for Android runtime (the real one is served by no registry here).
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records which managed type each Java class stands for, and runs a wrapper's Java base method for
 * its peer.
 */
public class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		// The methods string is ignored in this stub, whereas the .NET for Android runtime
		// registers the native methods it lists for the class.
		managedTypes.put (javaClass, managedType);
	}

	public static String managedType (Class<?> javaClass)
	{
		return managedTypes.get (javaClass);
	}

	/**
	 * What base.X (args) does in a peer: the method X of the Java superclass of the wrapper that
	 * hands X to the peer, run non-virtually on instance.
	 */
	public static Object callBase (Object instance, String method, Object... args)
	{
		Class<?> wrapper = instance.getClass ();
		while (find (wrapper, "n_" + method, args.length) == null)
			wrapper = wrapper.getSuperclass ();
		Class<?> base = wrapper.getSuperclass ();
		Method target;
		while ((target = find (base, method, args.length)) == null)
			base = base.getSuperclass ();
		try {
			return MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
				.findSpecial (base, method, MethodType.methodType (target.getReturnType (), target.getParameterTypes ()), wrapper)
				.bindTo (instance)
				.invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}

	private static Method find (Class<?> type, String method, int parameters)
	{
		for (Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (method) && m.getParameterCount () == parameters)
				return m;
		return null;
	}
}
