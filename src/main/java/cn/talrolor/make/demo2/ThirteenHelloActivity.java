package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity that only shows its layout. The thirteen static printHello methods are callable without
 * creating it.
 */
public class ThirteenHelloActivity extends Activity {

    /**
     * Any array, including null or empty, is accepted because ss is never read. printHello01
     * through printHello13 share this body and each prints a single "Hello" line to standard
     * output.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello02(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello03(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello04(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello05(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello06(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello07(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello08(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello09(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello10(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello11(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello12(String[] ss) {
        System.out.println("Hello");
        }


    public static void printHello13(String[] ss) {
        System.out.println("Hello");
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Required first call. The framework throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Depends on a layout resource in the R class of cn.cyrenia.ckj11190600. Renaming that
    // resource breaks the build.
    setContentView(R.layout.app_ptufy36986);

    }
}
