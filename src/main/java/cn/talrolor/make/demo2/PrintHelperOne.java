package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no state, so calls need no instance and share nothing between
 * threads. Every method prints the same fixed line, so which one a caller picks makes no
 * difference to the output.
 */
public class PrintHelperOne {

    
    /**
     * The array argument is never read: null, empty or any length is accepted without error. Each
     * method holds its own copy of the literal, so editing one leaves the others printing the old
     * text.
     */
    public static void printBanner01(String[] ss){
        // println appends the platform line separator. On Android, standard output goes to the
        // system log rather than a console, so this line shows up there.
        System.out.println("Tmoqat69445");
    }
    public static void printBanner02(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner03(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner04(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner05(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner06(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner07(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner08(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner09(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner10(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner11(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner12(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner13(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner14(String[] ss){
        System.out.println("Tmoqat69445");
    }
    /**
     * Same behaviour as the methods above; numbering is the only difference between them.
     */
    public static void printBanner15(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner16(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner17(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner18(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner19(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner20(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner21(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner22(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner23(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner24(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner25(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner26(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner27(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner28(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner29(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner30(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner31(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner32(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner33(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner34(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner35(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner36(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner37(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner38(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner39(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner40(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner41(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner42(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner43(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner44(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner45(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner46(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner47(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner48(String[] ss){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner49(String[] ss){
        System.out.println("Tmoqat69445");
    }

}
