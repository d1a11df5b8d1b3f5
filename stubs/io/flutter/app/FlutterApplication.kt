// Stand-in for the Flutter engine's application class.
package io.flutter.app

/**
 * Unlike Flutter's class, this starts no Flutter loader on create.
 */
open class FlutterApplication : android.app.Application()
