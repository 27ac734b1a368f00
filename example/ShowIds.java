import com.fenvidor.zoom.find.object.R$dimen;
import com.fenvidor.zoom.find.object.R$layout;
import com.fenvidor.zoom.find.object.R$style;

/** Names a few resource IDs as a caller would and prints each with its bytes split out. */
public class ShowIds {
    public static void main(String[] args) {
        show("R$dimen.al_exo_icon_padding", R$dimen.al_exo_icon_padding);
        show("R$layout.video_overlay", R$layout.video_overlay);
        show("R$style.AppBaseTheme", R$style.AppBaseTheme);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
