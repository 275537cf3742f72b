/*
 * Tests unity's build constants: the package name matches the class's own package, a release build
 * is not a debug build, and each listed field equals huaweiad's.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageReleaseIsNotDebugAndAgreesWithHuaweiad() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "appPublicKey", "PublicKey",
        "PrivateKey", "AppSecret", "CPID", "PayID", "AppID", "company", "orientation", "point"}) {
      // Reads each static field by name through reflection; a missing field throws
      // NoSuchFieldException, and on a mismatch the field name is the failure message.
      assertEquals(name, com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null),
          BuildConfig.class.getField(name).get(null));
    }
  }
}
