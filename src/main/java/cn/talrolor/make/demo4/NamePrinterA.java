/*
 * Forty static methods, numbered 1 to 40, each write the same fixed text plus a line separator to
 * standard output and then return. None reads its argument or touches a field, so the class holds
 * no state. Calls may come in any order or repeat, and each call adds exactly one line. The text
 * is the same for every method in this class and differs from the text used by the sibling printer
 * classes shown, so a line of output shows which class printed it but not which of its methods
 * did.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
    /**
     * The args parameter puts the array brackets after the name, which means the same as String[]
     * args. It is never read, so null, an empty array or any contents give the same single line.
     * The method is not named main, so the JVM launcher will not start a program here.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Wjbnys89921");
    }
    /**
     * println on System.out writes to whatever stream System.setOut last installed. Redirecting
     * standard output before a call therefore moves this line with it.
     */
    public static void printClassName6(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Wjbnys89921");
    }
    /**
     * The line ends with the platform line separator from the line.separator property. The bytes
     * written can therefore differ between systems even though the text does not.
     */
    public static void printClassName20(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName28(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName29(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName30(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName31(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName32(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName33(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName34(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName35(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName36(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName37(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName38(String args[]) {
        System.out.println("Wjbnys89921");
    }
    public static void printClassName39(String args[]) {
        System.out.println("Wjbnys89921");
    }
    /**
     * This is the highest-numbered method here. Nothing in the class enumerates its methods, so a
     * new number would need only its own copy of this body.
     */
    public static void printClassName40(String args[]) {
        System.out.println("Wjbnys89921");
    }
}
