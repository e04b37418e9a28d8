/*
 * Bridges the billing library's alternative-billing-only availability callback to a managed .NET
 * peer. The constructor activates the peer, and the callback forwards its BillingResult through a
 * native method. As an IGCUserPeer, the class also keeps a list of objects that the managed side
 * asks it to hold.
 */
package mono.com.android.billingclient.api;

public class AlternativeBillingOnlyAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
{
	public AlternativeBillingOnlyAvailabilityListenerImplementor () {
		super ();
		// Activation runs only when this exact class is constructed, so a subclass skips it here.
		if (getClass () == AlternativeBillingOnlyAvailabilityListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IAlternativeBillingOnlyAvailabilityListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onAlternativeBillingOnlyAvailabilityResponse (com.android.billingclient.api.BillingResult result);
	public void onAlternativeBillingOnlyAvailabilityResponse (com.android.billingclient.api.BillingResult result)
	{
		n_onAlternativeBillingOnlyAvailabilityResponse (result);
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
