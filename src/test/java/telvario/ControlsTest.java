/*
 * Checks under Robolectric that the launcher's controls hand their work to managed peers
 * registered in ManagedTypes. The first test installs a peer that logs each call and answers from
 * a small switch. It drives one AppControl through clicks, a drag, an editor Enter key and
 * orientation changes, then compares the log with the exact expected sequence. The second test
 * builds four controls through each of their four constructors and checks each activation and type
 * registration.
 */
package telvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedTypes;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ControlsTest
{
	// Prefix of the managed type names. A key must also end in ", WinXLauncher.Api", because
	// TypeManager.Activate refuses a type whose assembly is not among the loaded ones.
	private static final String CONTROLS = "Com.PriraLin.Launcher.WinX.Views.Controls.";
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void appControlHandsItsEventsToThePeerAndReturnsItsAnswers ()
	{
		List<List<Object>> calls = new ArrayList<> ();
		// A one-slot array, so the peer lambda can both read and change the orientation it
		// reports.
		int[] orientation = { LinearLayout.HORIZONTAL };
		ManagedTypes.put (CONTROLS + "AppControl, WinXLauncher.Api", (self, args) -> (method, a) -> {
			calls.add (List.of (method, List.of (a)));
			// The peer answers false only for the haptic-feedback query, the stored value for
			// orientation and a fixed name for toString. Everything else gets true, so each
			// perform and dispatch call below reports the event as handled.
			return switch (method) {
				case "onLongClickUseDefaultHapticFeedback" -> false;
				case "getOrientation" -> orientation [0];
				case "setOrientation" -> orientation [0] = (Integer) a [0];
				case "toString" -> "AppControl: Mail";
				default -> true;
			};
		});
		AppControl control = new AppControl (context);
		control.setOnClickListener (control);
		control.setOnLongClickListener (control);
		EditText name = new EditText (context);
		name.setOnEditorActionListener (control);
		DragEvent drag = DragEvent.obtain (DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, null,
			new ClipDescription ("app", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }), null, null, null, false);
		KeyEvent enter = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);

		assertTrue (control.performClick ());
		assertTrue (control.performLongClick ());
		assertTrue (control.dispatchDragEvent (drag));
		assertTrue (name.dispatchKeyEvent (enter));
		control.setOrientation (LinearLayout.VERTICAL);
		assertEquals (LinearLayout.VERTICAL, control.getOrientation ());
		assertEquals ("AppControl: Mail", String.valueOf (control));
		// The peer sees the events in call order, with the Java arguments unchanged. The long
		// click brings a second call, and the Enter key arrives as onEditorAction with IME_NULL.
		assertEquals (List.of (List.of ("onClick", List.of (control)), List.of ("onLongClick", List.of (control)),
			List.of ("onLongClickUseDefaultHapticFeedback", List.of (control)), List.of ("onDragEvent", List.of (drag)),
			List.of ("onEditorAction", List.of (name, EditorInfo.IME_NULL, enter)), List.of ("setOrientation", List.of (LinearLayout.VERTICAL)),
			List.of ("getOrientation", List.of ()), List.of ("toString", List.of ())), calls);
	}

	@Test
	public void controlsRegisterAtClassLoadAndActivateFromEachConstructor () throws Exception
	{
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		for (Class<?> control : List.of (AppControl.class, AppListHeader.class, BreadCrumbControl.class, BreadCrumbSegment.class)) {
			String type = CONTROLS + control.getSimpleName () + ", WinXLauncher.Api";
			List<List<Object>> activations = new ArrayList<> ();
			ManagedTypes.put (type, (self, args) -> {
				activations.add (List.of (args));
				return (method, a) -> null;
			});
			// The peer factory must be registered before construction, because Activate throws
			// IllegalStateException for an unknown managed type.
			control.getConstructor (Context.class).newInstance (context);
			control.getConstructor (Context.class, AttributeSet.class).newInstance (context, attributes);
			control.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attributes, 0);
			control.getConstructor (Context.class, AttributeSet.class, int.class, int.class).newInstance (context, attributes, 0, 0);
			assertEquals (type, Runtime.managedType (control));
			// One activation per constructor, in call order. The int 0 is boxed, so List.equals
			// matches the Integer argument.
			assertEquals (List.of (List.of (context), List.of (context, attributes), List.of (context, attributes, 0), List.of (context, attributes, 0, 0)), activations);
		}
	}
}
