/*
 * Android screen whose lifecycle callback inflates one layout resource, alongside static helpers
 * that each write the same greeting to standard output. The helpers touch no activity state and
 * need no instance, so they run whether or not the activity has been created. The layout is
 * attached only when the platform calls onCreate. On Android, System.out lines go to the system
 * log, not to the screen.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The platform starts this screen only if the app manifest declares it; onCreate is its only
 * instance behaviour, and every other lifecycle step follows the Activity defaults.
 */
public class LayoutActivity extends Activity
{
    /**
     * The args array is never dereferenced, so passing null does not throw; each call prints
     * exactly one line.
     */
    public static void showLayout01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this cannot reach the activity's views or context even while an instance is on
     * screen.
     */
    public static void showLayout10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLayout33(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once per creation, including re-creation after a configuration
     * change such as rotation. The layout is therefore set again each time. savedInstanceState is
     * null on a fresh start and is passed through unchanged.
     */
    @Override
protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required; if it is skipped, the platform throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with views inflated from this generated resource id. Views
        // from that layout can be looked up only after this line has run.
        setContentView(R.layout.app_lowfp78812);
    }

}
