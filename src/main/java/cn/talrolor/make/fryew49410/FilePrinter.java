/*
 * Writes one fixed line to standard output from each of a run of static methods. The methods hold
 * no state and take no part in each other's work, so the order of calls never changes the text
 * printed, only how many times it appears.
 */
package cn.talrolor.make.fryew49410;

/**
 * Made up only of static methods and no fields, so it can be used without creating an instance.
 */
public class FilePrinter {

    /**
     * Each call prints the same literal once. Passing null for args is accepted without error,
     * because the parameter is never dereferenced.
     */
    public static void runStep01(String[] args){
        // The second semicolon is an empty statement that changes nothing.
        System.out.println("Fauwah37700");;
    }
    public static void runStep02(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep03(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep04(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep05(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep06(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep07(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep08(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep09(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep10(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep11(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep12(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep13(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep14(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep15(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep16(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep17(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep18(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep19(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep20(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep21(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep22(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep23(String[] args){
        System.out.println("Fauwah37700");;
    }
    public static void runStep24(String[] args){
        // Calling all 24 methods once each yields 24 identical lines, one per call, in whatever
        // order the calls were made.
        System.out.println("Fauwah37700");;
    }

}
