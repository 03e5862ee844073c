/*
 * Unchecked exception that carries only a message string, with no cause attached.
 */
package de.lorvanix.cli;

public class CLIRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CLIRuntimeException(final String message) {
		super(message);
	}
}
