/*
 * Shows one fixed layout when the system creates the activity, and separately offers static
 * console printers that need no activity instance. The printers share no state with the activity
 * or with each other, so they can be called in any order and any number of times, and the activity
 * itself never calls them.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {
    /**
     * Each sayHello method ignores its argument, so null or an empty array is accepted; the only
     * effect is writing Hello plus the line separator to standard output.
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
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    /**
     * The last printer behaves exactly like the first; editing one body changes only that method's
     * output, so a change meant for all of them must be made in each.
     */
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; this
     * override reads nothing from it and passes it straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported cn.cyrenia.app resource class. If
        // app_blank_page is removed or renamed there, this line stops compiling.
        setContentView(R.layout.app_blank_page);
    }
}
