/*
 * Plain JUnit tests of a billing listener peer: one checks that references given to
 * monodroidAddReference stay reachable until they are cleared, and the other that the peer's
 * managed type resolves only while its assembly is listed.
 */
package mono;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.ManagedTypes;
import mono.com.android.billingclient.api.UserChoiceBillingListenerImplementor;
import org.junit.Before;
import org.junit.Test;

public class ManagedPeersTest
{
	@Before
	public void putManagedType ()
	{
		ManagedTypes.put ("Android.BillingClient.Api.IUserChoiceBillingListenerImplementor, Xamarin.Android.Google.BillingClient", (self, args) -> (method, a) -> null);
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		UserChoiceBillingListenerImplementor peer = new UserChoiceBillingListenerImplementor ();
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Dropping the local leaves the peer's list as the only strong reference.
		held = null;
		collect (reference);
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		assertNull (reference.get ());
	}

	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		// Up to 20 collections 10 ms apart, at most about 200 ms, stopping as soon as the object
		// is gone.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void managedTypesResolveOnlyFromListedAssemblies ()
	{
		String[] listed = MonoPackageManager_Resources.Assemblies;
		MonoPackageManager_Resources.Assemblies = Arrays.stream (listed)
			.filter (assembly -> !assembly.equals ("Xamarin.Android.Google.BillingClient.dll"))
			.toArray (String[]::new);
		try {
			assertThrows (IllegalStateException.class, UserChoiceBillingListenerImplementor::new);
		} finally {
			// Restored in finally so the shortened list cannot leak into later tests, even when
			// the assertion fails.
			MonoPackageManager_Resources.Assemblies = listed;
		}
		// After the list is restored, construction succeeds again.
		new UserChoiceBillingListenerImplementor ();
	}
}
