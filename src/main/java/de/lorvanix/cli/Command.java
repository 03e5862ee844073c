/*
 * Marks methods with a command string and a help text, and keeps both at run time so reflection
 * can read them from each annotated method.
 */
package de.lorvanix.cli;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.METHOD })
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Command {
	public String command();
	public String help();
}
