/*
 * Each static method writes the same fixed line to standard output and keeps no state, so the
 * methods are interchangeable and strs does not change what is printed.
 */
package cn.talrolor.make.dwnca16619;

public class StubThree{
    public static void printName1(String[] strs){
        System.out.println("Ljhtsw94235");
    }

    public static void printName2(String[] strs){
        System.out.println("Ljhtsw94235");
    }

    public static void printName3(String[] strs){
        System.out.println("Ljhtsw94235");
    }

    public static void printName4(String[] strs){
        System.out.println("Ljhtsw94235");
    }

    public static void printName5(String[] strs){
        System.out.println("Ljhtsw94235");
    }

}
