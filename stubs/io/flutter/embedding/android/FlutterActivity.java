// Stand-in for Flutter's engine class, which no registry serves.
package io.flutter.embedding.android;

/**
 * Empty body: unlike Flutter's FlutterActivity, creating it attaches no Flutter engine.
 */
public class FlutterActivity extends android.app.Activity {
}
