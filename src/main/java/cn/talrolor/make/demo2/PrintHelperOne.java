/*
 * Prints one fixed literal to standard output from each of 49 static methods, printBanner01
 * through printBanner49, which share an identical body. No method reads its String[] argument,
 * calls another method in the class or uses a field, so there is no state to keep consistent and
 * no order of calls to respect. Each call adds exactly one line to System.out, so n calls in any
 * mix of these methods produce n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static methods and the default public constructor the compiler adds. Nothing
 * here depends on an instance.
 */
public class PrintHelperOne {

    
    /**
     * The args array is accepted but never used, so its length, contents or being null make no
     * difference to the output. Because the method is not called main, the JVM will not start a
     * program here.
     */
    public static void printBanner01(String[] args){
        // println writes the literal and then the platform line separator, so the line ending
        // differs between operating systems while the text stays the same.
        System.out.println("Tmoqat69445");
    }
    /**
     * This body matches printBanner01 exactly. Changing the literal in one method leaves the
     * others printing the old text, since each has its own copy rather than a shared constant.
     */
    public static void printBanner02(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner03(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner04(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner05(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner06(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner07(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner08(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner09(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner10(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner11(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner12(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner13(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner14(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner15(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner16(String[] args){
        System.out.println("Tmoqat69445");
    }
    /**
     * None of these methods returns a value or throws a checked exception. A failed write to
     * System.out is recorded by PrintStream and does not reach the caller.
     */
    public static void printBanner17(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner18(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner19(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner20(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner21(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner22(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner23(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner24(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner25(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner26(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner27(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner28(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner29(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner30(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner31(String[] args){
        System.out.println("Tmoqat69445");
    }
    /**
     * Calls from several threads are allowed because there is no state. PrintStream synchronizes
     * each println, so each literal comes out as a whole line, though the order between threads is
     * not fixed.
     */
    public static void printBanner32(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner33(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner34(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner35(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner36(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner37(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner38(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner39(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner40(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner41(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner42(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner43(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner44(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner45(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner46(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner47(String[] args){
        System.out.println("Tmoqat69445");
    }
    public static void printBanner48(String[] args){
        System.out.println("Tmoqat69445");
    }
    /**
     * This is the last of the 49 numbered methods. The class has no loop or dispatch over them, so
     * it is reached only by callers that name it.
     */
    public static void printBanner49(String[] args){
        System.out.println("Tmoqat69445");
    }

}
