/*
 * Writes one fixed line to standard output from each of its static methods. None of them reads its
 * argument, keeps state or calls another, so the order of calls has no effect on the output.
 */
package cn.talrolor.make.demo3;

/**
 * This class has the same shape as LogBatchOne, with its own literal and twenty methods. Each
 * method prints one fixed line whatever args holds, including null.
 */
public class LogBatchTwo { 
public static void printTagOne(String[] args) { 
// The literal is copied into each method rather than held in a shared constant. Changing the
// output therefore means editing all twenty calls if they are to stay alike.
System.out.println("Yrktfp38851"); 
} 
public static void printTagTwo(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagThree(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFour(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFive(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSix(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSeven(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagEight(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagNine(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagTen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagEleven(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagTwelve(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagThirteen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFourteen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagFifteen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSixteen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagSeventeen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagEighteen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagNineteen(String[] args) { 
System.out.println("Yrktfp38851"); 
} 
public static void printTagTwenty(String[] args) { 
// Returns nothing and throws nothing of its own; the printed line is the only side effect of any
// method in this class.
System.out.println("Yrktfp38851"); 
} 
}
