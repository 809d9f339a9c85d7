/*
 * Holds static methods that print one identical fixed line to standard output. They keep no fields
 * and do not call one another. The only effect of any call is one line written through System.out,
 * whatever the order or number of calls.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterFive {
    /**
     * args is never read, so passing null or an empty array behaves the same as passing real
     * command-line arguments.
     */
    public static void printMessage78(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage957(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage80(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    /**
     * Output goes through System.out at the moment of the call, so redirecting it with
     * System.setOut first changes where the line appears, not its text.
     */
    public static void printMessage494(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage906(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage56(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage932(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage917(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage266(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage640(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage510(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    /**
     * printMessage11 and printMessage10 differ only in name. printMessage3 also exists in
     * ConsolePrinterSeven with different text, so the class qualifier decides which line is
     * printed.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage823(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage781(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage66(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage357(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage210(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage582(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage573(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    public static void printMessage374(String[] args) {
        System.out.println("Kmnvlj21669");
    }
    /**
     * The methods are told apart only by name, so adding a method here with an existing name and
     * the same String[] parameter would not compile.
     */
    public static void printMessage126(String[] args) {
        System.out.println("Kmnvlj21669");
    }
}
