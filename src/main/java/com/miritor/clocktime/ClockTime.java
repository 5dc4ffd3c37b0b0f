/*
 * Toggles three settings from the options menu and shows the new state in a Toast built from a
 * Toast.Type. Each menu item's id and title share one string resource, so onOptionsItemSelected
 * can switch on that resource to pick which flag to flip.
 */
package com.miritor.clocktime;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher activity: its menu toggles sound, case and quiz mode and shows each new state in a Toast.
 */
public class ClockTime extends Activity
{
	/**
	 * Sound starts on, so the first Sound press switches it off and shows SOUND_OFF.
	 */
	private boolean mSoundOn = true;
	private boolean mUppercase = false;
	private boolean mQuizMode = false;

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The string resource serves as both item id and title, which is what the switch cases
		// match on.
		menu.add(Menu.NONE, R.string.sound, Menu.NONE, R.string.sound);
		menu.add(Menu.NONE, R.string.toggle_case, Menu.NONE, R.string.toggle_case);
		menu.add(Menu.NONE, R.string.quiz_mode, Menu.NONE, R.string.quiz_mode);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		Toast.Type type;
		switch(item.getItemId())
		{
			case R.string.sound:
				mSoundOn = !mSoundOn;
				type = mSoundOn ? Toast.Type.SOUND_ON : Toast.Type.SOUND_OFF;
				break;
			case R.string.toggle_case:
				mUppercase = !mUppercase;
				type = mUppercase ? Toast.Type.UPPERCASE : Toast.Type.LOWERCASE;
				break;
			case R.string.quiz_mode:
				mQuizMode = !mQuizMode;
				type = mQuizMode ? Toast.Type.QUIZ_ON : Toast.Type.QUIZ_OFF;
				break;
			// Other ids, such as home, are passed to the base class and show no Toast.
			default:
				return super.onOptionsItemSelected(item);
		}
		new Toast(this, type).show();
		return true;
	}
}
