/*
 * Two static methods, each printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo6;

public class EchoNameSix {
    public static void echoName1(String[] arg){
        System.out.println("Nrajlb74562");
    }
    public static void echoName2(String[] arg){
        System.out.println("Nrajlb74562");
    }
}
