/*
 * Prints the generated build constants on one line, then three resource IDs as zero-padded
 * eight-digit hex values, one per line.
 */
import com.ixranex.app.BuildConfig;
import com.ixranex.app.R;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " debug " + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%08x%nic_action_remove 0x%08x%nconfig 0x%08x%n", R.string.app_name, R.drawable.ic_action_remove, R.xml.config);
  }
}
