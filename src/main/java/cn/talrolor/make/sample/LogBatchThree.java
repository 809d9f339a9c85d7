package cn.talrolor.make.sample;

/**
 * Forty-nine static methods each print one identical fixed line to standard output. Because every
 * method here prints the same text, the output alone cannot tell printTagOne from
 * printTagFortyNine. Changing one copy of the literal breaks the sameness the other methods keep.
 */
public class LogBatchThree { 
/**
 * ss is never dereferenced, so null or an empty array is accepted and gives the same output as any
 * other argument.
 */
public static void printTagOne(String[] ss) { 
// System.out is shared by the whole process. When threads call these methods at the same time, the
// order of the lines follows call timing, not method order.
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwo(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThree(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFour(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFive(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSix(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSeven(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagEight(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagNine(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagEleven(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwelve(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirteen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFourteen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFifteen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSixteen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSeventeen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagEighteen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagNineteen(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwenty(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyOne(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyTwo(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyThree(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyFour(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyFive(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentySix(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentySeven(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyEight(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyNine(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirty(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyOne(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyTwo(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyThree(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyFour(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyFive(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtySix(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtySeven(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyEight(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyNine(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
/**
 * printTagForty and the methods after it continue past the thirty-nine in LogBatchOne. They behave
 * exactly like the earlier methods.
 */
public static void printTagForty(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyOne(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyTwo(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyThree(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyFour(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyFive(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortySix(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortySeven(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyEight(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyNine(String[] ss) { 
System.out.println("Awfkhj34348"); 
} 
}
