package cn.talrolor.make.demo3;

/**
 * Same pattern as the sibling printer classes: static, stateless, and args is ignored.
 */
public class DeltaPrinter {

    /**
     * Accepts null args without failing because the parameter is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Vkggis89361");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Vkggis89361");
    }


}
