/*
 * Offers twenty-five static methods that each print the same fixed string on its own line to
 * standard output. No method reads fields, arguments or another method's output, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and does not extend any Android class, so calling its methods needs no context or
 * instance.
 */
public class MarkerPrinterThree {
   /**
    * The args array is ignored; null or empty input prints the same line as any other.
    */
   public static void printMarker1(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker2(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker3(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker4(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker5(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker6(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker7(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker8(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker9(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker10(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker11(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker12(String[] args){
       System.out.println("Bsnclo8577");
   }
   /**
    * Same body as every other printer here, so these methods can be swapped for one another
    * without changing the output.
    */
   public static void printMarker13(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker14(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker15(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker16(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker17(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker18(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker19(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker20(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker21(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker22(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker23(String[] args){
       System.out.println("Bsnclo8577");
   }
   public static void printMarker24(String[] args){
       System.out.println("Bsnclo8577");
   }
   /**
    * The last printer in this class; it returns void, so callers get no result beyond the printed
    * line.
    */
   public static void printMarker25(String[] args){
       System.out.println("Bsnclo8577");
   }

}
