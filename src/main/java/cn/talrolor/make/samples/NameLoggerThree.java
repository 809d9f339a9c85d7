/*
 * A plain class with nineteen static methods that share no state. Each one prints the fixed
 * literal Sanggj11888 to standard output and ignores its argument. The literal is unique to this
 * class among the NameLogger classes, which is what tells its output apart from theirs.
 */
package cn.talrolor.make.samples;

public class NameLoggerThree {

    /**
     * Callable without an instance; args is not read, so null or an empty array changes nothing.
     */
    public static void printClassName01(String[] args) {

        // Writes the hard-coded literal and a line separator; the text is not taken from the class
        // name at run time.
        System.out.println("Sanggj11888");

    }    public static void printClassName02(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName03(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName04(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName05(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName06(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName07(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName08(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName09(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName10(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName11(String[] args) {

        // Stateless, so two calls print two identical lines and leave nothing else changed.
        System.out.println("Sanggj11888");

    }    public static void printClassName12(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName13(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName14(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName15(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName16(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName17(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName18(String[] args) {

        System.out.println("Sanggj11888");

    }    public static void printClassName19(String[] args) {

        // Last of the nineteen printers, and identical in behavior to printClassName01.
        System.out.println("Sanggj11888");

    }
}
