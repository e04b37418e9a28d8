/*
 * Delivers the user's choice of developer-provided billing to a managed peer. The constructor
 * activates the peer, and onUserSelectedDeveloperBilling passes its details object to the native
 * method, where the actual handling lives.
 */
package mono.com.android.billingclient.api;

public class DeveloperProvidedBillingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.DeveloperProvidedBillingListener
{
	public DeveloperProvidedBillingListenerImplementor () {
		super ();
		// A subclass skips this activation, because the check compares the runtime class with this
		// one exactly.
		if (getClass () == DeveloperProvidedBillingListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IDeveloperProvidedBillingListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onUserSelectedDeveloperBilling (com.android.billingclient.api.DeveloperProvidedBillingDetails details);
	public void onUserSelectedDeveloperBilling (com.android.billingclient.api.DeveloperProvidedBillingDetails details)
	{
		n_onUserSelectedDeveloperBilling (details);
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
