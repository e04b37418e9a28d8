// Stand-in for the .NET for Android runtime (the real one is served by no registry here).
package mono.android;

/**
 * A Java object with a managed peer; the runtime's garbage collector holds references through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
