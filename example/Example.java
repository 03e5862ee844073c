/*
 * Finds the public methods carrying @Command by reflection, then prints each command name and
 * help, followed by the help of its first parameter's @CommandArgument.
 */
import de.lorvanix.cli.Command;
import de.lorvanix.cli.CommandArgument;
import java.lang.reflect.Method;

/**
 * Prints each command of this class with its help.
 */
public class Example {
	@Command(command = "greet", help = "Greets someone.")
	public void greet(@CommandArgument(help = "who to greet") final String name) {
	}

	public static void main(final String[] args) {
		for (final Method method : Example.class.getMethods()) {
			final Command command = method.getAnnotation(Command.class);
			if (command != null) {
				System.out.println(command.command() + ": " + command.help());
				// Assumes each annotated method has a first parameter with @CommandArgument;
				// otherwise the index or the null annotation throws.
				final CommandArgument argument = method.getParameters()[0].getAnnotation(CommandArgument.class);
				System.out.println("  " + argument.help());
			}
		}
	}
}
