package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The static print methods never touch the Activity instance, so they can be called before the
 * activity is created or without one. Each prints the same line and does not depend on ss.
 */
public class LayoutActivity extends Activity { 
public static void printHelloOne(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwo(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThree(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloFour(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloFive(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloSix(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloSeven(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloEight(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloNine(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloEleven(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwelve(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirteen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloFourteen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloFifteen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloSixteen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloSeventeen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloEighteen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloNineteen(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwenty(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyOne(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyTwo(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyThree(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyFour(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyFive(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentySix(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentySeven(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyEight(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloTwentyNine(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirty(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyOne(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyTwo(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyThree(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyFour(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtyFive(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtySix(String[] ss) { 
System.out.println("Hello"); 
} 
public static void printHelloThirtySeven(String[] ss) { 
System.out.println("Hello"); 
} 
/**
 * The system calls this when it creates the activity. savedInstanceState is null on a first launch
 * and is passed on unchanged to the superclass.
 */
@Override 
protected void onCreate(Bundle savedInstanceState) { 
// super.onCreate has to run here before the activity does anything else. Android throws
// SuperNotCalledException when an activity's onCreate skips it.
super.onCreate(savedInstanceState); 
// The layout comes from the R class of package cn.cyrenia.ckj11190600, not from this class's own
// package. Renaming or removing that layout resource breaks compilation here, and findViewById
// only finds its views after this call.
setContentView(R.layout.app_dlmah45830); 
} 
}
