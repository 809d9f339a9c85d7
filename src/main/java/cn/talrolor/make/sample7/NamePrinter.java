package cn.talrolor.make.sample7;

public class NamePrinter {

    /**
     * Args is never read, so null or empty input prints the same line. The order in which the
     * eight methods are called makes no difference.
     */
    public static void printTag1(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag2(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag3(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag4(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag5(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag6(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag7(String[] args) {
        System.out.println("Pjpnys63955");
    }

    public static void printTag8(String[] args) {
        System.out.println("Pjpnys63955");
    }

}
