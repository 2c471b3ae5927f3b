/*
 * Runs ArbeitsUmgebung.main with standard output redirected into a buffer and compares everything
 * it printed with the expected six lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ArbeitsUmgebungTest {

	@Test
	public void mainRuftDieUeberschriebeneMethodeDerLaufzeitklasseAuf() {
		PrintStream out = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true));
		try {
			ArbeitsUmgebung.main(new String[0]);
		} finally {
			// Restored in finally so later tests print to the real console even if main throws.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("Abstrakte Klassen" + n + "A einA;" + n
				+ "einA = new B();" + n + "einA.ma(5);   // B.ma(GZ)" + n
				+ "einA = new C();" + n + "einA.ma(5);   // C.ma(GZ)" + n,
				puffer.toString());
	}
}
