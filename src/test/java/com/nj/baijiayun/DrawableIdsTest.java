/*
 * Tests the drawable ID constants of eight packages in two ways: by compile-time field access for
 * a few known names, and by reflection over every public static final int field of each class. The
 * reflective tests share CLASSES and idFields. They check each ID's upper sixteen bits, then merge
 * all names into one sorted map, requiring that shared names agree and that IDs strictly rise in
 * name order.
 */
package com.nj.baijiayun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the drawable ID classes of all eight packages, both as a caller reads them and against
 * the rules their comments state, since every package indexes the one resource table of the app.
 */
public class DrawableIdsTest {
  /** Every drawable ID class, the nested R.drawable ones included. */
  private static final Class<?>[] CLASSES = {
    com.nj.baijiayun.imageloader.R$drawable.class,
    com.nj.baijiayun.lib_http.R$drawable.class,
    com.nj.baijiayun.refresh.R$drawable.class,
    com.nj.baijiayun.rn_interface.R$drawable.class,
    com.nj.baijiyun.rnroot.R$drawable.class,
    com.th3rdwave.safeareacontext.R$drawable.class,
    com.zhpan.bannerview.R.drawable.class,
    com.zhpan.indicator.R.drawable.class,
  };

  /**
   * A caller reads IDs by field name, so the names shared by every package must give the values
   * the comments give, and a name only some packages declare must agree where it is declared.
   */
  @Test
  public void readsTheSameIdByFieldNameFromEveryClass() {
    // Naming the fields in source means a class that lacks one fails compilation rather than the
    // test.
    int[] tooltipFrameLight = {
      com.nj.baijiayun.imageloader.R$drawable.tooltip_frame_light,
      com.nj.baijiayun.lib_http.R$drawable.tooltip_frame_light,
      com.nj.baijiayun.refresh.R$drawable.tooltip_frame_light,
      com.nj.baijiayun.rn_interface.R$drawable.tooltip_frame_light,
      com.nj.baijiyun.rnroot.R$drawable.tooltip_frame_light,
      com.th3rdwave.safeareacontext.R$drawable.tooltip_frame_light,
      com.zhpan.bannerview.R.drawable.tooltip_frame_light,
      com.zhpan.indicator.R.drawable.tooltip_frame_light,
    };
    int[] checkMaterialAnim = {
      com.nj.baijiayun.rn_interface.R$drawable.abc_btn_check_material_anim,
      com.nj.baijiyun.rnroot.R$drawable.abc_btn_check_material_anim,
      com.zhpan.bannerview.R.drawable.abc_btn_check_material_anim,
      com.zhpan.indicator.R.drawable.abc_btn_check_material_anim,
    };
    // The message on a mismatch gives only the two values, not the class they came from.
    for (int id : tooltipFrameLight) {
      assertEquals(0x7f08056a, id);
    }
    for (int id : checkMaterialAnim) {
      assertEquals(0x7f08001d, id);
    }
  }

  /** Package byte 0x7f and type byte 0x08: every field is a drawable of the app's own table. */
  @Test
  public void everyIdHasTheAppDrawableHighHalf() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      for (Field field : idFields(type)) {
        // The unsigned shift keeps the result non-negative even with bit 31 set, and 0x7f08056a
        // yields 0x7f08. getInt(null) works because idFields keeps only static fields.
        assertEquals(type.getName() + "." + field.getName(), 0x7f08, field.getInt(null) >>> 16);
      }
    }
  }

  /**
   * All classes index one table, so a name declared in several classes holds one ID, and across
   * the classes the IDs rise with the names in alphabetical order, which leaves no ID to two names.
   */
  @Test
  public void sharedNamesAgreeAndIdsRiseWithTheNames() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Class<?> type : CLASSES) {
      for (Field field : idFields(type)) {
        // putIfAbsent keeps the first value seen and returns it afterwards, so each later
        // declaration is compared with the one from the earliest class in CLASSES; the cast below
        // unboxes it.
        Integer earlier = ids.putIfAbsent(field.getName(), field.getInt(null));
        if (earlier != null) {
          assertEquals(type.getName() + "." + field.getName(), (int) earlier, field.getInt(null));
        }
      }
    }
    String previous = null;
    // TreeMap iterates in String order by char code, so abc_btn_check_material_anim at 0x7f08001d
    // must sit below tooltip_frame_light at 0x7f08056a. The strict less-than also fails two names
    // sharing one ID.
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      if (previous != null) {
        assertTrue(previous + " before " + entry.getKey(), ids.get(previous) < entry.getValue());
      }
      previous = entry.getKey();
    }
  }

  /** The public static final int fields of a class, which are all that a caller reads. */
  private static Field[] idFields(Class<?> type) {
    // All three modifier bits must be set, and the type check drops non-int fields;
    // getDeclaredFields skips inherited ones.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    return Arrays.stream(type.getDeclaredFields())
        .filter(field -> (field.getModifiers() & wanted) == wanted && field.getType() == int.class)
        .toArray(Field[]::new);
  }
}
