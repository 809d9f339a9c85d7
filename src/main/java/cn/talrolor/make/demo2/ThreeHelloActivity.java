package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity that only shows its layout. Its three static printHello methods work without an
 * instance.
 */
public class ThreeHelloActivity extends Activity {

    /**
     * args is never read. Each of these three methods prints one "Hello" line and nothing else.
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


    /**
     * Framework entry point. super.onCreate must run before setContentView, or the framework
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_ynyak355);

    }
}
