/*
 * Declares six static methods that each write the same fixed line to standard output. They ignore
 * their argument and share no state, so any order of calls gives identical lines.
 */
package cn.talrolor.make.sample;

public class LogBatchSix { 
public static void printTagOne(String[] args) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagTwo(String[] args) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagThree(String[] args) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagFour(String[] args) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagFive(String[] args) { 
System.out.println("Cqjhii29077"); 
} 
public static void printTagSix(String[] args) { 
System.out.println("Cqjhii29077"); 
} 
}
