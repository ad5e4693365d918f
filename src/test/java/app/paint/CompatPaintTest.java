/*
 * Checks under Robolectric that CompatPaint maps a PorterDuff mode to the matching BlendMode,
 * clamps alpha to 0–255, and does not keep locales passed to setTextLocales.
 */
package app.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatPaintTest {

    private final CompatPaint paint = new CompatPaint();

    @Test
    public void modeConstructor() {
        CompatPaint modePaint = new CompatPaint(Paint.ANTI_ALIAS_FLAG, PorterDuff.Mode.SRC_IN);
        // Masking isolates the anti-alias bit so other default flags cannot change the result.
        assertEquals(Paint.ANTI_ALIAS_FLAG, modePaint.getFlags() & Paint.ANTI_ALIAS_FLAG);
        assertEquals(BlendMode.SRC_IN, modePaint.getBlendMode());
    }

    @Test
    public void setAlphaClamps() {
        paint.setAlpha(300);
        assertEquals(255, paint.getAlpha());
        paint.setAlpha(-5);
        assertEquals(0, paint.getAlpha());
        // Makes Build.VERSION.SDK_INT report Q for the calls that follow.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        paint.setColor(0x80123456);
        paint.setAlpha(300);
        // The 0x80 alpha byte becomes the clamped 0xFF while RGB 0x123456 stays unchanged.
        assertEquals(0xFF123456, paint.getColor());
    }

    @Test
    public void setTextLocalesIgnored() {
        LocaleList locales = LocaleList.forLanguageTags("fr");
        paint.setTextLocales(locales);
        assertNotEquals(locales, paint.getTextLocales());
    }

}
