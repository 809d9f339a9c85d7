package cn.talrolor.make.demo3;

/**
 * This class has the same shape as LogBatchOne, with its own literal and twenty methods. Each
 * method prints one fixed line whatever ss holds, including null.
 */
public class LogBatchTwo { 
public static void printTagOne(String[] ss) { 
// The literal differs from the other batch classes, so a line on standard output shows which class
// printed it, but not which method.
System.out.println("Yrktfp38851"); 
} 
public static void printTagTwo(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagThree(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFour(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFive(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSix(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSeven(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagEight(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagNine(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagTen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagEleven(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagTwelve(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagThirteen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFourteen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFifteen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSixteen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSeventeen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagEighteen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagNineteen(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagTwenty(String[] ss) { 
System.out.println("Yrktfp38851"); 
} 
}
