/*
 * Groups thirty-nine static methods that each write one fixed line to standard output and return
 * nothing. No method reads its argument, touches a field or calls another method, so they share no
 * state and can be called in any order, any number of times. The String[] parameter has the shape
 * of a main method's parameter, but none of these methods is named main, so the JVM will not start
 * any of them as a program entry point.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance can be created, but none is needed because every member is static.
 */
public class LogBatchOne { 
/**
 * The output does not depend on args. Null, an empty array or an array of any length prints the same
 * line, and the argument never causes an exception.
 */
public static void printTagOne(String[] args) { 
// Every method in this class prints this same literal, so the output alone cannot tell which
// method ran. It does tell this class apart from the other classes here, whose literals all
// differ.
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwo(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThree(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFour(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFive(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSix(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSeven(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagEight(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagNine(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagEleven(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwelve(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirteen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFourteen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFifteen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSixteen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSeventeen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagEighteen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagNineteen(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwenty(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyOne(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyTwo(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyThree(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyFour(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyFive(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentySix(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentySeven(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyEight(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyNine(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirty(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyOne(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyTwo(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyThree(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyFour(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyFive(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtySix(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtySeven(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyEight(String[] args) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyNine(String[] args) { 
// println appends the platform line separator after the text, so each call gives exactly one
// complete line. When callers run on separate threads, their lines may appear in either order.
System.out.println("Ymkcmi67808"); 
} 
}
