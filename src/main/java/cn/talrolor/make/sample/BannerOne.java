/*
 * Each static method writes one fixed string literal to standard output, and System.out.println
 * appends the line separator after it. The class has no fields, so nothing carries over between
 * calls and they may run in any order. The args parameter is never read, so the output does not
 * depend on it, even when it is null. Every method prints the same literal, so the output alone
 * cannot show which method ran.
 */
package cn.talrolor.make.sample;

public class BannerOne {
    /**
     * The signature looks like main, but this is not an entry point, because the JVM starts only a
     * method named main. A direct call such as BannerOne.printLine01(new String[0]) prints the
     * literal once.
     */
    public static void printLine01(String[] args){
        System.out.println("Dxjdhw33315");
    }

    /**
     * Each method below has the same body as printLine01, so any one can stand in for another.
     * Changing the text means editing every method, because each repeats the literal instead of
     * reading a shared constant.
     */
    public static void printLine02(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine03(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine04(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine05(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine06(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine07(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine08(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine09(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine10(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine11(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine12(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine13(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine14(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine15(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine16(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine17(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine18(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine19(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine20(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine21(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine22(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine23(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine24(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine25(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine26(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine27(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine28(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine29(String[] args){
        System.out.println("Dxjdhw33315");
    }

    /**
     * The numbering runs without gaps from 01 to 46, so calling all of the methods in order prints
     * 46 identical lines.
     */
    public static void printLine30(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine31(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine32(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine33(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine34(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine35(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine36(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine37(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine38(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine39(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine40(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine41(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine42(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine43(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine44(String[] args){
        System.out.println("Dxjdhw33315");
    }

    public static void printLine45(String[] args){
        System.out.println("Dxjdhw33315");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A caller that
     * first redirects it with System.setOut captures this line in that stream instead.
     */
    public static void printLine46(String[] args){
        System.out.println("Dxjdhw33315");
    }

}
