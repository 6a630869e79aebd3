/*
 * Tests the generated build constants: a release build must have debugging off, and the library's
 * constants must match this app's identity, flavor and build type, with absolute URLs.
 */
package com.sydalin.app.puskasbet;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void librarySettingsBelongToThisApp() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, com.syvirex.games.naticode.BuildConfig.APP_ID);
    assertEquals(BuildConfig.FLAVOR, com.syvirex.games.naticode.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.syvirex.games.naticode.BuildConfig.BUILD_TYPE);
    assertEquals(com.syvirex.games.naticode.BuildConfig.class.getPackage().getName(),
        com.syvirex.games.naticode.BuildConfig.LIBRARY_PACKAGE_NAME);
    // A malformed string makes the URI constructor throw URISyntaxException, failing the test;
    // isAbsolute only requires that a scheme is present.
    assertTrue(new URI(com.syvirex.games.naticode.BuildConfig.A_URL).isAbsolute());
    assertTrue(new URI(com.syvirex.games.naticode.BuildConfig.B_URL).isAbsolute());
  }
}
