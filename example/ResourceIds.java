/*
 * Prints a few Android resource IDs from the generated R class, each as eight-digit zero-padded
 * hex before its type/name label.
 */
import com.sellerex.books102540.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("0x%08x %s%n", id, name);
    }
}
