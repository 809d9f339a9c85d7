/*
 * Seventeen static methods, each writing the same fixed string literal as one line to standard
 * output. Nothing is stored between calls, and no method relies on another having run first. Each
 * call therefore prints exactly one identical line.
 */
package cn.talrolor.make.demo6;

public class EchoNameOne {
    /**
     * The literal is printed with println, so each call ends with the platform line separator.
     * Passing null, an empty array or any arguments gives the same output.
     */
    public static void echoName1(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName2(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName3(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName4(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName5(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName6(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName7(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName8(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName9(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName10(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName11(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName12(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName13(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName14(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName15(String[] arg){
        System.out.println("Krgswv70550");
    }
    public static void echoName16(String[] arg){
        System.out.println("Krgswv70550");
    }
    /**
     * Redirecting System.out beforehand changes where this line goes for this method and every
     * other one in the class.
     */
    public static void echoName17(String[] arg){
        System.out.println("Krgswv70550");
    }
}
