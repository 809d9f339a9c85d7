/*
 * Holds twenty-six static methods, announce1 through announce26, each of which ignores its
 * argument array and writes the same fixed string, followed by a line separator, to standard
 * output. They share no state and can be called in any order or more than once, and each call
 * produces one identical line.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {
    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing;
     * the method returns nothing and has no way to report failure.
     */
    public static void announce1(String[] args){
        // Output goes through System.out, so the text lands wherever standard output currently
        // points, and println appends the platform line separator after it.
        System.out.println("Oeonpi94411");
    }
    public static void announce2(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce3(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce4(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce5(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce6(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce7(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce8(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce9(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce10(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce11(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce12(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce13(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce14(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce15(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce16(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce17(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce18(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce19(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce20(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce21(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce22(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce23(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce24(String[] args){
        System.out.println("Oeonpi94411");
    }
    public static void announce25(String[] args){
        System.out.println("Oeonpi94411");
    }
    /**
     * This is the last of the series, and its body matches announce1 character for character, so
     * any change to the printed text has to be repeated in all twenty-six methods to keep them in
     * step.
     */
    public static void announce26(String[] args){
        System.out.println("Oeonpi94411");
    }
}
