/*
 * Thirty-six public static methods, printName1 through printName36, each print one fixed literal
 * to standard output and do nothing else. The class keeps no state, so any method may be called at
 * any time and in any order, and calling one has no effect on the others. None of them reads its
 * args parameter, so callers may pass null or an empty array.
 */
package cn.talrolor.make.demo5;

public class GreeterGamma {
	

	 public static void printName1( String[] args) {
	    	// println writes the literal followed by the line separator. PrintStream records I/O
	    	// errors internally instead of throwing, so a failed write is not reported to the
	    	// caller.
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName2( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName3( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName4( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName5( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName6( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName7( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName8( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName9( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName10( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName11( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName12( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName13( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName14( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName15( String[] args) {
	    	// All thirty-six bodies are the same, so a change meant for every method has to be
	    	// repeated in each one.
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName16( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName17( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName18( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName19( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName20( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName21( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName22( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName23( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName24( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName25( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName26( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName27( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName28( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName29( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName30( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName31( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName32( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName33( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName34( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName35( String[] args) {
	    	System.out.println("Btcopt67832");
	    } 

	 public static void printName36( String[] args) {
	    	// This is the last method. Like the rest, it takes a String array in the shape of a
	    	// main method, but because its name is not main the JVM will not use it as an entry
	    	// point.
	    	System.out.println("Btcopt67832");
	    } 

	 
}
