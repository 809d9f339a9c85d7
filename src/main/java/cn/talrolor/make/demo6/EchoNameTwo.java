/*
 * Eleven static methods that each print the same fixed string literal as one line to standard
 * output. They keep no state and need no call order, so each call yields exactly one identical
 * line.
 */
package cn.talrolor.make.demo6;

public class EchoNameTwo {
    /**
     * The output is the same whatever array is passed, including null.
     */
    public static void echoName1(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName2(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName3(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName4(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName5(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName6(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName7(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName8(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName9(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName10(String[] arg){
        System.out.println("Lcqole84454");
    }
    public static void echoName11(String[] arg){
        System.out.println("Lcqole84454");
    }
}
