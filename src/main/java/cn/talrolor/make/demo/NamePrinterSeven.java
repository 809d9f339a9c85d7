/*
 * Twenty-seven static methods, printClassName01 through printClassName27, each print one shared
 * fixed literal to standard output and return nothing. None reads its array argument or any field,
 * so the results never depend on input, on earlier calls or on call order, and null is accepted as
 * readily as an empty array.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 7
 */
public class NamePrinterSeven {

    /**
     * Writes the literal followed by the line separator in a single println call. On Android,
     * System.out is redirected to the system log, so the text appears there rather than on a
     * screen.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName08(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName09(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName10(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName11(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName12(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName13(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName14(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName15(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName16(String[] args){
        System.out.println("Ieyliy50474");
    }

    /**
     * The bodies are copies of one another. Since no constant or helper is shared, changing what
     * this class prints means editing all twenty-seven bodies.
     */
    public static void printClassName17(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName18(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName19(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName20(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName21(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName22(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName23(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName24(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName25(String[] args){
        System.out.println("Ieyliy50474");
    }

    public static void printClassName26(String[] args){
        System.out.println("Ieyliy50474");
    }

    /**
     * Final method; apart from its name it behaves exactly like printClassName01.
     */
    public static void printClassName27(String[] args){
        System.out.println("Ieyliy50474");
    }

}
