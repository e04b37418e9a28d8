/*
 * Reports the user's selection of alternative billing to a managed peer. Construction activates
 * the peer, and userSelectedAlternativeBilling forwards the UserChoiceDetails to the native side.
 * A reference list lets the managed runtime keep objects reachable from this instance.
 */
package mono.com.android.billingclient.api;

public class UserChoiceBillingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.UserChoiceBillingListener
{
	public UserChoiceBillingListenerImplementor () {
		super ();
		if (getClass () == UserChoiceBillingListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IUserChoiceBillingListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_userSelectedAlternativeBilling (com.android.billingclient.api.UserChoiceDetails details);
	public void userSelectedAlternativeBilling (com.android.billingclient.api.UserChoiceDetails details)
	{
		n_userSelectedAlternativeBilling (details);
	}
	private java.util.ArrayList refList;
	/**
	 * Adds to the same list that monodroidClearReferences empties, creating the list first if
	 * needed.
	 */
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
