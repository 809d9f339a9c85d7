/*
 * Twenty-four static methods each print one fixed literal line to standard output, with no fields,
 * no return values and no calls between them. The arguments array is never read, so a null, empty
 * or long array gives the same single line per call.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {
    /**
     * Calling every method once, C01 through C24, yields twenty-four identical lines, one per
     * call, in call order.
     */
    public static void printBannerC01(String [] arguments){
        // The literal is fixed at compile time. Changing the printed text means editing all
        // twenty-four bodies, because they share no constant or helper.
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC02(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC03(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC04(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC05(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC06(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC07(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC08(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC09(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC10(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC11(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC12(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC13(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC14(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC15(String [] arguments){
        // Output from other writers to standard output interleaves with these lines only at line
        // boundaries, because println writes the text and the line separator while holding the
        // stream's lock.
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC16(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC17(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC18(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC19(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC20(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC21(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC22(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    public static void printBannerC23(String [] arguments){
        System.out.println("Mcwplx31136");
    }

    /**
     * Last method; it ends the series with the same behaviour as C01.
     */
    public static void printBannerC24(String [] arguments){
        System.out.println("Mcwplx31136");
    }

}
