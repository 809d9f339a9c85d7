/*
 * Holds twenty-six static methods that each print one fixed label string to standard output. They
 * keep no state, ignore their argument array and can be called in any order without creating an
 * instance. Because each method repeats the literal rather than sharing a constant, changing the
 * text means editing every method.
 */
package cn.talrolor.make.console;

/**
 * The class has no fields, so concurrent calls to its methods cannot interfere with each other.
 */
public class ReporterAlpha {
    /**
     * The args parameter is never read; null, empty or populated arrays all give the same one line
     * of output.
     */
    public static void reportName1(String[] args){
        // println emits the literal and a line separator; each call produces exactly one line.
        System.out.println("Kwiuwu48133");
    }
    public static void reportName2(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName3(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName4(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName5(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName6(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName7(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName8(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName9(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName10(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName11(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName12(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName13(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName14(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName15(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName16(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName17(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName18(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName19(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName20(String[] args){
        System.out.println("Kwiuwu48133");
    }
    /**
     * reportName21 through reportName26 continue the same pattern; the method names are distinct,
     * so each one compiles even though the bodies are identical.
     */
    public static void reportName21(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName22(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName23(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName24(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName25(String[] args){
        System.out.println("Kwiuwu48133");
    }
    public static void reportName26(String[] args){
        // reportName26 is the final method; a caller that depends on a specific number must use
        // that exact name, because nothing maps numbers to methods.
        System.out.println("Kwiuwu48133");
    }
}
