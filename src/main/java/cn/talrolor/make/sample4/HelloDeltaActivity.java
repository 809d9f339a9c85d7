/*
 * An Android Activity that shows layout app_lmwpj50210 once created. It also carries eleven static
 * methods that each print "Hello" to System.out without reading argv or any state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. It also passes the
        // saved Bundle, which is null on first launch, to the base class.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this inflation, so any lookup of them belongs
        // below this line.
        setContentView(R.layout.app_lmwpj50210);
    }
}
