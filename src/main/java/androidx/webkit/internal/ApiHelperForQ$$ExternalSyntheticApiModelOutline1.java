/*
 * Static one-line wrappers around Android, Flutter embedding and java.nio.file calls; each
 * overload of m forwards its arguments unchanged and returns the callee's result. The class holds
 * no state, so the methods may be called in any order.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final /* synthetic */ class ApiHelperForQ$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        // The returned loader searches dexPath before delegating to classLoader, reversing the
        // usual parent-first lookup.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ File m(Path path) {
        return path.toFile();
    }

    /**
     * Creates a new empty file inside the given directory, named with prefix and suffix; any
     * IOException from Files reaches the caller.
     */
    public static /* synthetic */ Path m(Path path, String prefix, String suffix, FileAttribute[] attrs) throws IOException {
        return Files.createTempFile(path, prefix, suffix, attrs);
    }

    public static /* synthetic */ Path m(Path path, String prefix, FileAttribute[] attrs) throws IOException {
        return Files.createTempDirectory(path, prefix, attrs);
    }

    public static /* synthetic */ Path m(Path path, FileAttribute[] attrs) throws IOException {
        // Also creates missing parent directories and does not fail when the directory already
        // exists.
        return Files.createDirectories(path, attrs);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * Returns false instead of throwing when nothing exists at the path.
     */
    public static /* synthetic */ boolean deleteIfExists(Path path) throws IOException {
        return Files.deleteIfExists(path);
    }
}
