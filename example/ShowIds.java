/*
 * Prints each listed resource constant's name with its integer value in hex, sending every name
 * and value pair through one formatting helper.
 */
import com.pelmenix.resources.R;

public class ShowIds {

    public static void main(String[] args) {
        show("R.drawable.app_icon", R.drawable.app_icon);
        show("R.id.id_btn_skip", R.id.id_btn_skip);
        show("R.id.id_videoview", R.id.id_videoview);
        show("R.layout.video_layout", R.layout.video_layout);
        show("R.layout.web_layout", R.layout.web_layout);
        show("R.mipmap.app_icon", R.mipmap.app_icon);
        show("R.xml.file_paths", R.xml.file_paths);
    }

    private static void show(String name, int id) {
        // The %08x pads to eight hex digits, so leading zero bytes of an id still show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
