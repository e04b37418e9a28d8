/*
 * Routes the result of the alternative-billing-only information dialog from the billing library to
 * a managed peer. Constructing the object activates that peer, and each
 * onAlternativeBillingOnlyInformationDialogResponse call passes its BillingResult unchanged to the
 * native n_ method.
 */
package mono.com.android.billingclient.api;

public class AlternativeBillingOnlyInformationDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
{
	public AlternativeBillingOnlyInformationDialogListenerImplementor () {
		super ();
		if (getClass () == AlternativeBillingOnlyInformationDialogListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IAlternativeBillingOnlyInformationDialogListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onAlternativeBillingOnlyInformationDialogResponse (com.android.billingclient.api.BillingResult result);
	public void onAlternativeBillingOnlyInformationDialogResponse (com.android.billingclient.api.BillingResult result)
	{
		n_onAlternativeBillingOnlyInformationDialogResponse (result);
	}
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, so objects added here stay strongly reachable from
	 * Java until monodroidClearReferences empties it.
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
