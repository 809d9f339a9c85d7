/*
 * Prints one fixed line to standard output from each of twenty-two static methods, printName1
 * through printName22, all with the same body. There are no fields, so calls share nothing and may
 * come in any order or from any thread. No method reads its String array argument, so the input
 * never changes the output.
 */
package cn.talrolor.make.uoums10093;

public class NameAnnouncer {

    /**
     * Not named main, so the Java launcher will not treat this method as an entry point despite
     * its parameter list. Passing null for args does not throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName2(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName3(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName4(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName5(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName6(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName7(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName8(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName9(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName10(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName11(String[] args) {
        System.out.println("Bhobcl1471");
    }

    /**
     * Identical to printName1; the printed text alone does not reveal which method produced it.
     */
    public static void printName12(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName13(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName14(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName15(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName16(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName17(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName18(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName19(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName20(String[] args) {
        System.out.println("Bhobcl1471");
    }

    public static void printName21(String[] args) {
        System.out.println("Bhobcl1471");
    }

    /**
     * Last of the numbered methods; nothing in the class iterates over the numbers, so each method
     * is reached only by name.
     */
    public static void printName22(String[] args) {
        System.out.println("Bhobcl1471");
    }

}
