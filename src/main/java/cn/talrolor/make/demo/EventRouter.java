/*
 * Six static methods, printName1 to printName6, each print the same fixed string as one line on
 * standard output. None of them reads args, so null, empty and full arrays all behave the same. No
 * call depends on another.
 */
package cn.talrolor.make.demo;

public class EventRouter {

    public static void printName1(String[] args) {
        System.out.println("Eggiwj50591");
    }

    public static void printName2(String[] args) {
        System.out.println("Eggiwj50591");
    }

    public static void printName3(String[] args) {
        System.out.println("Eggiwj50591");
    }

    public static void printName4(String[] args) {
        System.out.println("Eggiwj50591");
    }

    public static void printName5(String[] args) {
        System.out.println("Eggiwj50591");
    }

    public static void printName6(String[] args) {
        System.out.println("Eggiwj50591");
    }
}
