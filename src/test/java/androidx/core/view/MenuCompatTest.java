/*
 * Runs under Robolectric so that Android framework types such as Insets, DisplayCutout and
 * WindowInsets can be built in a plain JVM test. Each test passes the shared field i through
 * overloads of m and checks the framework objects that come back.
 */
package androidx.core.view;

import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuCompatTest {
    /**
     * Shared by every test. Each side has a different value, so a swapped side would fail the
     * equality checks.
     */
    Insets i = Insets.of(1, 2, 3, 4);

    @Test
    public void cutout() {
        Rect top = new Rect(0, 0, 5, 2);
        DisplayCutout c = m(i, null, top, null, null, Insets.NONE);
        assertEquals(top, c.getBoundingRectTop());
        assertEquals(2, c.getSafeInsetTop());
    }

    @Test
    public void cast() {
        View.OnUnhandledKeyEventListener l = (v, e) -> false;
        assertSame(l, m((Object) l));
        assertNull(m((Object) null));
        // A String argument must fail with ClassCastException instead of returning a value.
        assertThrows(ClassCastException.class, () -> m("x"));
    }

    @Test
    public void builders() {
        int t = WindowInsets.Type.ime();
        WindowInsets w = m().setInsets(t, i).build();
        assertEquals(i, w.getInsets(t));
        // Building again from w through m(w) must keep the ime insets that were set on w.
        assertEquals(i, m(w).build().getInsets(t));
    }

    @Test
    public void animation() {
        assertEquals(i, m(Insets.NONE, i).getUpperBound());
        // Only the type mask and the duration are checked. Nothing is asserted about the null
        // argument.
        var a = m(8, null, 300);
        assertEquals(8, a.getTypeMask());
        assertEquals(300, a.getDurationMillis());
    }
}
