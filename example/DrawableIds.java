import com.google.android.material.R$drawable;

/** Reads a few drawable ids as a caller would and prints each name with its id in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("design_fab_background = 0x%08x%n", R$drawable.design_fab_background);
    System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
  }
}
