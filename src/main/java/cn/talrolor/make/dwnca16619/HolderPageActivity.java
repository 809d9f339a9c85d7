/*
 * Inflates one fixed layout when the system creates the activity, and alongside it offers static
 * methods that print Hello to standard output. The printers use no activity state and can be
 * called without an instance, before or after any activity exists; the activity in turn never
 * calls them. The only lifecycle work is in onCreate, which hands the saved state to the base
 * class and then sets the content view.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HolderPageActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is fine; each call writes Hello and a line
     * separator and then returns.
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
    /**
     * These static methods hold no reference to any activity, so calling them from elsewhere
     * cannot keep an activity alive or touch its views.
     */
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    /**
     * This name breaks the numbered pattern, but its body is the same as its neighbours'; callers
     * must use the name exactly as written, since no method with the plain numbered form exists
     * here.
     */
    public static void sayHello39Alt(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
    /**
     * Output from these printers goes to System.out, which in an Android app is written to the
     * system log rather than shown in the layout.
     */
    public static void sayHello49(String[] args) { System.out.println("Hello"); }
    /**
     * Runs on the main thread when the activity is created or recreated; savedInstanceState is
     * null on a first start and carries saved state after recreation, and it is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class imported from cn.cyrenia.app, not from this
        // activity's own package. Removing or renaming app_holder_page there breaks compilation
        // here. Calling setContentView before super.onCreate would skip the base setup that this
        // line depends on.
        setContentView(R.layout.app_holder_page);
    }
}
