/*
 * Application startup hook: finishes the Flutter application's own setup, then initialises the
 * location-upload plugin's service with this application.
 */
package com.fentevio.yssl;

import com.hjk.location_upload_flutter.LocationUploadFlutterPlugin;

import io.flutter.app.FlutterApplication;

public class MyApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate, so the base application setup has already finished.
        LocationUploadFlutterPlugin.initService(this);
    }
}
