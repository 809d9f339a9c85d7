/*
 * Groups eighteen static methods that each print one fixed string literal as a single line on
 * standard output. That literal differs from the ones used by the other printer classes. They keep
 * no state and ignore their argument, so call order and the contents of args, including null, make
 * no difference.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {
    /**
     * Output goes through System.out, so it lands wherever that stream currently points; a prior
     * System.setOut call redirects it.
     */
    public static void printBeta01(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta02(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta03(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta04(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta05(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta06(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta07(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta08(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta09(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta10(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta11(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta12(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta13(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta14(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta15(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta16(String[] args) {System.out.println("Sapyje71974"); }

    public static void printBeta17(String[] args) {System.out.println("Sapyje71974"); }

    /**
     * Matches the other seventeen exactly; changing the text means editing all eighteen copies.
     */
    public static void printBeta18(String[] args) {System.out.println("Sapyje71974"); }

}
