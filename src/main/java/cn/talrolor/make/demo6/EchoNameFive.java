/*
 * Forty-three static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its argument or touches a field, so the class holds
 * no state and the methods may be called in any order. The result is always one identical line per
 * call, whichever method is chosen.
 */
package cn.talrolor.make.demo6;

public class EchoNameFive {
    /**
     * The String[] parameter gives this method the shape of a program entry point. The JVM only
     * starts a program at a method named main, though, so this runs only when other code calls it
     * directly.
     */
    public static void echoName1(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName2(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName3(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName4(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName5(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName6(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName7(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName8(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName9(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName10(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName11(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName12(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName13(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName14(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    /**
     * Like its neighbours, this prints only the literal. An empty array, a null array or any
     * contents all yield the same single line.
     */
    public static void echoName15(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName16(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName17(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName18(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName19(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName20(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName21(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName22(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName23(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName24(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName25(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName26(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName27(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName28(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. An earlier
     * System.setOut therefore redirects every method in this class at once.
     */
    public static void echoName29(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName30(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName31(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName32(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName33(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName34(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName35(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName36(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName37(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName38(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName39(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName40(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName41(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    public static void echoName42(String[] arg){
        System.out.println("Ncgnsm87590");
    }
    /**
     * No member here calls or depends on another, so each method can be changed or called on its
     * own without affecting the rest.
     */
    public static void echoName43(String[] arg){
        System.out.println("Ncgnsm87590");
    }
}
