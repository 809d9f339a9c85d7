/*
 * Prints one fixed line to standard output on each call to its single static method.
 */
package cn.talrolor.make.vwoaa91905;

public class ThetaPrinter {

    /**
     * Any args value, including null, gives the same single line.
     */
    public static void printLine01(String[] args) {
        String message = "Lydewg17802";
        System.out.println(message);
    }
}
