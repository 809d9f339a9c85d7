package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity that only shows its layout. The eleven static printHello methods need no instance.
 */
public class ElevenHelloActivity extends Activity {

    /**
     * args is ignored, so null or empty input is fine. All eleven methods print the same single
     * "Hello" line, so their output cannot be told apart.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView. Skipping super.onCreate makes the framework throw.
    super.onCreate(savedInstanceState);
    // Layout id from the R class of cn.cyrenia.ckj11190600. Removing or renaming the resource
    // fails compilation.
    setContentView(R.layout.app_mqgnm7079);

    }
}
