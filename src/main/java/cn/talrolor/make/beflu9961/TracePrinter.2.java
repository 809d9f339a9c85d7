package cn.talrolor.make.beflu9961;

/**
 * Every method prints this class's fixed text as one line to standard output. Names shared with
 * other printers give different text there.
 */
public class TracePrinter {
    
    /**
     * Static and stateless. Each call adds exactly one line, whatever was printed before.
     */
    public static void printMorning(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printReader(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printVisitor(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printFriend(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printCrowd(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printMember(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printSource(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printGroup(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printFamily(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printStudent(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printPartner(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
    
    public static void printFrame(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printCall(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }

    public static void printClient(String[] args) {
        String text = "Vhmmof4585";
        System.out.println(text);
    }
}
