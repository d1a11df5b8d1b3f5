// Stand-in for the location upload plugin: no device location or upload server here.
package com.hjk.location_upload_flutter

import android.content.Context

object LocationUploadFlutterPlugin {
    @JvmStatic fun initService(context: Context) {}
}
