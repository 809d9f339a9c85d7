package cn.talrolor.make.sample;

/**
 * Each method here prints this class's own fixed text. The output shows that one of these methods
 * ran, but not which one.
 */
public class NameLogger {
	/**
	 * args is never read, so null, empty or long arrays all give the same single line.
	 */
	public static void printName(String[] args) {
		// println writes the text and then one line separator. Nothing is buffered in this class
		// between calls.
		System.out.println("Jjxcrp10644");
}
/**
 * This method and all the later ones share printName's contract: no state, args ignored, one line
 * per call.
 */
public static void printLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void printTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void printTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void printId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void showName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void showLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void showTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void showTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void showId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void logName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void logLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void logTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void logTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void logId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void echoName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void echoLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void echoTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void echoTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void echoId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void writeName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void writeLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void writeTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void writeTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void writeId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void emitName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void emitLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void emitTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void emitTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void emitId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void outputName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void outputLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void outputTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void outputTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void outputId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void announceName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void announceLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void announceTag(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void announceTitle(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void announceId(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void reportName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void reportLabel(String[] args) {
		// No method returns a value or throws on its own, so callers cannot tell from a call which
		// name ran.
		System.out.println("Jjxcrp10644");
}
}
