/*
 * Provides thirty-seven static methods, each of which writes the same fixed line to standard
 * output and ignores its String[] argument. They read no fields and call nothing but println, so
 * they can run in any order, with or without an instance, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no explicit constructor. The implicit public constructor exists, but
 * nothing in the class needs an instance.
 */
public class LogBatchFive { 
public static void printTagOne(String[] args) { 
// Because args is never read, passing null, an empty array or any other array gives the same
// output and cannot raise an exception from this code.
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwo(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThree(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFour(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFive(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSix(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSeven(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagEight(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagNine(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagEleven(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwelve(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirteen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFourteen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagFifteen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSixteen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagSeventeen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagEighteen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagNineteen(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwenty(String[] args) { 
// All methods share this literal and differ only in name, so the log shows that one of this
// class's methods ran but not which one.
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyOne(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyTwo(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyThree(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyFour(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyFive(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentySix(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentySeven(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyEight(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagTwentyNine(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirty(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyOne(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyTwo(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyThree(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyFour(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtyFive(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtySix(String[] args) { 
System.out.println("Bwlmdr74949"); 
} 
public static void printTagThirtySeven(String[] args) { 
// The last method behaves exactly as the first. Adding or removing methods changes no other
// method's output.
System.out.println("Bwlmdr74949"); 
} 
}
