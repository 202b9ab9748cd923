/*
 * Responds to an alarm broadcast by asking the expansion-file downloader library to start its
 * download service if a download is still required.
 */
package org.qtproject.qt5.android.bindings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class CustomAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent,
					CustomAlarmReceiver.class);
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package entry is only logged, so the broadcast ends without starting
			// anything.
			e.printStackTrace();
		}
        
    }
}
