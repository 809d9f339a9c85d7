/*
 * Prints one fixed line to standard output from static methods that read no input and hold no
 * state, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.mspup70831;

public class EchoPrinterD {
        /**
         * args is unused, so null or empty arrays are fine; the only effect is one line written to
         * System.out.
         */
        public static void printName01(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName02(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName03(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName04(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName05(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName06(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName07(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName08(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName09(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName10(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName11(String[] args) {
                System.out.println("Knxfhd88244");
        }

    public static void printName12(String[] args) {
                System.out.println("Knxfhd88244");
        }

    /**
     * This prints the same literal as the methods above, so changing the text here alone makes
     * this method's output differ from the rest.
     */
    public static void printName13(String[] args) {
                System.out.println("Knxfhd88244");
        }

}
