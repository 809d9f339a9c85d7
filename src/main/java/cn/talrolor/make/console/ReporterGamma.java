/*
 * Ten static methods that each print the same fixed label to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.console;

public class ReporterGamma {
    /**
     * Passing null or an empty array is harmless because args is never touched.
     */
    public static void reportName1(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName2(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName3(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName4(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName5(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName6(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName7(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName8(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName9(String[] args){
        System.out.println("Mbohlc41282");
    }
    public static void reportName10(String[] args){
        // reportName10 is the last of the ten identical printers.
        System.out.println("Mbohlc41282");
    }
}
