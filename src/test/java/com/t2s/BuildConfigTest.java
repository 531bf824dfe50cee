/*
 * Checks that the generated BuildConfig constants agree and are well formed. Alias constants must
 * equal their originals, and links must be absolute HTTPS. Colours must be six-digit hex, and the
 * splash list must be JSON. The tests are independent and share only assertHttps, which asserts on
 * a URL and returns its parsed URI for further checks.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {

  /**
   * Fails with the URL as message unless it is absolute https with a host; malformed text makes
   * URI.create throw instead.
   */
  private static URI assertHttps(String url) {
    URI uri = URI.create(url);
    assertTrue(url, uri.isAbsolute() && "https".equals(uri.getScheme()) && uri.getHost() != null);
    return uri;
  }

  @Test
  public void identityVersionAndReleaseSettingsAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.platform, BuildConfig.buildPlatform);
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+"));
    // DEBUG must be true exactly when BUILD_TYPE is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void platformConnectionAndStoreLinksAreUsable() {
    assertHttps(BuildConfig.BASE_URL);
    for (String store : new String[] {
        BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL}) {
      String query = assertHttps(store).getQuery();
      // Whole parameters are compared, so an id merely starting with APPLICATION_ID fails; a link
      // without a query throws here.
      assertTrue(store, Arrays.asList(query.split("&")).contains("id=" + BuildConfig.APPLICATION_ID));
    }
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }

  @Test
  public void brandingColoursAndSplashImagesParse() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
    JSONArray splash = new JSONArray(BuildConfig.splashImageUrl);
    assertTrue(splash.length() > 0);
    for (int i = 0; i < splash.length(); i++) {
      JSONObject image = splash.getJSONObject(i);
      assertTrue(image.getString("size").matches("\\d+x\\d+"));
      assertHttps(image.getString("url"));
    }
  }
}
