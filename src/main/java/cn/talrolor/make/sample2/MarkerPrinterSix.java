/*
 * Six static methods each print one identical fixed string per call and share no state.
 */
package cn.talrolor.make.sample2;

public class MarkerPrinterSix {
   /**
    * The args parameter is unused, so any value, including null, gives the same single line.
    */
   public static void printMarker1(String[] args){
       System.out.println("Dqsfbi68035");
   }
   public static void printMarker2(String[] args){
       System.out.println("Dqsfbi68035");
   }
   public static void printMarker3(String[] args){
       System.out.println("Dqsfbi68035");
   }
   public static void printMarker4(String[] args){
       System.out.println("Dqsfbi68035");
   }
   public static void printMarker5(String[] args){
       System.out.println("Dqsfbi68035");
   }
   /**
    * The last of the six, with the same body as the first.
    */
   public static void printMarker6(String[] args){
       System.out.println("Dqsfbi68035");
   }

}
