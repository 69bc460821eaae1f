/*
 * Robolectric tests that call statically imported helpers and assert the resulting media metric
 * values, class loader parents, bitmap decode option fields and window cutout mode.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.WindowManager.LayoutParams;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework classes, such as ColorSpace and
 * LayoutParams, on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildsMediaMetrics() {
        // Each builder is built right after a single setter, so the getter must echo that value:
        // 42 in, 42 out.
        assertEquals(42, m().setMediaDurationMillis(42).build().getMediaDurationMillis());
        assertEquals(3, m_2().setState(3).build().getState());
        assertEquals(1, m(1).build().getTrackType());
    }

    @Test
    public void createsLoadersUnderParent() {
        ClassLoader parent = getClass().getClassLoader();
        // An empty string and a zero-length buffer are minimal inputs; only the parent link is
        // checked.
        assertSame(parent, m("", parent).getParent());
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void setsDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // All three calls share one Options object, and each assertion reads a different field, so
        // no call may overwrite another's result.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void setsCutoutMode() {
        LayoutParams params = new LayoutParams();
        // ALWAYS differs from the default mode, so the assertion fails if the field is left unset.
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                params.layoutInDisplayCutoutMode);
    }
}
