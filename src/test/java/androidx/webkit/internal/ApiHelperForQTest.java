/*
 * Robolectric tests check each overload of the statically imported m against the platform result
 * it should match: a binder's descriptor, an activity's back dispatcher, a class loader's parent,
 * a view's autofill importance, and file creation and lookup. The tests share no state except
 * NONE.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForQ$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import android.view.View;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForQTest {
    /**
     * Empty attribute array passed to the varargs file overloads, so they create entries with
     * default attributes; it is never written.
     */
    static final FileAttribute[] NONE = {};

    @Test
    public void binderKeepsDescriptor() {
        assertEquals("a.B", m("a.B").getInterfaceDescriptor());
    }

    @Test
    public void backDispatcherIsActivitys() {
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        // assertSame, so the result must be the very dispatcher instance the activity holds, not
        // merely an equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void classLoaderKeepsParent() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("x.jar", parent).getParent());
    }

    @Test
    public void setsAutofillImportance() {
        FlutterView view = new FlutterView(Robolectric.setupActivity(FlutterActivity.class));
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }

    @Test
    public void fileHelpers() throws Exception {
        Path root = Files.createTempDirectory("t");
        // Neither a nor b exists yet, so this passes only if missing parent directories are
        // created too.
        Path dirs = m(root.resolve("a/b"), NONE);
        assertTrue(Files.isDirectory(dirs));
        Path tmp = m(dirs, "d", NONE);
        assertEquals(dirs, tmp.getParent());
        Path file = m(tmp, "p", ".s", NONE);
        // The name must start with p and end in a literal .s, with any generated text between.
        assertTrue(file.getFileName().toString().matches("p.*\\.s"));
        assertEquals(file.toFile(), m(file));
        assertTrue(deleteIfExists(file));
        // The file was removed by the previous call, so a second delete reports false.
        assertFalse(deleteIfExists(file));
    }
}
