/*
 * Holds twenty static methods, each of which writes the same fixed label string to standard
 * output. There is no state, no instance use and no interaction between methods, and the argument
 * array is never read.
 */
package cn.talrolor.make.console;

/**
 * A plain class with no fields or constructor logic; only its static methods are used.
 */
public class LabelReporter {
    /**
     * args is ignored, so null or empty input is fine and the output is always the same single
     * line.
     */
    public static void reportName1(String[] args){
        // The literal is printed as-is, followed by a line separator; changing it here does not
        // affect the other methods, which each carry their own copy.
        System.out.println("Lefley33276");
    }
    public static void reportName2(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName3(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName4(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName5(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName6(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName7(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName8(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName9(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName10(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName11(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName12(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName13(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName14(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName15(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName16(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName17(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName18(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName19(String[] args){
        System.out.println("Lefley33276");
    }
    public static void reportName20(String[] args){
        // reportName20 is the last method; the methods are independent, so adding or removing one
        // affects only callers that name it.
        System.out.println("Lefley33276");
    }
}
