/*
 * Prints one fixed string literal per call. Each of the forty-eight static methods writes that
 * same literal as its own line to standard output through System.out.println. No method keeps
 * state, returns a value or calls another, so they may be called in any order and any number of
 * times, and each call adds exactly one line. The String[] parameter has no effect on the output,
 * so a null, empty or filled array all print the same text.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods and no fields, so callers use the class name directly. The implicit
 * public constructor still lets an instance be made, but that instance carries nothing the methods
 * could use.
 */
public class EntryWriter {
	 /**
	  * println writes the literal followed by the line separator, so successive calls to any
	  * method here give one line each rather than a joined string.
	  */
	 public static void printTagFirst(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagSecond(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThird(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFourth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFifth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagSixth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagSeventh(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagEighth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagNinth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagEleventh(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwelfth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirteenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFourteenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFifteenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 /**
	  * The literal is written inline in every method rather than held in a shared constant.
	  * Changing the printed text therefore means editing all forty-eight bodies, or the methods
	  * will print different lines.
	  */
	 public static void printTagSixteenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagSeventeenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagEighteenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagNineteenth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentieth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentyFirst(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentySecond(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentyThird(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentyFourth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentyFifth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentySixth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentySeventh(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentyEighth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagTwentyNinth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtieth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtyFirst(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 /**
	  * Being static, this runs without any object. The first call triggers class initialization,
	  * which has nothing to do here since the class has no static fields or initializer blocks.
	  */
	 public static void printTagThirtySecond(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtyThird(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtyFourth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtyFifth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtySixth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtySeventh(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtyEighth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagThirtyNinth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortieth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortyFirst(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortySecond(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortyThird(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortyFourth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortyFifth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortySixth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 public static void printTagFortySeventh(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
	 /**
	  * Last method of the series. Since no method calls another, removing or adding one alters no
	  * other method's output.
	  */
	 public static void printTagFortyEighth(String[] args){
	    System.out.println ("Uwntyv11370");
	 }
}
