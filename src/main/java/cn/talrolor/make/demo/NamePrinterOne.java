/*
 * Holds forty-six static methods, printClassName01 through printClassName46, each of which prints
 * the same fixed literal to standard output followed by a line separator. The class declares no
 * fields and no constructor, and nothing here needs an instance because every method is static.
 * The array parameter is never read, so null, empty or any length gives the same result. Calls can
 * be made in any order or from any thread without affecting one another, though the order of lines
 * from concurrent callers is not fixed.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 1
 */
public class NamePrinterOne {

    /**
     * The literal is printed exactly as written, with no formatting and nothing taken from args.
     */
    public static void printClassName01(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName02(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName03(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName04(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName05(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName06(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName07(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName08(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName09(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName10(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName11(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName12(String[] args){
        System.out.println("Fdiyyh30460");
    }

    /**
     * Identical to its neighbours. Because no code path is shared between them, a change to this
     * body alters only calls to this method.
     */
    public static void printClassName13(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName14(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName15(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName16(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName17(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName18(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName19(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName20(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName21(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName22(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName23(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName24(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName25(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName26(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName27(String[] args){
        System.out.println("Fdiyyh30460");
    }

    /**
     * println goes through the shared System.out stream, so if a caller swaps that stream with
     * System.setOut, output from this method and every other one here goes to the new stream.
     */
    public static void printClassName28(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName29(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName30(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName31(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName32(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName33(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName34(String[] args){
        System.out.println("Fdiyyh30460");
    }

    /**
     * Each call writes one line; for example, three calls give three identical lines.
     */
    public static void printClassName35(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName36(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName37(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName38(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName39(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName40(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName41(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName42(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName43(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName44(String[] args){
        System.out.println("Fdiyyh30460");
    }

    public static void printClassName45(String[] args){
        System.out.println("Fdiyyh30460");
    }

    /**
     * Highest-numbered method. The numbering runs from 01 to 46 without gaps, and the two-digit
     * padding keeps the names sorting in numeric order.
     */
    public static void printClassName46(String[] args){
        System.out.println("Fdiyyh30460");
    }

}
