package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods run without an instance and never touch the view hierarchy. Only
 * onCreate ties this class to the Android lifecycle and to the app_welcome layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * This is static and reads no fields or arguments. It is safe to call with null args and
     * before the activity is created. It prints the same word as the other showGreeting methods.
     */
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

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtySix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first, or Android raises SuperNotCalledException.
        // savedInstanceState is null on first launch, and passing it on lets views restore their
        // state after recreation.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome as the content view. Views from that layout can only be looked
        // up after this line.
        setContentView(R.layout.app_welcome);
    }
}
