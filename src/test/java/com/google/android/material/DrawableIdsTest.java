/*
 * Reflects over R$drawable's declared fields, asserting each id sits in package 0x7f, type 0x07,
 * and that none repeats.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void everyIdIsADrawableOfThisPackageAndUnique() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // For example, 0x7f070012 >>> 16 gives 0x7f07.
      assertEquals(field.getName() + " is not in package 0x7f, type 0x07", 0x7f07, id >>> 16);
      // put returns the earlier name for a repeated id, else null.
      String other = seen.put(id, field.getName());
      assertNull(field.getName() + " shares its id with " + other, other);
    }
  }
}
