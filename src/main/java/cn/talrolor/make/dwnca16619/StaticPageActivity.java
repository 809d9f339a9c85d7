/*
 * Shows a single layout when the activity is created, and carries static printers that write Hello
 * to standard output without needing an activity instance or sharing any state with it.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array yields the same single line of output.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this and the other printers run independently of the activity lifecycle and do
     * not require the activity to have been created.
     */
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    /**
     * savedInstanceState is null on a fresh start; this override uses it only by passing it to the
     * base class before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class imported from cn.cyrenia.app, which is not this
        // activity's package. Renaming or removing app_static_page there breaks compilation here.
        setContentView(R.layout.app_static_page);
    }
}
