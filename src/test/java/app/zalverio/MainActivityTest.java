/*
 * Launches MainActivity under Robolectric and checks three things: that its web view loaded the
 * bundled start page, that the C2D_MESSAGE permission is signature-protected, and that every
 * resource id field in both generated R classes resolves back to an entry of the same name.
 */
package app.zalverio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The web view is looked up by the fixed id 100, so it must be registered under that id.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        PermissionInfo permission = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
        Resources resources = activity.getResources();
        // Fields are static, so getInt takes null, and an id that resolves to no resource makes
        // getResourceEntryName throw.
        for (Class<?> r : new Class<?>[] {R.class, br.com.zalverio.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields())
                    assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
    }
}
