/*
 * Extends Paint with constructors that can also set a PorterDuff transfer mode, skips text-locale
 * updates, and clamps alpha to 0–255.
 */
package app.paint;

import app.util.MathUtils;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class CompatPaint extends Paint {


    public CompatPaint() {
        super();
    }


    public CompatPaint(int flags) {
        super(flags);
    }


    /**
     * Wraps the mode in a PorterDuffXfermode after the base setup.
     */
    public CompatPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }


    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }


    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // Text locales are intentionally ignored.
    }


    @Override
    public void setAlpha(int a) {
        // Below API R the clamped alpha replaces the color's top byte and keeps its RGB bits; e.g.
        // a=300 becomes 255, giving 0xFF000000 | rgb.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            final int color = getColor();
            setColor(MathUtils.clamp(a, 0, 255) << 24 | color & 0x00ffffff);
        }
        else
            super.setAlpha(MathUtils.clamp(a, 0, 255));
    }

}
