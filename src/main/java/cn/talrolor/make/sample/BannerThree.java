/*
 * Each static method prints the same fixed string literal to standard output, one line per call,
 * with System.out.println adding the line separator. The class keeps no state, so calls are
 * independent and may be made in any order. The args parameter is never read, so passing null or
 * an empty array makes no difference to what is printed.
 */
package cn.talrolor.make.sample;

public class BannerThree {
    /**
     * This is called directly rather than by the JVM, since only a method named main serves as an
     * entry point. BannerThree.printLine01(null) prints the literal on one line.
     */
    public static void printLine01(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine02(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine03(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine04(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine05(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine06(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine07(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine08(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine09(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine10(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine11(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine12(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine13(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine14(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine15(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine16(String[] args){
        System.out.println("Exfinn57075");
    }

    /**
     * Every method from printLine01 to printLine33 prints the same literal, so the output cannot
     * tell which method ran. A caller that needs to know must record the call itself.
     */
    public static void printLine17(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine18(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine19(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine20(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine21(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine22(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine23(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine24(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine25(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine26(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine27(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine28(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine29(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine30(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine31(String[] args){
        System.out.println("Exfinn57075");
    }

    public static void printLine32(String[] args){
        System.out.println("Exfinn57075");
    }

    /**
     * This is the last of the 33 methods, and calling all of them prints 33 identical lines. If a
     * caller has redirected System.out with System.setOut, the lines go to that stream instead.
     */
    public static void printLine33(String[] args){
        System.out.println("Exfinn57075");
    }

}
