/*
 * Displays the app_salutation layout when Android creates the activity. Its seven static methods
 * each print the same greeting and need no instance.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException after this
        // method returns.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content; savedInstanceState is not read here.
        setContentView(R.layout.app_salutation);
    }
}
