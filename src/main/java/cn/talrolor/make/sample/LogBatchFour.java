/*
 * Holds twenty-five static methods that each print one fixed line to standard output and return.
 * The class has no fields and no shared state, and its methods never call each other.
 */
package cn.talrolor.make.sample;

public class LogBatchFour { 
public static void printTagOne(String[] args) { 
// The argument is unused, so null or an empty array is accepted, and every call of every method in
// this class prints the same line.
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwo(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagThree(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFour(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFive(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSix(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSeven(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagEight(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagNine(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
/**
 * println adds a line separator, so each call produces exactly one line and never runs into the
 * next call's text.
 */
public static void printTagTen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagEleven(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwelve(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagThirteen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFourteen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFifteen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSixteen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSeventeen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagEighteen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagNineteen(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwenty(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyOne(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyTwo(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyThree(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyFour(String[] args) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyFive(String[] args) { 
// This is the same literal used at the top of the class. Editing it in only some methods would
// make this class's methods print different lines.
System.out.println("Bnfmai6797"); 
} 
}
