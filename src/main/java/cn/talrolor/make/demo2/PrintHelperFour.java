package cn.talrolor.make.demo2;

/**
 * Static-only class with no fields. All forty-eight methods print one identical fixed line, so
 * they are interchangeable for callers.
 */
public class PrintHelperFour {

    
    /**
     * The parameter is unused, so passing null or an empty array is safe. Each method repeats the
     * literal, so keeping them in step means editing every copy.
     */
    public static void printBanner01(String[] ss){
        // println adds a line separator. On Android this lands in the system log instead of a
        // terminal.
        System.out.println("Ulndhr90362");
    }
    public static void printBanner02(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner03(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner04(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner05(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner06(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner07(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner08(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner09(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner10(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner11(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner12(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner13(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner14(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner15(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner16(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner17(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner18(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner19(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner20(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner21(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner22(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner23(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner24(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner25(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner26(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner27(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner28(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner29(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner30(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner31(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner32(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner33(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner34(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner35(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner36(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner37(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner38(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner39(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner40(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner41(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner42(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner43(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner44(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner45(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner46(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner47(String[] ss){
        System.out.println("Ulndhr90362");
    }
    public static void printBanner48(String[] ss){
        System.out.println("Ulndhr90362");
    }

}
