/*
 * Hands alternative-billing-only reporting details to a managed peer. The constructor activates
 * the peer, and onAlternativeBillingOnlyTokenResponse passes both the BillingResult and the
 * details object straight to the native side. A lazily created list holds references for the
 * managed runtime.
 */
package mono.com.android.billingclient.api;

public class AlternativeBillingOnlyReportingDetailsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
{
	public AlternativeBillingOnlyReportingDetailsListenerImplementor () {
		super ();
		// Because of the exact-class test, a subclass constructor that reaches this line does not
		// trigger activation with this type name and no constructor arguments.
		if (getClass () == AlternativeBillingOnlyReportingDetailsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IAlternativeBillingOnlyReportingDetailsListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onAlternativeBillingOnlyTokenResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.AlternativeBillingOnlyReportingDetails details);
	public void onAlternativeBillingOnlyTokenResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.AlternativeBillingOnlyReportingDetails details)
	{
		n_onAlternativeBillingOnlyTokenResponse (result, details);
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
