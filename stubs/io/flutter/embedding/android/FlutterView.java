// Stand-in for Flutter's engine class, which no registry serves.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Only runs FrameLayout's constructor; Flutter's FlutterView also sets up its rendering
     * surface here.
     */
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
