package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static runStep methods do not touch the Activity instance. They can be called without this
 * activity being created or shown. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null and empty arrays behave the same. Each call prints one line to
     * standard output.
     */
    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep29(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep30(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep31(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep32(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep33(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep34(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this hook when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated. This body does not read it and
     * only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. Android throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not from this class's
        // package. The app_hello layout must exist in those resources, or the reference does not
        // compile.
        setContentView(R.layout.app_hello);
    }
}
