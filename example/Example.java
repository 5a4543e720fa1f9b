/*
 * Prints three drawable IDs from DrawableIds, each as its name followed by its value; it keeps no
 * state and needs no setup before running.
 */
import b.a.DrawableIds;

/** Reads a few drawable IDs from {@link DrawableIds} as a caller would, and prints them. */
public class Example {
  public static void main(String[] args) {
    // A blank final, set in DrawableIds' static block.
    System.out.println("abc_ab_share_pack_mtrl_alpha " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    // Inline constants, copied into this class when it is compiled.
    System.out.println("abc_action_bar_item_background_material "
        + DrawableIds.abc_action_bar_item_background_material);
    System.out.println("tooltip_frame_light " + DrawableIds.tooltip_frame_light);
  }
}
