/*
 * Checks the generated build constants and resource IDs: a release, non-debug build whose
 * application ID equals the package of BuildConfig, and IDs grouped consistently per nested R
 * class.
 */
package com.ixranex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Bits 16 to 23 of the first field's ID set the type byte that every field in that class
      // must share.
      int typeByte = type.getFields()[0].getInt(null) >>> 16 & 0xff;
      for (Field f : type.getFields()) {
        assertEquals(0x7f, f.getInt(null) >>> 24);
        assertEquals(type.getSimpleName() + "." + f.getName(), typeByte, f.getInt(null) >>> 16 & 0xff);
      }
    }
    assertEquals(6, R.class.getClasses().length);
  }
}
