/*
 * Carries external offer reporting details from the billing library into a managed peer. The
 * constructor activates the peer, and onExternalOfferReportingDetailsResponse passes both the
 * result and the details to native code. Objects handed over by the managed runtime are kept in
 * refList until it is cleared.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferReportingDetailsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferReportingDetailsListener
{
	public ExternalOfferReportingDetailsListenerImplementor () {
		super ();
		if (getClass () == ExternalOfferReportingDetailsListenerImplementor.class) {
			// The empty object array matches the empty signature string, so the managed peer is
			// created with no constructor arguments.
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IExternalOfferReportingDetailsListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onExternalOfferReportingDetailsResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.ExternalOfferReportingDetails details);
	public void onExternalOfferReportingDetailsResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.ExternalOfferReportingDetails details)
	{
		n_onExternalOfferReportingDetailsResponse (result, details);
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
