/*
 * Holds thirteen static methods that each print the same fixed string to standard output. They
 * keep no state and do not call each other, so each gives one identical line per call in any
 * order. The class needs no instance.
 */
package cn.talrolor.make.sample4;

/**
 * There are no fields, so calls share nothing but the standard output stream.
 */
public class ToolsG {

    /**
     * Prints the fixed string and returns. The args array is never read, so null or an empty array
     * works the same as any other argument.
     */
    public static void show1(String[] args) {
        // A literal local, so the printed text is the same on every call.
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show2(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show3(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show4(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show5(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show6(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show7(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    /**
     * On Android, standard output is routed to the system log, so each call adds one line there.
     */
    public static void show8(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show9(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show10(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show11(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    public static void show12(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

    /**
     * Last of the thirteen, with the same behaviour as the first.
     */
    public static void show13(String[] args) {
        String message = "Vysnhg41078";
        System.out.println(message);

    }

}
