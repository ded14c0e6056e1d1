import com.github.obbelio.androidlibrary.R$drawable;

/** Reads a few drawable ids by their field names and prints each name with its id. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("badge = " + R$drawable.badge);
        System.out.println("ic_group_collapse_00 = " + R$drawable.ic_group_collapse_00);
        System.out.println("ic_group_expand_00 = " + R$drawable.ic_group_expand_00);
        // Each theme's variant is read by its own name, never by adding 1 to the dark id.
        System.out.println("ic_mr_button_connected_00_dark = " + R$drawable.ic_mr_button_connected_00_dark);
        System.out.println("ic_mr_button_connected_00_light = " + R$drawable.ic_mr_button_connected_00_light);
    }
}
