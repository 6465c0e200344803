/*
 * Shows the splash layout for two seconds, then opens Wvpage and closes itself. The timer is built
 * once here, started on each resume and cancelled on pause, so leaving the screen stops the
 * countdown and coming back restarts the full two seconds.
 */
package com.VelriNo.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class Splash extends Activity
{
	private CountDownTimer timer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		timer = new CountDownTimer(2000, 1)
		{

			public void onTick(long millisUntilFinished)
			{
			}

			public void onFinish()
			{
				Intent mainintent = new Intent(Splash.this, Wvpage.class);
				mainintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mainintent);
				// Finishing removes the splash from the back stack, so Back from Wvpage does not
				// return here.
				finish();
			}

		};
	}

	@Override
	public void onResume()
	{
		super.onResume();
		timer.start();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		timer.cancel();
	}

	/** Back is ignored while the splash screen is shown. */
	@Override
	public void onBackPressed()
	{
		return;
	}

}
