/*
 * Twenty-six static methods each print the same fixed string as one line to standard output. They
 * share no fields and call nothing but System.out.println, so none depends on another and any
 * order of calls produces the same lines.
 */
package cn.talrolor.make.demo;

public class NamePrinterNine {
	
	 /**
	  * Writes the fixed text and the platform line separator to whatever stream System.out holds
	  * at call time, so an earlier System.setOut call redirects this output.
	  */
	 public   static  void   printNameOne(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwo(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameThree(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameFour(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameFive(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 /**
	  * The output matches every other method here, so the printed text alone cannot show which of
	  * them ran.
	  */
	 public   static  void   printNameSix(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameSeven(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameEight(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameNine(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameEleven(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 /**
	  * Each call writes one full line; three calls in a row, for example, leave three identical
	  * lines in the output.
	  */
	 public   static  void   printNameTwelve(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameThirteen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameFourteen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameFifteen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameSixteen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameSeventeen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameEighteen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 /**
	  * Keeps no state, so it may be called any number of times and in any order relative to its
	  * siblings.
	  */
	 public   static  void   printNameNineteen(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwenty(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwentyOne(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwentyTwo(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwentyThree(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwentyFour(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 public   static  void   printNameTwentyFive(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
	 /**
	  * Behaves like printNameOne: one line of the fixed text per call.
	  */
	 public   static  void   printNameTwentySix(String[] args) {
	        System.out.println("Ndmtkl12973"); 
	 }
	 
}
