package cn.talrolor.make.mspup70831;

/**
 * Every method in this class prints the same fixed line to standard output and returns. No fields
 * or state are kept, so calls can come in any order or from any thread.
 */
public class BannerPrinter {
    /**
     * The permits array is never read, so a null, empty or full array gives the same single line.
     * This holds for every method below.
     */
    public static void recordBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void announceBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void outputBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void logBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void emitBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void sendBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void reportBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void showBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void broadcastBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void displayBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void tellBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void hailBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void notifyBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void printBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void postBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void noteBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void renderBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void stateBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void stampBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void traceBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void echoBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void presentBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void sayBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
    public static void relayBanner(String[] permits) {
        System.out.println("Ywukmm42281");
    }
}
