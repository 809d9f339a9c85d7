/*
 * Twenty-four static methods each write the same fixed text as one line on standard output. No
 * method reads its argument, keeps state or calls another, so calls are independent and each adds
 * exactly one line. For example, calling printSign05 and printSign24 once each yields two
 * identical lines. Because the literal is repeated in every body, changing the output means
 * editing every copy.
 */
package cn.talrolor.make.nulls71079;

public class GammaPrinter {
    /**
     * Ignores args entirely, so null or an empty array is accepted and the output does not change.
     */
    public static void printSign01(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign02(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign03(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign04(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign05(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign06(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign07(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign08(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign09(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign10(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign11(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign12(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign13(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign14(String[] args) {
        System.out.println("Ghbokr98674");
    }

    /**
     * Writes through System.out, which a caller can redirect with System.setOut to capture this
     * line.
     */
    public static void printSign15(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign16(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign17(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign18(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign19(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign20(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign21(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign22(String[] args) {
        System.out.println("Ghbokr98674");
    }

    public static void printSign23(String[] args) {
        System.out.println("Ghbokr98674");
    }

    /**
     * The final copy of the same body; no method in this class returns a value or signals whether
     * the write succeeded.
     */
    public static void printSign24(String[] args) {
        System.out.println("Ghbokr98674");
    }
}
