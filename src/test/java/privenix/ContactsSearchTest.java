/*
 * Robolectric test of a contacts layout that serves as both SearchView query listener and touch
 * listener, with its answers coming from a stubbed managed peer. The peer records each activation
 * and call, filters the contact list on queries and claims only touch-downs.
 */
package privenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SearchView;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ContactsSearchTest
{
	@Test
	public void queriesAndTouchesReachThePeerWhoseAnswerComesBack ()
	{
		List<String> contacts = List.of ("Anna Berg", "Johan Ek", "Maria Holm");
		List<String> found = new ArrayList<> ();
		List<List<Object>> activations = new ArrayList<> ();
		List<List<Object>> calls = new ArrayList<> ();
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.Widgets.ContactsViewLayout, WinXLauncher.Api", (self, args) -> {
			activations.add (List.of (args));
			return (method, a) -> {
				calls.add (List.of (method, List.of (a)));
				// Only ACTION_DOWN is claimed, so the later move returns false.
				if (method.equals ("onTouch"))
					return ((MotionEvent) a [1]).getActionMasked () == MotionEvent.ACTION_DOWN;
				found.clear ();
				// Any other call is a query: a case-insensitive substring match replaces found, so
				// an matches the first two contacts but not the third.
				contacts.stream ().filter (c -> c.toLowerCase ().contains (((String) a [0]).toLowerCase ())).forEach (found::add);
				return true;
			};
		});
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		new ContactsViewLayout (context, attributes);
		new ContactsViewLayout (context, attributes, 0);
		new ContactsViewLayout (context, attributes, 0, 0);
		ContactsViewLayout contactsView = new ContactsViewLayout (context);
		// Each constructor activates the peer with exactly its own arguments, in construction
		// order.
		assertEquals (List.of (List.of (context, attributes), List.of (context, attributes, 0), List.of (context, attributes, 0, 0), List.of (context)), activations);

		SearchView search = new SearchView (context);
		search.setOnQueryTextListener (contactsView);
		// Without submit only onQueryTextChange fires; with submit the change comes first, then
		// onQueryTextSubmit.
		search.setQuery ("an", false);
		assertEquals (List.of ("Anna Berg", "Johan Ek"), found);
		search.setQuery ("maria", true);
		assertEquals (List.of ("Maria Holm"), found);
		assertEquals (List.of (List.of ("onQueryTextChange", List.of ("an")), List.of ("onQueryTextChange", List.of ("maria")), List.of ("onQueryTextSubmit", List.of ("maria"))), calls);

		View contact = new View (context);
		contact.setOnTouchListener (contactsView);
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
		assertTrue (contact.dispatchTouchEvent (down));
		assertFalse (contact.dispatchTouchEvent (MotionEvent.obtain (0, 10, MotionEvent.ACTION_MOVE, 12, 10, 0)));
		// Index 3 follows the three query calls; the move's call comes after it.
		assertEquals (List.of ("onTouch", List.of (contact, down)), calls.get (3));
	}
}
