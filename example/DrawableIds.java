/**
 * Reads a few drawable IDs by field name, the way a caller writes them, from both kinds of class:
 * the top-level R$drawable ones and the R.drawable nested in R. A name shared by several packages
 * prints the same ID from each. Run after the build: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
  /**
   * Each call passes the package and field name as text beside the field, since a bare int cannot
   * show which class or name it came from, so lines for a shared name can be compared by their
   * IDs.
   */
  public static void main(String[] args) {
    print("com.nj.baijiayun.imageloader", "tooltip_frame_light",
        com.nj.baijiayun.imageloader.R$drawable.tooltip_frame_light);
    print("com.th3rdwave.safeareacontext", "tooltip_frame_light",
        com.th3rdwave.safeareacontext.R$drawable.tooltip_frame_light);
    // The nested class is reached with a dot, while the top-level classes carry the dollar sign
    // inside their own name.
    print("com.zhpan.bannerview", "tooltip_frame_light",
        com.zhpan.bannerview.R.drawable.tooltip_frame_light);
    print("com.nj.baijiyun.rnroot", "abc_btn_check_material_anim",
        com.nj.baijiyun.rnroot.R$drawable.abc_btn_check_material_anim);
    print("com.zhpan.indicator", "abc_btn_check_material_anim",
        com.zhpan.indicator.R.drawable.abc_btn_check_material_anim);
    print("com.nj.baijiayun.refresh", "abc_vector_test",
        com.nj.baijiayun.refresh.R$drawable.abc_vector_test);
  }

  /** Prints one drawable as its package, its field name and its ID in hex. */
  private static void print(String pkg, String name, int id) {
    // The fixed column widths keep the IDs aligned, and %08x zero-pads to eight hex digits, so
    // 0x1d would print as 0x0000001d.
    System.out.printf("%-32s %-30s 0x%08x%n", pkg, name, id);
  }
}
