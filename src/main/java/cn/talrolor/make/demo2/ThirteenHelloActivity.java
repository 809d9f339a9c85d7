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
     * Any array, including null or empty, is accepted because args is never read. printHello01
     * through printHello13 share this body and each prints a single "Hello" line to standard
     * output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello03(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello04(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello05(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello07(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello09(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello13(String[] args) {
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
