/*
 * Holds static methods that each print the same fixed string literal on one line. The class has no
 * fields, so calls share no state and give the same result in any order or on any thread.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
    /**
     * The args array is not read, so passing null is accepted. The numbered suffix in the name has
     * no effect on the output.
     */
    public static  void  printOwnName05(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName07(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName08(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName10(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName02(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName09(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName04(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName11(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName01(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName06(String[] args) {
        System.out.println("Ubjnam53197");
    }

public static  void  printOwnName03(String[] args) {
        System.out.println("Ubjnam53197");
    }
}
