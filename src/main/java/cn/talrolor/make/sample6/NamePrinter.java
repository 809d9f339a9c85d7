/*
 * Writes the same fixed string to standard output from every one of its static methods. No method
 * returns a value, reads its argument or shares state with another, so the methods can be called
 * in any order and from any thread with the same result each time.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * creating an instance is possible but gives access to nothing extra.
 */
public class NamePrinter {
    /**
     * Prints the literal string followed by a line separator; the String[] parameter is never
     * read, so null, an empty array and any contents all give identical output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    /**
     * Each method prints the same literal, so output alone cannot tell which of them ran; a caller
     * that needs to know must track that itself.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    /**
     * No method takes or returns data, so none can fail on its input; the only possible failure is
     * in writing to System.out itself, which PrintStream reports through checkError rather than by
     * throwing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    /**
     * The string is a compile-time constant, so every method here refers to the same interned
     * String instance.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    /**
     * Changing the printed text means editing every method, since each names the literal directly
     * rather than sharing a constant field.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Tsjqxx13206");
    }

    public static void printClassName46(String[] args) {
        // The last method behaves exactly like the first; none of the methods calls another, so
        // there is no required call order.
        System.out.println("Tsjqxx13206");
    }
}
