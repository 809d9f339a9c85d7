/*
 * One static method ignores its argument array and prints a fixed literal as a single line on
 * standard output.
 */
package cn.talrolor.make.demo2;

public class BasinLogger {
    public static void printOwnName01(String[] args){
        System.out.println("Bjkvau91382");
    }
}
