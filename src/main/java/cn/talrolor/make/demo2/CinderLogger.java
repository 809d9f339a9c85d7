/*
 * Two static methods each print the same fixed literal as one line on standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.demo2;

public class CinderLogger {
    /**
     * args is never read, so null input prints the same line.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Cniyvr30380");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Cniyvr30380");
    }
}
