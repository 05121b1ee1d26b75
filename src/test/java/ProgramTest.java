/*
 * Tests three programs by capturing what each prints to standard output and comparing it with
 * expected text. run swaps System.out for an in-memory buffer, runs the program, restores the
 * stream, and converts platform line separators to "\n" so expected strings stay portable.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest
{
	// what a program prints, one line each
	static String run(Runnable program)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			program.run();
		}
		finally
		{
			// Restoring in finally keeps a throwing program from leaving later tests printing into
			// this buffer.
			System.setOut(out);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void arg1RunnerPrintsEveryRecordedEmail()
	{
		assertEquals("Emails are:jane.doe@mail.example\n".repeat(4), run(() -> Arg1Runner.main(new String[0])));
	}

	@Test
	public void displayedPrintsXorsThenArr2ThenHello()
	{
		assertEquals("13\n15\n15\n9\n4\nhello\nwe\nHello\n", run(() -> Displayed.main(new String[0])));
	}

	@Test
	public void amazonDisplaysPriceThenPaysForEachItem()
	{
		assertEquals("Laptop - Price displayed\nPayment Processing for Laptop\nPhone - Price displayed\nPayment Processing for Phone\n",
				run(() -> Amazon.main(new String[] {"Laptop", "Phone"})));
	}
}
