package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * This Activity works the same way as FirstHelloActivity, but it has forty static print methods
 * and inflates a different layout. Its static methods share no state with an instance and do not
 * depend on the activity's lifecycle.
 */
public class SecondHelloActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array prints the same "Hello" line.
     */
    public static void printHelloFirst(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtieth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThird(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFourth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFifth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySixth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeventh(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEighth(String[] obj) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNinth(String[] obj) {
        System.out.println("Hello");
    }

    /**
     * This is the fortieth and last static method; every method in the class has the same body.
     */
    public static void printHelloFortieth(String[] obj) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The bundle is null on a fresh start and non-null when the activity is being restored. It
        // is passed on unchanged in both cases, and this call must come before setContentView.
        super.onCreate(bundle);
        // The resource id is resolved from the imported R class, so renaming or removing that
        // layout breaks compilation here.
        this.setContentView(R.layout.app_xtcmw22584);
    }
}
