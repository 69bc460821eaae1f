/*
 * Static helpers that construct Android media-metrics builders and dex class loaders, or assign
 * one field on a passed-in BitmapFactory.Options or WindowManager.LayoutParams. Methods share no
 * state, so any can be called alone in any order.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class zzg$$ExternalSyntheticApiModelOutline0 {
    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_2() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType goes unchanged to the builder and should be one of TrackChangeEvent's audio, video
     * or text constants.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The delegate-last loader searches dexPath before asking the parent classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Classes come from dex bytes held in the buffer rather than from a file.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m_3() {
    }

    /**
     * The decoder itself fills outConfig, so a later decode replaces this value.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the requested output color space, unlike the overload of m$1, which writes the reported
     * one.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m$1() {
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
