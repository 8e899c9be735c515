/*
 * Robolectric tests check that the overloaded static helpers m and m_2 from
 * Trace$$ExternalSyntheticApiModelOutline0 carry their arguments through to Android framework
 * objects. Each test calls a helper, then reads the values back from the returned object, the
 * built result or the target that was changed in place.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media");
        // Each assertion makes its own call, so both fresh objects must carry the same uri and
        // flag 1.
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void cryptoPattern() {
        // The argument order matters: 1 must come back as the encrypt count and 9 as the skip
        // count.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void mediaMetricsBuilders() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(5, m_2().setException(new Exception()).setErrorCode(5).build().getErrorCode());
    }

    @Test
    public void displayCutoutMode() {
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        // This overload returns nothing that is checked, so the test reads the field it set on p.
        m(p, 3);
        assertEquals(3, p.layoutInDisplayCutoutMode);
    }

    @Test
    public void savesAttributeData() {
        // The field is static and is never reset, so it stays true for later tests in this
        // process.
        View.sDebugViewAttributes = true;
        Context c = RuntimeEnvironment.getApplication();
        ViewPager2 v = new ViewPager2(c);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // With a null attribute set and default style attr 0, the values come from TextAppearance
        // alone.
        m(v, c, attrs, null, c.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertTrue(v.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // The dex path is empty, and only the parent link is checked, by identity.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void startsForeground() {
        SystemForegroundService s = Robolectric.setupService(SystemForegroundService.class);
        m(s, 7, new Notification(), 1);
        // Robolectric's shadow records the last foreground notification id, so 7 proves the call
        // reached this service.
        assertEquals(7, Shadows.shadowOf(s).getLastForegroundNotificationId());
    }
}
