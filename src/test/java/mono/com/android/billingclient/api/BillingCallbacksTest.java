/*
 * Plain JUnit test that gives each of twelve billing listener types a recording managed peer,
 * calls each listener's single callback once through its library interface, and checks that every
 * call reaches the right peer, in order and with the same arguments. Each record holds the
 * listener name used to register it, the method name and the arguments as a list.
 */
package mono.com.android.billingclient.api;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.ManagedTypes;
import org.junit.Test;

public class BillingCallbacksTest
{
	@Test
	public void eachCallbackReachesItsPeerWithItsArgumentsUnchanged ()
	{
		List<List<Object>> calls = new ArrayList<> ();
		// Each name forms both the registered managed type name and the first field of each
		// record, so a wrong name shows up as a missing or misplaced record.
		for (String listener : List.of ("AlternativeBillingOnlyAvailability", "AlternativeBillingOnlyInformationDialog", "AlternativeBillingOnlyReportingDetails",
				"BillingConfigResponse", "BillingProgramAvailability", "BillingProgramReportingDetails", "DeveloperProvidedBilling", "ExternalOfferAvailability",
				"ExternalOfferInformationDialog", "ExternalOfferReportingDetails", "LaunchExternalLinkResponse", "UserChoiceBilling"))
			ManagedTypes.put ("Android.BillingClient.Api.I" + listener + "ListenerImplementor, Xamarin.Android.Google.BillingClient",
				(self, args) -> (method, a) -> calls.add (List.of (listener, method, Arrays.asList (a))));
		// One result instance is passed to every callback, so each record can be compared against
		// it.
		BillingResult result = BillingResult.newBuilder ().setResponseCode (BillingClient.BillingResponseCode.BILLING_UNAVAILABLE).setDebugMessage ("Billing is unavailable").build ();

		// The library gives no public way to build a details object, so each details argument is null.
		AlternativeBillingOnlyAvailabilityListener onlyAvailability = new AlternativeBillingOnlyAvailabilityListenerImplementor ();
		onlyAvailability.onAlternativeBillingOnlyAvailabilityResponse (result);
		AlternativeBillingOnlyInformationDialogListener onlyDialog = new AlternativeBillingOnlyInformationDialogListenerImplementor ();
		onlyDialog.onAlternativeBillingOnlyInformationDialogResponse (result);
		AlternativeBillingOnlyReportingDetailsListener onlyReporting = new AlternativeBillingOnlyReportingDetailsListenerImplementor ();
		// The two-argument callbacks pass the result and a null details object.
		onlyReporting.onAlternativeBillingOnlyTokenResponse (result, null);
		BillingConfigResponseListener config = new BillingConfigResponseListenerImplementor ();
		config.onBillingConfigResponse (result, null);
		BillingProgramAvailabilityListener programAvailability = new BillingProgramAvailabilityListenerImplementor ();
		programAvailability.onBillingProgramAvailabilityResponse (result, null);
		BillingProgramReportingDetailsListener programReporting = new BillingProgramReportingDetailsListenerImplementor ();
		programReporting.onCreateBillingProgramReportingDetailsResponse (result, null);
		DeveloperProvidedBillingListener developer = new DeveloperProvidedBillingListenerImplementor ();
		// The developer-billing and user-choice callbacks take only a details object, passed as
		// null.
		developer.onUserSelectedDeveloperBilling (null);
		ExternalOfferAvailabilityListener offerAvailability = new ExternalOfferAvailabilityListenerImplementor ();
		offerAvailability.onExternalOfferAvailabilityResponse (result);
		ExternalOfferInformationDialogListener offerDialog = new ExternalOfferInformationDialogListenerImplementor ();
		offerDialog.onExternalOfferInformationDialogResponse (result);
		ExternalOfferReportingDetailsListener offerReporting = new ExternalOfferReportingDetailsListenerImplementor ();
		offerReporting.onExternalOfferReportingDetailsResponse (result, null);
		LaunchExternalLinkResponseListener externalLink = new LaunchExternalLinkResponseListenerImplementor ();
		externalLink.onLaunchExternalLinkResponse (result);
		// The same listener type that ManagedPeersTest constructs; here its callback is also
		// exercised.
		UserChoiceBillingListener userChoice = new UserChoiceBillingListenerImplementor ();
		userChoice.userSelectedAlternativeBilling (null);

		// Order matters: the records must match the order in which the callbacks were made. Where
		// an argument list holds null, the expected value is built with Arrays.asList, and the
		// Object cast makes a single null one element rather than a null array.
		assertEquals (List.of (
			List.of ("AlternativeBillingOnlyAvailability", "onAlternativeBillingOnlyAvailabilityResponse", List.of (result)),
			List.of ("AlternativeBillingOnlyInformationDialog", "onAlternativeBillingOnlyInformationDialogResponse", List.of (result)),
			List.of ("AlternativeBillingOnlyReportingDetails", "onAlternativeBillingOnlyTokenResponse", Arrays.asList (result, null)),
			List.of ("BillingConfigResponse", "onBillingConfigResponse", Arrays.asList (result, null)),
			List.of ("BillingProgramAvailability", "onBillingProgramAvailabilityResponse", Arrays.asList (result, null)),
			List.of ("BillingProgramReportingDetails", "onCreateBillingProgramReportingDetailsResponse", Arrays.asList (result, null)),
			List.of ("DeveloperProvidedBilling", "onUserSelectedDeveloperBilling", Arrays.asList ((Object) null)),
			List.of ("ExternalOfferAvailability", "onExternalOfferAvailabilityResponse", List.of (result)),
			List.of ("ExternalOfferInformationDialog", "onExternalOfferInformationDialogResponse", List.of (result)),
			List.of ("ExternalOfferReportingDetails", "onExternalOfferReportingDetailsResponse", Arrays.asList (result, null)),
			List.of ("LaunchExternalLinkResponse", "onLaunchExternalLinkResponse", List.of (result)),
			List.of ("UserChoiceBilling", "userSelectedAlternativeBilling", Arrays.asList ((Object) null))), calls);
	}
}
