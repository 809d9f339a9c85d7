/*
 * Five static methods each print one fixed string literal, plus a line separator, to standard
 * output; they ignore their argument and share no state.
 */
package cn.talrolor.make.samples;

public class NameEchoD {
    public static void printName1 (String[] args) {
        System.out.println("Gslabt28193");
    }

    public static void printName2 (String[] args) {
        System.out.println("Gslabt28193");
    }

    public static void printName3 (String[] args) {
        System.out.println("Gslabt28193");
    }

    public static void printName4 (String[] args) {
        System.out.println("Gslabt28193");
    }

    public static void printName5 (String[] args) {
        System.out.println("Gslabt28193");
    }
}
