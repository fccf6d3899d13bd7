/*
 * Prints the fixed version string 3.00 to standard output when run.
 */
package air.com.inline.android.Kaineko.vivo;

public class GetVersionCode {
    public static void main (String[] args) {
        System.out.println("3.00");
    }
}
