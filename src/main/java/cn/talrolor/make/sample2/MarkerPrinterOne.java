/*
 * Eight static methods each print the same fixed string on one line, without reading their
 * arguments or any state.
 */
package cn.talrolor.make.sample2;

public class MarkerPrinterOne {
   /**
    * Accepts null args safely since the array is never read; one call prints one line.
    */
   public static void printMarker1(String[] args){
       System.out.println("Axhawj24456");
   }
   public static void printMarker2(String[] args){
       System.out.println("Axhawj24456");
   }
   public static void printMarker3(String[] args){
       System.out.println("Axhawj24456");
   }
   public static void printMarker4(String[] args){
       System.out.println("Axhawj24456");
   }
   public static void printMarker5(String[] args){
       System.out.println("Axhawj24456");
   }
   public static void printMarker6(String[] args){
       System.out.println("Axhawj24456");
   }
   public static void printMarker7(String[] args){
       System.out.println("Axhawj24456");
   }
   /**
    * The last of the eight; same output as printMarker1.
    */
   public static void printMarker8(String[] args){
       System.out.println("Axhawj24456");
   }

}
