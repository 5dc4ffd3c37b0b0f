package com.miritor.clocktime;

import android.content.Context;
import android.widget.ImageView;

/**
 * Toast class to show the status of various operations to the user.
 */
class Toast extends android.widget.Toast
{
	/** If adding a toast type, make sure to add it to the Type enum
	 * and give it an overlay drawable in the constructor */
	enum Type { SOUND_ON, SOUND_OFF, LOWERCASE, UPPERCASE, QUIZ_ON, QUIZ_OFF }
	private ImageView mToastView;
	
	public Toast(Context context, Type toastType)
	{
		super(context);
		mToastView = new ImageView(context);
		// A Type with no case here gets no background, so its toast shows an empty image.
		switch(toastType)
		{
			case SOUND_ON:
				mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_sound_on));
				break;
			case SOUND_OFF:
				mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_sound_off));
				break;
			case LOWERCASE:
				mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_lowercase));
				break;
			case UPPERCASE:
				mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_uppercase));
				break;
			case QUIZ_ON:
				mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_quiz_mode_on));
				break;
			case QUIZ_OFF:
				mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_quiz_mode_off));
				break;
		}
		// The plain Toast constructor supplies no view, and show() fails unless one is set, so
		// this call is required.
		setView(mToastView);
	}
}
