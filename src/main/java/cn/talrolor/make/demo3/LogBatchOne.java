package cn.talrolor.make.demo3;

/**
 * Every static method in this class prints the same fixed line to standard output and returns.
 * None of them keeps state, so calls can come in any order and each one produces exactly one line.
 * All thirty-nine methods share the literal, so editing one copy makes that method's output differ
 * from the rest.
 */
public class LogBatchOne { 
/**
 * The output does not depend on ss. Null, an empty array or an array of any length prints the same
 * line, and the argument never causes an exception.
 */
public static void printTagOne(String[] ss) { 
// println adds the line separator, so each call writes a full line instead of extending the
// previous one.
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwo(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThree(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFour(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFive(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSix(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSeven(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagEight(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagNine(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagEleven(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwelve(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirteen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFourteen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagFifteen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSixteen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagSeventeen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagEighteen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagNineteen(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwenty(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyOne(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyTwo(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyThree(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyFour(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyFive(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentySix(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentySeven(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyEight(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagTwentyNine(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirty(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyOne(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyTwo(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyThree(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyFour(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyFive(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtySix(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtySeven(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyEight(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
public static void printTagThirtyNine(String[] ss) { 
System.out.println("Ymkcmi67808"); 
} 
}
