/*
 * Eighteen static methods each write the same fixed text as one line to standard output and return
 * nothing. They share no fields, so they can be called in any order and any number of times, and
 * no call's output depends on an earlier call.
 */
package cn.talrolor.make.demo9;

public class TraceAlpha {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line of
     * output. The parameter only has the shape of a main signature, since the method is not named
     * main.
     */
    public static void printName01(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName02(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName03(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName04(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName05(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName06(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName07(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName08(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName09(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName10(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName11(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName12(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName13(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName14(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName15(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName16(String[] args){
        System.out.println("Vxstdp78004");
    }
    public static void printName17(String[] args){
        System.out.println("Vxstdp78004");
    }
    /**
     * The last method repeats the pattern: one fixed line per call and no value returned, with its
     * literal written out again rather than shared.
     */
    public static void printName18(String[] args){
        System.out.println("Vxstdp78004");
    }
}
