/*
 * Checks R's ids by reflection: every field in each nested class has top byte 0x7f, shares one
 * bits-16-to-23 byte unique to its class, and no id repeats.
 */
package com.fennetra.call;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void namedIdsFollowPackageAndTypeBytes() throws Exception {
    assertEquals(0x7f12001d, R.string.app_name);
    assertEquals(0x7f060032, R.color.colorPrimary);

    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field.
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For example, 0x7f12001d yields 0x12.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(field.getName(), (int) typeByte, idType);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      // A class with no fields adds null.
      assertTrue("type byte of " + type.getSimpleName() + " used by another class", types.add(typeByte));
    }
    // Exactly seven distinct type bytes are expected.
    assertEquals(7, types.size());
  }
}
