package org.qtproject.qt5.android.bindings;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class RestartClass extends Activity {

	  // Give the timer more than enough time
	  private static final int RESTART_TIMEOUT = 2500; 

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		      // Ending the process here is the whole purpose of this activity; the alarm set
		      // beforehand brings the app back.
		      System.exit(0); 
	  }

	  /**
	   * The alarm must be set before starting this activity, since that start kills the process.
	   */
	  public static void doRestart(Activity myActivity, PendingIntent myIntent) {
	      // Schedule the pending intent to fire after the restart timeout
		  setTimer(myActivity, myIntent, RESTART_TIMEOUT);
		  
		  // Start this activity, which terminates the process
	      myActivity.startActivity ((new Intent(myActivity.getApplicationContext(), RestartClass.class))
	                     .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
	  }

	  private static void setTimer(Activity myActivity, PendingIntent myIntent, int restartTimeout) {
			AlarmManager mgr = (AlarmManager) myActivity
					.getSystemService(Context.ALARM_SERVICE);
			// RTC with wall-clock time, fired about 2.5 seconds after now, e.g. now + 2500 ms; RTC
			// does not wake the device.
			mgr.set(AlarmManager.RTC, System.currentTimeMillis()
					+ restartTimeout, myIntent);
	  }

}
