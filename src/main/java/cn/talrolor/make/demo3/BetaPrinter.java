package cn.talrolor.make.demo3;

/**
 * Twelve static announce methods printing one shared literal; with no fields, calls carry no state
 * between them.
 */
public class BetaPrinter {
    /**
     * Ignores args, null included; output is the literal plus the line separator.
     */
    public static void announce1(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce2(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce3(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce4(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce5(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce6(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce7(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce8(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce9(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce10(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce11(String[] args){
        System.out.println("Ojyoyy31896");
    }
    public static void announce12(String[] args){
        System.out.println("Ojyoyy31896");
    }
}
