/*
 * Defines forty-five static announce methods, announce1 through announce45, and nothing else. Each
 * one ignores its String array argument and prints the same fixed string as a single line on
 * standard output. They share no fields, so the order and number of calls affect nothing but the
 * output.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
    /**
     * No check on args is needed because the array is never dereferenced, so null, empty and
     * non-empty arrays all give the same result.
     */
    public static void announce1(String[] args){
        // The JVM interns equal string literals, so all forty-five methods refer to one String
        // object rather than forty-five copies.
        System.out.println("Qdorsc19487");
    }
    public static void announce2(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce3(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce4(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce5(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce6(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce7(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce8(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce9(String[] args){
        System.out.println("Qdorsc19487");
    }
    /**
     * If System.out has been replaced through System.setOut, this method and every sibling write
     * to the new stream, because the field is read at each call.
     */
    public static void announce10(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce11(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce12(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce13(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce14(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce15(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce16(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce17(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce18(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce19(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce20(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce21(String[] args){
        System.out.println("Qdorsc19487");
    }
    /**
     * Like every method here it has no return value, so callers can observe its effect only
     * through what is written to System.out.
     */
    public static void announce22(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce23(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce24(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce25(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce26(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce27(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce28(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce29(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce30(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce31(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce32(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce33(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce34(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce35(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce36(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce37(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce38(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce39(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce40(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce41(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce42(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce43(String[] args){
        System.out.println("Qdorsc19487");
    }
    public static void announce44(String[] args){
        System.out.println("Qdorsc19487");
    }
    /**
     * This is the last method of the class and its body is identical to announce1; the numbering
     * runs without gaps from 1 to 45.
     */
    public static void announce45(String[] args){
        System.out.println("Qdorsc19487");
    }
}
