/*
 * Holds thirteen static methods that each print the same fixed string to standard output. They
 * share no state and never call one another, so each works alone, in any order. The same single
 * line comes out on every call.
 */
package cn.talrolor.make.sample4;

/**
 * There are no fields, so the only thing the calls share is the standard output stream.
 */
public class ToolsE {

    /**
     * Prints the fixed string and returns. The args parameter is never read, so null and an empty
     * array behave the same.
     */
    public static void show1(String[] args) {
        // A literal local, so the printed text never varies between calls.
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show2(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show3(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show4(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show5(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show6(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show7(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    /**
     * On Android, standard output is routed to the system log, so each call adds one line there.
     */
    public static void show8(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show9(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show10(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show11(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    public static void show12(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

    /**
     * Last of the thirteen, with the same behaviour as the first.
     */
    public static void show13(String[] args) {
        String message = "Vlywfq28476";
        System.out.println(message);

    }

}
