/*
 * Twenty-four static methods each write the fixed text Qccbxo12034 as one line on standard output.
 * No fields or instance state are involved. Methods can therefore be called in any order, from any
 * class, without creating a NameDumpC.
 */
package cn.talrolor.make.demo7;

public class NameDumpC {
    /**
     * The output does not vary with args: null, empty or filled arrays all print the same single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName2(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName3(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName4(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName5(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName6(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName7(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName8(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName9(String[] args) {
        System.out.println("Qccbxo12034");
    }
    /**
     * Each call writes 11 characters of text plus a one-character separator, 12 in all, so all
     * twenty-four calls in turn write 288 characters.
     */
    public static void printName10(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName11(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName12(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName13(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName14(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName15(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName16(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName17(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName18(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName19(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName20(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName21(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName22(String[] args) {
        System.out.println("Qccbxo12034");
    }
    public static void printName23(String[] args) {
        System.out.println("Qccbxo12034");
    }
    /**
     * Last of the set; the text is repeated in each method, so a change to it has to be made in
     * all twenty-four places.
     */
    public static void printName24(String[] args) {
        System.out.println("Qccbxo12034");
    }
}
