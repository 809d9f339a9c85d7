package cn.talrolor.make.demo3;

/**
 * Ten static announce methods, all printing the same literal; the class keeps no state.
 */
public class GammaPrinter {
    /**
     * Args is never read, so any array or null works; write errors surface only via
     * System.out.checkError().
     */
    public static void announce1(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce2(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce3(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce4(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce5(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce6(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce7(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce8(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce9(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce10(String [ ]args){
        System.out.println("Pisyct14845");
    }
}
