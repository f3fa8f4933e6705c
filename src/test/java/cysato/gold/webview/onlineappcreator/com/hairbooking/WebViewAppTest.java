/*
 * Robolectric tests check that the app starts as WebViewApp under its package name, that the
 * C2D_MESSAGE push permission is signature-protected, owned by that package and namespaced under
 * it, and that Config.HOST matches the host of Config.HOME_URL. The tests share no state.
 */
package cysato.gold.webview.onlineappcreator.com.hairbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.gold.webview.codecanyon.com.webview.Manifest;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    @Test
    public void startsAsWebViewAppInItsPackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WebViewApp);
        assertEquals("cysato.gold.webview.onlineappcreator.com.hairbooking", app.getPackageName());
    }

    @Test
    public void pushPermissionIsTheAppsSignaturePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest does not declare this permission, getPermissionInfo throws
        // NameNotFoundException, which fails the test through the throws clause.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(app.getPackageName(), info.packageName);
        // The trailing dot makes this check that the package is a whole namespace prefix, not just
        // matching leading characters.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getPackageName() + "."));
    }

    @Test
    public void hostIsTheBareHostOfHomeUrl() {
        assertEquals(Uri.parse(Config.HOME_URL).getHost(), Config.HOST);
    }
}
