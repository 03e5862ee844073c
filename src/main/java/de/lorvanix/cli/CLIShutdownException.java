/*
 * Checked exception with no message or fields, so callers must declare or catch it.
 */
package de.lorvanix.cli;

public class CLIShutdownException extends Exception {
	private static final long serialVersionUID = 1L;
}
