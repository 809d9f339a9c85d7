/*
 * Holds two families of static printing methods that differ only in the literal they write. The
 * verb-and-noun methods, from printName through reportLabel, each print one fixed literal, and the
 * numbered logName methods each print a second, different literal. Every method ignores its
 * argument, returns nothing and shares no state. Callers therefore choose the output line only by
 * which family they call, and calls may be made in any order or repeated.
 */
package cn.talrolor.make.sample;

public class NameLogger {
	/**
	 * Passing null, an empty array or any number of strings yields the same single line.
	 */
	public static void printName(String[] args) {
		System.out.println("Jjxcrp10644");
}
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
/**
 * This writes to System.out, not to a logger, even though the name suggests logging. On Android
 * that stream ends up in the system log.
 */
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
/**
 * Each call appends exactly one line, and this class does no buffering beyond what the PrintStream
 * itself does.
 */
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
/**
 * Output errors do not surface here, because PrintStream records them for checkError instead of
 * throwing.
 */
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
/**
 * This is the last of the first family; it and reportLabel print the same literal as printName.
 */
public static void reportName(String[] args) {
		System.out.println("Jjxcrp10644");
}
public static void reportLabel(String[] args) {
		System.out.println("Jjxcrp10644");
}
	/**
	 * The numbered family starts here, and its literal differs from the one above. logName01
	 * through logName24 have identical bodies, so the numeric suffix has no effect on the output.
	 */
	public static void logName01(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName02(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName03(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName04(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName05(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName06(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName07(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	/**
	 * Like its neighbours, this prints the numbered family's literal and ignores args.
	 */
	public static void logName08(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName09(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName10(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName11(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName12(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName13(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName14(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName15(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	/**
	 * Calling several numbered methods in a row prints the same line once per call.
	 */
	public static void logName16(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName17(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName18(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName19(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName20(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName21(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName22(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	public static void logName23(String[] args) {
		System.out.println("Mwhjhn78513");
	}
	/**
	 * This is the final numbered method, and its output matches logName01, not the printName
	 * family.
	 */
	public static void logName24(String[] args) {
		System.out.println("Mwhjhn78513");
	}
}
