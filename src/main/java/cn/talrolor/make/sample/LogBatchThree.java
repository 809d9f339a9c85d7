/*
 * Contains forty-nine static methods, the most of any class here, each writing one fixed line to
 * standard output. None reads its argument, touches a field or calls another method, so there is
 * no state to share and no order in which they must be called. Every call has the same effect: one
 * line of this class's literal, followed by the platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only the compiler-supplied public no-argument constructor. Callers
 * reach the methods through the class name.
 */
public class LogBatchThree { 
/**
 * args is never dereferenced, so null or an empty array is accepted and gives the same output as any
 * other argument.
 */
public static void printTagOne(String[] args) { 
// Every method repeats this literal instead of reading a shared constant, so the output cannot
// show which method ran, only that this class was the source.
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwo(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThree(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFour(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFive(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSix(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSeven(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagEight(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagNine(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagEleven(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwelve(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirteen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFourteen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFifteen(String[] args) { 
// If standard output has been replaced with System.setOut, these methods write to the new stream,
// because each call reads System.out when it runs.
System.out.println("Awfkhj34348"); 
} 
public static void printTagSixteen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagSeventeen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagEighteen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagNineteen(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwenty(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyOne(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyTwo(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyThree(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyFour(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyFive(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentySix(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentySeven(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyEight(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagTwentyNine(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirty(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyOne(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyTwo(String[] args) { 
// None of these methods returns a value or reports failure. PrintStream records write errors
// internally instead of throwing, so a broken output stream still lets the call complete silently.
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyThree(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyFour(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyFive(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtySix(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtySeven(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyEight(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagThirtyNine(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagForty(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyOne(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyTwo(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyThree(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyFour(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyFive(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortySix(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortySeven(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyEight(String[] args) { 
System.out.println("Awfkhj34348"); 
} 
public static void printTagFortyNine(String[] args) { 
// A method added after this one with the same body keeps the class's behavior uniform, since no
// existing method depends on how many methods there are.
System.out.println("Awfkhj34348"); 
} 
}
