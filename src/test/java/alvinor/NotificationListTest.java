/*
 * Robolectric test that fills a ListView from a notification adapter whose count, items, ids and
 * row views all come from a stubbed managed peer, then checks that a data change makes the list
 * hand its rows back for reuse.
 */
package alvinor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.ManagedTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class NotificationListTest
{
	@Test
	public void rowsItemsAndIdsComeFromThePeer ()
	{
		List<String> notifications = List.of ("Mail: 2 new messages", "Calendar: meeting at 10:00", "Store: 3 apps updated");
		List<View> handed = new ArrayList<> ();
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.Views.Adapters.NotificationListAdapter, WinXLauncher", (self, args) -> (method, a) -> switch (method) {
			case "getCount" -> notifications.size ();
			case "getItem" -> notifications.get ((Integer) a [0]);
			// Ids are offset from positions, so position 2 gives 102, which shows the id comes
			// from the peer.
			case "getItemId" -> 100L + (Integer) a [0];
			// Any other call is taken as getView: a[0] is the position, a[1] the row to reuse or
			// null, and a[2] the parent; the given row is recorded and reused when present.
			default -> {
				handed.add ((View) a [1]);
				TextView row = a [1] != null ? (TextView) a [1] : new TextView (((ViewGroup) a [2]).getContext ());
				row.setText (notifications.get ((Integer) a [0]));
				yield row;
			}
		});
		ListView list = new ListView (RuntimeEnvironment.getApplication ());
		NotificationListAdapter adapter = new NotificationListAdapter ();
		list.setAdapter (adapter);
		layout (list);

		// On the first layout no row exists yet, so every reuse argument is null.
		assertEquals (Arrays.asList (null, null, null), handed);
		List<View> rows = new ArrayList<> ();
		for (int i = 0; i < notifications.size (); i++) {
			rows.add (list.getChildAt (i));
			assertEquals (notifications.get (i), ((TextView) rows.get (i)).getText ().toString ());
			assertEquals (notifications.get (i), list.getItemAtPosition (i));
			assertEquals (100L + i, list.getItemIdAtPosition (i));
		}
		assertEquals (notifications.size (), list.getChildCount ());
		// After a change the list hands each row back to the peer to be reused.
		handed.clear ();
		adapter.notifyDataSetChanged ();
		layout (list);
		assertEquals (rows, handed);
	}

	private static void layout (ListView list)
	{
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
	}
}
