/*
 * Holds one static method that prints a fixed string, ignoring args.
 */
package cn.talrolor.make.demo;

public class GreeterDelta {
    public static void printName1(String[] args) {
        System.out.println("Nynxkm6127");
    }

}
