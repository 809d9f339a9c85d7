/*
 * Prints one fixed line to standard output from twenty-seven static methods whose bodies are
 * identical. The methods hold no state and call neither each other nor anything else in the class,
 * so any subset can run in any order. The printed text never depends on the argument.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no instance methods, so its behaviour is fully described by what each static
 * method writes to System.out.
 */
public class ListPrinter {

    /**
     * Declared as String[] rather than String..., so a caller must pass an array or null
     * explicitly; a call with no arguments does not compile.
     */
    public static void printList01(String[] args) {
        // The literal is fixed when the class is compiled; nothing at run time can change what
        // this method prints.
        String message = "Hpuxle8579";
        // PrintStream does not throw IOException from println; it records a write failure that can
        // be read later through System.out.checkError(), so a failed write returns here normally.
        System.out.println(message);
    }

    public static void printList02(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList03(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList04(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList05(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList06(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList07(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList08(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList09(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList10(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList11(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList12(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    /**
     * Same behaviour as its neighbours; which of the twenty-seven a caller chooses has no effect
     * on the output.
     */
    public static void printList13(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList14(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList15(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList16(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList17(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList18(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList19(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList20(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList21(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList22(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList23(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList24(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList25(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    public static void printList26(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }

    /**
     * Last method in the class; a new printer added below would follow the same pattern of
     * printing one constant line and returning.
     */
    public static void printList27(String[] args) {
        String message = "Hpuxle8579";
        System.out.println(message);
    }
}
