/*
 * Starts ClockTime from the package's launch intent and presses each menu item twice, checking
 * that the item's title and the drawable behind each Toast view track the flag as it flips and
 * back. A final call with an unhandled item checks that it is not consumed and shows no Toast.
 */
package com.miritor.clocktime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClockTimeTest
{
	@Test
	public void launcherMenuTogglesEachSettingAndShowsTheMatchingOverlay()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.miritor.clocktime");
		assertEquals(ClockTime.class.getName(), launch.getComponent().getClassName());
		ClockTime activity = Robolectric.buildActivity(ClockTime.class, launch).setup().get();
		Menu menu = shadowOf(activity).getOptionsMenu();
		// Each row holds a menu id, the drawable expected after the first press, then the one
		// expected after the second press.
		int[][] expected = {
			{ R.string.sound, R.drawable.overlay_sound_off, R.drawable.overlay_sound_on },
			{ R.string.toggle_case, R.drawable.overlay_uppercase, R.drawable.overlay_lowercase },
			{ R.string.quiz_mode, R.drawable.overlay_quiz_mode_on, R.drawable.overlay_quiz_mode_off },
		};
		for (int[] row : expected)
		{
			assertEquals(activity.getString(row[0]), menu.findItem(row[0]).getTitle().toString());
			for (int i = 1; i <= 2; i++)
			{
				assertTrue(menu.performIdentifierAction(row[0], 0));
				android.widget.Toast toast = ShadowToast.getLatestToast();
				assertTrue(toast instanceof Toast);
				ImageView view = (ImageView) toast.getView();
				assertEquals(row[i], shadowOf(view.getBackground()).getCreatedFromResId());
				// Clearing the recorded Toasts ensures each check sees only the Toast from the
				// press just made.
				ShadowToast.reset();
			}
		}
		// Home has no case in the switch, so the base class handles it, returns false here, and
		// leaves no Toast behind.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertNull(ShadowToast.getLatestToast());
	}
}
