/*
 * Checks that static helpers print one fixed line whatever argument array they get, by swapping
 * System.out for an in-memory stream while each runs.
 */
package cn.talrolor.make.printers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class PrintersTest {
    private static String printed(Consumer<String[]> helper, String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            helper.accept(args);
        } finally {
            // Restoring System.out in finally keeps an exception in the helper from leaving later
            // output captured in the buffer.
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static void assertPrints(String line, Consumer<String[]> helper) {
        // println appends System.lineSeparator(), so the expected text matches on any platform.
        String expected = line + System.lineSeparator();
        // One element, an empty array and null must all give identical output, so a helper must
        // neither index nor dereference args.
        assertEquals(expected, printed(helper, new String[] {"ignored"}));
        assertEquals(expected, printed(helper, new String[0]));
        assertEquals(expected, printed(helper, null));
    }

    @Test
    public void helpersPrintTheirClassLineWhateverTheArgs() {
        assertPrints("Xpxwaa40597", LabelPrinter::printTitle);
        // Moved in from the piece NamePrinter.2.java.
        assertPrints("Flbryl17783", cn.talrolor.make.bapir32027.NamePrinter::runStep01);
    }
}
