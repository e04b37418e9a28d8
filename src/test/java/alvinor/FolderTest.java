/*
 * Robolectric test that drives a RecyclerView through a folder adapter whose item count, holder
 * creation and binding come from a stubbed managed peer, then checks the rows, the holder types
 * and the click routing. Each ManagedTypes entry maps a managed type name to a factory that
 * receives the new Java object and its constructor arguments and returns a handler of method name
 * and arguments.
 */
package alvinor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FolderTest
{
	@Test
	public void appsAreListedByTheAdapterAndClicksReachTheirHolders ()
	{
		List<String> apps = List.of ("Mail", "Maps", "Music");
		List<List<Object>> clicks = new ArrayList<> ();
		// Each record holds the method name, args[0] from construction and a[0] from the call.
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.Views.Adapters.FolderRecyclerViewAdapter+AppViewHolder, WinXLauncher",
			(self, args) -> (method, a) -> clicks.add (List.of (method, args [0], a [0])));
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.Views.Adapters.FolderRecyclerViewAdapter, WinXLauncher", (self, args) -> (method, a) -> switch (method) {
			case "getItemCount" -> apps.size ();
			case "onCreateViewHolder" -> new FolderRecyclerViewAdapter_AppViewHolder (new TextView (((ViewGroup) a [0]).getContext ()));
			// Any other call is treated as binding: a[0] is the holder and a[1] the position, so
			// position 1 shows the second app, and the holder becomes the row's click listener.
			default -> {
				FolderRecyclerViewAdapter_AppViewHolder holder = (FolderRecyclerViewAdapter_AppViewHolder) a [0];
				((TextView) holder.itemView).setText (apps.get ((Integer) a [1]));
				holder.itemView.setOnClickListener (holder);
				yield null;
			}
		});
		RecyclerView list = new RecyclerView (RuntimeEnvironment.getApplication ());
		list.setLayoutManager (new LinearLayoutManager (list.getContext ()));
		list.setAdapter (new FolderRecyclerViewAdapter ());
		// An exact 480 by 800 size lets measure and layout attach every row; without it the list
		// would have no children to check.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);

		assertEquals (apps.size (), list.getChildCount ());
		for (int i = 0; i < apps.size (); i++) {
			View item = list.getChildAt (i);
			assertEquals (apps.get (i), ((TextView) item).getText ().toString ());
			assertEquals (FolderRecyclerViewAdapter_AppViewHolder.class, list.getChildViewHolder (item).getClass ());
		}
		View item = list.getChildAt (1);
		item.performClick ();
		// The holder's peer, activated with its item view, gets the click with that view.
		assertEquals (List.of (List.of ("onClick", item, item)), clicks);
	}
}
