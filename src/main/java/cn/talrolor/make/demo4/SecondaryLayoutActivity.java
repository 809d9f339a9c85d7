/*
 * Runs an Android screen that shows the secondary layout resource in onCreate. It also has two
 * static methods that each print a fixed word and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryLayoutActivity extends Activity {
    public static void printHello01(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, and then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_secondary_layout); // layout文件夹下的XML文件
    }

}
