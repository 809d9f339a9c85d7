package cn.talrolor.make.sample;

/**
 * Six static methods print one shared fixed line, and the argument never affects the output.
 */
public class LogBatchSix { 
public static void printTagOne(String[] ss) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagTwo(String[] ss) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagThree(String[] ss) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagFour(String[] ss) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagFive(String[] ss) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagSix(String[] ss) { 
System.out.println("Cqjhii29077"); 
} 
}
