// Stand-in for the .NET for Android runtime (the real one is served by no registry here).
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Activates the managed peer of a Java instance and hands the instance's native calls to it.
 */
public class TypeManager
{
	// The Java type that an argument needs for each managed type a signature may name.
	private static final Map<String, String> javaTypes = Map.ofEntries (
		Map.entry ("Android.Content.Context", "android.content.Context"),
		Map.entry ("Android.Util.IAttributeSet", "android.util.AttributeSet"),
		Map.entry ("System.Int32", "java.lang.Integer"),
		Map.entry ("System.String", "java.lang.String"),
		Map.entry ("Android.Views.View", "android.view.View"),
		Map.entry ("AndroidX.Fragment.App.Fragment", "androidx.fragment.app.Fragment"),
		Map.entry ("AndroidX.Fragment.App.FragmentActivity", "androidx.fragment.app.FragmentActivity"),
		Map.entry ("AndroidX.Fragment.App.FragmentManager", "androidx.fragment.app.FragmentManager"),
		Map.entry ("AndroidX.Lifecycle.Lifecycle", "androidx.lifecycle.Lifecycle"),
		Map.entry ("Com.PriraLin.Launcher.WinX.Views.MediaViewer", "crc64f1eee3774be62a81.MediaViewer"),
		Map.entry ("Com.PriraLin.Launcher.WinX.Utility.StorageMediaType", "java.lang.Integer"));

	private static final Map<Object, ManagedTypes.Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * Creates the peer of the managed type typeName ("Type, Assembly") for instance through the
	 * managed constructor whose parameters the signature lists: "" or colon-separated
	 * "Type, Assembly" entries, one per argument.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String assembly = typeName.substring (typeName.indexOf (',') + 1).trim () + ".dll";
		if (!Arrays.asList (mono.MonoPackageManager_Resources.Assemblies).contains (assembly))
			throw new IllegalStateException ("Assembly " + assembly + " is not loaded, so " + typeName + " is unknown");
		String[] parameters = signature.isEmpty () ? new String [0] : signature.split (":");
		if (parameters.length != args.length)
			throw new IllegalArgumentException ("No constructor of " + typeName + " takes " + args.length + " arguments as (" + signature + ")");
		for (int i = 0; i < args.length; i++) {
			// Only the managed types in javaTypes are accepted in this stub, and any other
			// parameter type throws. The .NET for Android runtime resolves the types a signature
			// names from its loaded assemblies.
			String javaType = javaTypes.get (parameters [i].split (",") [0].trim ());
			if (javaType == null || (args [i] != null && !isInstance (javaType, args [i])))
				throw new IllegalArgumentException ("No constructor of " + typeName + " takes " + parameters [i] + " as argument " + i);
		}
		ManagedTypes.Type type = ManagedTypes.get (typeName);
		if (type == null)
			throw new IllegalStateException ("No managed type " + typeName);
		peers.put (instance, type.create (instance, args));
	}

	private static boolean isInstance (String javaType, Object arg)
	{
		try {
			return Class.forName (javaType, false, TypeManager.class.getClassLoader ()).isInstance (arg);
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/**
	 * What a native method n_X of instance runs (bound by NativeBinder): method X of its peer with
	 * the arguments unchanged, whose answer is returned.
	 */
	public static Object invoke (Object instance, String method, Object[] args)
	{
		ManagedTypes.Peer peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + instance.getClass ().getName () + "." + method);
		return peer.call (method, args);
	}
}
