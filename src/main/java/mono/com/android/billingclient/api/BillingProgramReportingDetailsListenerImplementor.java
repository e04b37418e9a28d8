/*
 * Relays the response to creating billing program reporting details into a managed peer. The
 * constructor activates that peer unless a subclass is being built, and
 * onCreateBillingProgramReportingDetailsResponse forwards the result and details to its native
 * counterpart.
 */
package mono.com.android.billingclient.api;

public class BillingProgramReportingDetailsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.BillingProgramReportingDetailsListener
{
	public BillingProgramReportingDetailsListenerImplementor () {
		super ();
		if (getClass () == BillingProgramReportingDetailsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IBillingProgramReportingDetailsListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onCreateBillingProgramReportingDetailsResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.BillingProgramReportingDetails details);
	public void onCreateBillingProgramReportingDetailsResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.BillingProgramReportingDetails details)
	{
		n_onCreateBillingProgramReportingDetailsResponse (result, details);
	}
	private java.util.ArrayList refList;
	/**
	 * Stores obj in refList so that it cannot be collected on the Java side while this object
	 * holds it. The list is created on the first call, and entries leave it only through
	 * monodroidClearReferences.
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
