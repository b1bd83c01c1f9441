/*
 * Overloads of m each wrap one platform call, building a display cutout, a window insets builder,
 * an insets animation or its bounds, or casting an object to an unhandled key listener, and return
 * the result with no other work.
 */
package androidx.core.view;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class MenuCompat$$ExternalSyntheticApiModelOutline0 {
    public static DisplayCutout m(Insets safeInsets, Rect left, Rect top, Rect right, Rect bottom, Insets waterfallInsets) {
        return new DisplayCutout(safeInsets, left, top, right, bottom, waterfallInsets);
    }

    /**
     * The cast has no check of its own, so an object of another type throws ClassCastException,
     * while null passes through.
     */
    public static View.OnUnhandledKeyEventListener m(Object obj) {
        return (View.OnUnhandledKeyEventListener) obj;
    }

    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    /**
     * The builder starts from the given insets' values.
     */
    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds m(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    /**
     * typeMask holds WindowInsets.Type bits, and duration is in milliseconds.
     */
    public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static void m_4() {
    }
}
