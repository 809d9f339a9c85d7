package cn.talrolor.make.sample;

/**
 * Thirty-seven static methods all print the same fixed line. The class has no fields and no
 * instance methods, so no object of it is ever needed, and callers use the static methods
 * directly.
 */
public class LogBatchFive { 
/**
 * The argument has no effect: null, empty and filled arrays all give one identical line on
 * standard output. PrintStream records write errors instead of throwing them, so this method
 * returns normally even when the output cannot be written.
 */
public static void printTagOne(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwo(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThree(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFour(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFive(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSix(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSeven(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagEight(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagNine(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagEleven(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwelve(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirteen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFourteen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFifteen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSixteen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSeventeen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagEighteen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagNineteen(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwenty(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyOne(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyTwo(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyThree(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyFour(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyFive(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentySix(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentySeven(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyEight(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyNine(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirty(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyOne(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyTwo(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyThree(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyFour(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyFive(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtySix(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtySeven(String[] ss) { 
System.out.println("Bwlmdr74949"); 
} 
}
