/*
 * Prints three resource ids from R as zero-padded eight-digit hexadecimal values, one per line.
 */
import com.ralnebex.gpocketworld.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.menu.main = 0x%08x%n", R.menu.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
