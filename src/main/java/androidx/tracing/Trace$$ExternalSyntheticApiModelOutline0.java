/*
 * Holds static helpers that wrap single platform or library calls: building JobInfo content
 * triggers, MediaCodec encryption patterns, media metrics builders and class loaders, setting a
 * window's cutout mode, saving ViewPager2 attribute data and starting a foreground service. No
 * state is shared, so call order does not matter.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags pass through unchanged into the trigger.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * The pattern repeats encrypting blocksToEncrypt blocks then skipping blocksToSkip, so 1 and 9
     * encrypt one block in every ten.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    /**
     * Mutates the caller's params object in place.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attrSet, TypedArray attrArray, int styleAttr, int styleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attrSet, attrArray, styleAttr, styleRes);
    }

    /**
     * The loader searches dexPath before its parent, reversing the usual parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Forwards the service type with the id and notification.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {
    }
}
