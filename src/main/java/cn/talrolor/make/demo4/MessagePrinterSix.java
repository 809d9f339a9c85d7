/*
 * Holds thirteen static methods, printMessage1 to printMessage13, and each writes the same fixed
 * literal as one line to standard output; no fields are shared.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterSix {
    
    /**
     * Prints the same line whatever args holds, and args may be null or empty without changing the
     * result.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Cgcndj94020");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Cgcndj94020");
    }
    /**
     * This is the last of the thirteen. MessagePrinterEight has the same method names, so a caller
     * must qualify the call with the class to choose which literal is printed.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Cgcndj94020");
    }

}
