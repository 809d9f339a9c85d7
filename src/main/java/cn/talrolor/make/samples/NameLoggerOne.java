/*
 * Three static methods that each print the fixed literal Rbxaqv49202 to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.samples;

public class NameLoggerOne {

    public static void printClassName01(String[] args){
        System.out.println("Rbxaqv49202");
    }
    public static void printClassName02(String[] args){
        System.out.println("Rbxaqv49202");
    }
    public static void printClassName03(String[] args){
        System.out.println("Rbxaqv49202");
    }

}
