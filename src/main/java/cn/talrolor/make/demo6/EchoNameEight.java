/*
 * Twelve static methods that each print the same fixed string literal as one line to standard
 * output. They share no state and need no call order, so any of them, called in any sequence, adds
 * one identical line per call.
 */
package cn.talrolor.make.demo6;

public class EchoNameEight {
    /**
     * Prints the literal followed by the platform line separator. The output is the same for any
     * argument, including an empty or null array.
     */
    public static void echoName1(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName2(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName3(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName4(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName5(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName6(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName7(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName8(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName9(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName10(String[] arg){
        System.out.println("Plijms19757");
    }
    public static void echoName11(String[] arg){
        System.out.println("Plijms19757");
    }
    /**
     * As with the eleven before it, twelve calls across this class would print twelve identical
     * lines.
     */
    public static void echoName12(String[] arg){
        System.out.println("Plijms19757");
    }
}
