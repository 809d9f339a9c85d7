/*
 * An Android Activity that shows the layout app_upltn3906 when created. Its static helpers 01 to
 * 04 each print the same fixed greeting to standard output without needing an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class WelcomeActivity extends Activity {

    public static void showHelloLine01(String[] args) {
        // 打印问候语
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloLine02(String[] args) {
        // 打印问候语
        String entry = "Hello";
        System.out.println(entry);
    }

    public static void showHelloLine03(String[] args) {
        // 打印问候语
        String text = "Hello";
        System.out.println(text);
    }

    public static void showHelloLine04(String[] args) {
        // 打印问候语
        String node = "Hello";
        System.out.println(node);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_upltn3906);
    }

}
