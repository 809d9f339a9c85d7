/*
 * Prints fixed lines to standard output from two groups of static methods. Seven numbered ones
 * share one literal, and 17 named ones share another, which each stores in a local variable before
 * printing. No fields exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.beflu9961;

public class TracePrinter {
    /**
     * The parameter args is ignored, so null is accepted.
     */
    public static void printTrace01(String[] args) {
        // Each numbered method writes its literal plus the line separator, and all seven give the
        // same line.
        System.out.println("Fixphd76976");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Fixphd76976");
    }

    /**
     * The text is held in a local variable first, but the output is the same as printing the
     * literal directly. The local lives only for this call.
     */
    public static void printMorning(String[] args) {
        // Each named method declares its own local with the same literal, so changing the text
        // here affects only this method.
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printEvening(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printReader(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printVisitor(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printFriend(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printCrowd(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printNight(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printMember(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printGuest(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    /**
     * Despite the differing names, this and every other named method print the same line, so
     * callers cannot tell them apart by output.
     */
    public static void printSource(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printGroup(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printFamily(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printStudent(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printPartner(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printFrame(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printCall(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printClient(String[] args) {
        String text = "Vhmmof4585";
        // Like the rest, this returns nothing and keeps no state; calling it twice writes the line
        // twice.
        System.out.println(text);
    }
}
