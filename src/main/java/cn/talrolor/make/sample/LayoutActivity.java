/*
 * Defines an Android activity whose only lifecycle work is to inflate a single layout when the
 * system creates it, alongside thirty-seven static methods that each print a fixed line. The
 * static methods and onCreate share no fields and never call each other, so the print methods have
 * no bearing on the screen and the screen has no bearing on them. The framework, not this code,
 * calls onCreate. The activity must also be declared in the app manifest for the system to start
 * it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The static print methods never touch the Activity instance, so they can be called before the
 * activity is created or without one. Each prints the same line and does not depend on args.
 */
public class LayoutActivity extends Activity { 
public static void printHelloOne(String[] args) { 
// On Android, text written to System.out goes to the system log rather than to the screen, so
// these calls never change what the activity displays.
System.out.println("Hello"); 
} 
public static void printHelloTwo(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThree(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloFour(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloFive(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloSix(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloSeven(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloEight(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloNine(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloEleven(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwelve(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirteen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloFourteen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloFifteen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloSixteen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloSeventeen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloEighteen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloNineteen(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwenty(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyOne(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyTwo(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyThree(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyFour(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyFive(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentySix(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentySeven(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyEight(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyNine(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirty(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyOne(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyTwo(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyThree(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyFour(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyFive(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtySix(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtySeven(String[] args) { 
System.out.println("Hello"); 
} 
/**
 * The annotation makes the compiler check that this signature matches Activity's onCreate. Without
 * that check, a mismatch would leave a separate method that the framework never calls.
 */
@Override 
protected void onCreate(Bundle savedInstanceState) { 
// The superclass call is required: Activity checks that its own onCreate ran and throws if it did
// not. savedInstanceState is null on a fresh start and holds the saved state when the activity is
// recreated.
super.onCreate(savedInstanceState); 
// The layout comes from the R class of package cn.cyrenia.ckj11190600, not from this class's own
// package. Renaming or removing that layout resource breaks compilation here, and findViewById
// only finds its views after this call.
setContentView(R.layout.app_dlmah45830); 
} 
}
