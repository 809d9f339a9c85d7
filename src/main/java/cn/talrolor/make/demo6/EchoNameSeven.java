/*
 * Thirteen static methods that each print one fixed string literal as a line to System.out. They
 * share no state, so they can be called in any order and any number of times, with one identical
 * line per call.
 */
package cn.talrolor.make.demo6;

public class EchoNameSeven {
    /**
     * The argument has no effect on the output. A null or empty array prints the same single line.
     */
    public static void echoName1(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName2(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName3(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName4(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName5(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName6(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName7(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName8(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName9(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName10(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName11(String[] arg){
        System.out.println("Othsco17905");
    }
    public static void echoName12(String[] arg){
        System.out.println("Othsco17905");
    }
    /**
     * This last method has the same body as the twelve before it.
     */
    public static void echoName13(String[] arg){
        System.out.println("Othsco17905");
    }
}
