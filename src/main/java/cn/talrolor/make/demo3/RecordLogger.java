/*
 * Writes a single fixed string literal to standard output, once per call, from any of its
 * thirty-four static methods, which all share that one body. Nothing is stored or returned, and no
 * method depends on another, so calls can come in any order. The array parameter plays no part in
 * the output, so the same line is printed whether the array is null, empty or holds values.
 */
package cn.talrolor.make.demo3;

/**
 * Output is plain System.out text with no log level, timestamp or tag added by this class, so any
 * such prefix comes from wherever standard output is routed.
 */
public class RecordLogger {
	 /**
	  * println on System.out does not report I/O failures to the caller. PrintStream records
	  * errors internally instead of throwing, so this method returns normally even if the output
	  * fails.
	  */
	 public static void printTagFirst(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagSecond(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagThird(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagFourth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagFifth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagSixth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagSeventh(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagEighth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagNinth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagEleventh(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwelfth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagThirteenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagFourteenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagFifteenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagSixteenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagSeventeenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagEighteenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagNineteenth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentieth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentyFirst(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentySecond(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentyThird(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentyFourth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentyFifth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentySixth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentySeventh(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentyEighth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagTwentyNinth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagThirtieth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagThirtyFirst(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagThirtySecond(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 public static void printTagThirtyThird(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
	 /**
	  * Last of the series. A method added here with the same body keeps the one-line-per-call
	  * behaviour the rest follow.
	  */
	 public static void printTagThirtyFourth(String[] args){
	    System.out.println ("Vqnqyi17776");
	 }
}
