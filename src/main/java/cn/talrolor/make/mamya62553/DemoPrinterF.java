package cn.talrolor.make.mamya62553;

/**
 * Single static method with no state.
 */
public class DemoPrinterF {

    /**
     * The output does not depend on args, even when it is null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xcdppb94500");
    }
}
