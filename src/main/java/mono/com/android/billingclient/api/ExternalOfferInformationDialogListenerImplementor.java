/*
 * Forwards the result of the external offer information dialog to a managed peer. Building the
 * object activates that peer for this exact class, and the dialog response then goes straight to
 * the native n_ method with its BillingResult.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferInformationDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferInformationDialogListener
{
	public ExternalOfferInformationDialogListenerImplementor () {
		super ();
		if (getClass () == ExternalOfferInformationDialogListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IExternalOfferInformationDialogListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onExternalOfferInformationDialogResponse (com.android.billingclient.api.BillingResult result);
	public void onExternalOfferInformationDialogResponse (com.android.billingclient.api.BillingResult result)
	{
		n_onExternalOfferInformationDialogResponse (result);
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because allocation is lazy, an object that never receives a reference never allocates a
		// list.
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
