/*
 * Checks that the three Sample classes each print the same single line from main and return 5 from
 * a(), and that TestProg6 and TestProg61 print nothing. printedBy captures standard output around
 * each call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class ProgramsTest {
	private static String printedBy(Runnable main){
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each write into the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into
			// this buffer.
			System.setOut(out);
		}
		return buffer.toString().trim();
	}

	@Test
	public void sampleMainsPrintTheirLineAndAReturnsFive(){
		String line = "main function of class Sample of Testprog called";
		assertEquals(line, printedBy(() -> unnamed.Sample.main(new String[0])));
		assertEquals(line, printedBy(() -> TalmeRex.Sample.main(new String[0])));
		assertEquals(line, printedBy(() -> GarteTra.Sample.main(new String[0])));
		assertEquals(5, unnamed.Sample.a());
		assertEquals(5, TalmeRex.Sample.a());
		assertEquals(5, GarteTra.Sample.a());
	}

	@Test
	public void testProgMainsEndNormally(){
		// Because of the trim, "" also matches output made only of whitespace.
		assertEquals("", printedBy(() -> TestProg6.main(new String[0])));
		assertEquals("", printedBy(() -> TestProg61.main(new String[0])));
	}
}
