/*
 * Two static methods each print the same fixed token to standard output.
 */
package cn.talrolor.make.sample4;

public class NameAnnouncer {

    public static void printClassName(String[] args){

        System.out.println("Ejewwi24100");

    }


    public static void showClassName(String[] args){

        System.out.println("Ejewwi24100");

    }


}
