/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "cysato.gold.webview.onlineappcreator.com.hairbooking.permission.C2D_MESSAGE";
  }
}
