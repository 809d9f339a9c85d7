/*
 * Two static methods each print one fixed string, ignoring args.
 */
package cn.talrolor.make.meolv67480;

public class TagLogger {
    public static void printName01(String[] args) {
        System.out.println("Xhdygo96647");
    }

    public static void printName02(String[] args) {
        System.out.println("Xhdygo96647");
    }
}
