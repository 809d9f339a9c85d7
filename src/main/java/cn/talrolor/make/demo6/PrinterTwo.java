/*
 * Forty-nine static methods that each write one identical fixed string literal, plus a line
 * separator, to standard output. None keeps state, reads its argument or calls another, so they
 * are interchangeable and can run in any order and any number of times; n calls print n identical
 * lines. The class is used only through its static members. A default public constructor exists
 * because none is declared.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {
	 /**
	  * args exists only to give the method a main-like signature, and null is accepted because the
	  * parameter is never dereferenced.
	  */
	 public static void printOwnName01(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName02(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName03(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName04(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName05(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName06(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName07(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName08(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 /**
	  * Each println on System.out runs as a single synchronized call, so concurrent callers each
	  * get a whole line rather than interleaved characters.
	  */
	 public static void printOwnName09(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName10(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName11(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName12(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName13(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName14(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName15(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName16(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName17(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName18(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 /**
	  * Output failures do not surface here, because PrintStream records them in an error flag that
	  * a caller can query with System.out.checkError().
	  */
	 public static void printOwnName19(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName20(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName21(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName22(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName23(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName24(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName25(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName26(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName27(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName28(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 /**
	  * The JVM interns string literals, so the repeated copies across these bodies refer to one
	  * String object at run time.
	  */
	 public static void printOwnName29(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName30(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName31(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName32(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName33(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName34(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName35(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName36(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName37(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName38(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName39(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 /**
	  * Calling System.setOut before this method sends the line to the new stream instead, which is
	  * how a test can capture it.
	  */
	 public static void printOwnName40(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName41(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName42(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName43(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName44(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName45(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName46(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName47(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 public static void printOwnName48(String[] args) 
	 {System.out.println("Sgyagx35601");}
	 /**
	  * This is the last method, and its suffix 49 completes a run from 01 through 49 with none
	  * skipped.
	  */
	 public static void printOwnName49(String[] args) 
	 {System.out.println("Sgyagx35601");}
}
