/*
 * Checks that GetVersionCode.main prints exactly "4.0.4" and the platform line break, by pointing
 * System.out at an in-memory buffer during the call.
 */
package air.A199193.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionAndLineBreak()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
