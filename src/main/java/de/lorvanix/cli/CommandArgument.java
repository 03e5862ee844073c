/*
 * Marks method parameters with a help text, and keeps it at run time so reflection can read it
 * from the parameter's annotations.
 */
package de.lorvanix.cli;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.PARAMETER })
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandArgument {
	public String help();
}
