/*
 * Checks that @Command and @CommandArgument values can be read through reflection at runtime, that
 * CLIRuntimeException carries its message as an unchecked exception, and that CLIShutdownException
 * is not a RuntimeException.
 */
package de.lorvanix.cli;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * Tests the annotations and exceptions as a caller uses them.
 */
public class CLITest {
	@Command(command = "run", help = "Runs.")
	public void run(@CommandArgument(help = "input") final String input) {
		// Declared without throws, so CLIRuntimeException must be unchecked; the input becomes its
		// message.
		throw new CLIRuntimeException(input);
	}

	@Test
	public void annotationsAreReadAtRuntime() throws Exception {
		final Method method = getClass().getMethod("run", String.class);
		assertEquals("run", method.getAnnotation(Command.class).command());
		assertEquals("Runs.", method.getAnnotation(Command.class).help());
		assertEquals("input", method.getParameters()[0].getAnnotation(CommandArgument.class).help());
	}

	@Test
	public void runtimeExceptionCarriesMessage() {
		try {
			run("bad");
			// fail throws an AssertionError, which the RuntimeException catch below does not
			// swallow.
			fail();
		} catch (final RuntimeException e) {
			assertEquals("bad", e.getMessage());
		}
	}

	private void shutdown() throws CLIShutdownException {
		throw new CLIShutdownException();
	}

	@Test
	public void shutdownExceptionIsChecked() {
		try {
			shutdown();
			fail();
		} catch (final CLIShutdownException e) {
			assertFalse(RuntimeException.class.isInstance(e));
		}
	}
}
