/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate, plus
 * forty static methods that each print the same greeting to standard output. The static methods
 * run without an Activity instance and do not start, show or change the screen. onCreate calls
 * none of them. The framework creates the Activity and calls onCreate, which runs super.onCreate
 * first and then setContentView.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This extends the plain platform Activity, so only framework lifecycle callbacks apply. The
 * system builds it through the implicit public no-argument constructor and can start it only if it
 * is declared in the app manifest.
 */
public class PlaceholderOneActivity extends Activity {

    /**
     * Being static, this needs no Activity and has no effect on the screen, and args does not
     * change the printed text.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling showGreeting1 and showGreeting10 writes two identical Hello lines. On
     * Android, standard output goes to the system log, not to the screen.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here touches the Activity's fields or views, so these methods can run before
     * onCreate or after the Activity is destroyed.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty greeting methods, and since its body is identical, which one
     * ran cannot be told from the output.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created or recreated. savedInstanceState is
     * null on a fresh start and holds saved state after a configuration change or process restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets Activity restore view state, and skipping this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate so the window is ready. The layout id comes from the
        // cn.cyrenia.app R class, so the layout must exist in that module's resources or this will
        // not compile.
        setContentView(R.layout.app_placeholder_one);
    }
}
