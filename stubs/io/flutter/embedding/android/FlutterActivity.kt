// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's activity, this creates no engine or Flutter view.
 */
open class FlutterActivity : android.app.Activity()
