package cn.talrolor.make.sample;

/**
 * Twenty-five static methods share one fixed literal. Each call writes exactly one line to
 * standard output and leaves no state behind, so repeating a call repeats the line.
 */
public class LogBatchFour { 
public static void printTagOne(String[] ss) { 
// The text is copied verbatim into every method in this class. Changing one copy makes that
// method's line differ from its siblings, and anything that compares the output would then see two
// different lines.
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwo(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagThree(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFour(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFive(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSix(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSeven(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagEight(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagNine(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagEleven(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwelve(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagThirteen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFourteen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagFifteen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSixteen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagSeventeen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagEighteen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagNineteen(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwenty(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyOne(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyTwo(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyThree(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyFour(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
public static void printTagTwentyFive(String[] ss) { 
System.out.println("Bnfmai6797"); 
} 
}
