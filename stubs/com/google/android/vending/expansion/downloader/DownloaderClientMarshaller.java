/*
 * Stand-in for Google's APK expansion downloader library, which no package registry serves:
 * only the member that this project calls, written from its caller.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

public class DownloaderClientMarshaller {
    /**
     * Starts serviceClass, handing on the extras of notificationClient, while the app's main
     * expansion file is missing from its OBB folder.
     * Returns 0 when no download is needed, else a non-zero status.
     */
    public static int startDownloadServiceIfRequired(Context context, Intent notificationClient,
            Class<?> serviceClass) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        File obbDir = context.getObbDir();
        if (obbDir != null
                && new File(obbDir, "main." + versionCode + "." + packageName + ".obb").isFile()) {
            return 0;
        }
        context.startService(new Intent(context, serviceClass).putExtras(notificationClient));
        return 2;
    }
}
