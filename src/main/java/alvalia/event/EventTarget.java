/*
 * Marks methods as event handlers; runtime retention lets them be found by reflection, with a byte
 * defaulting to 2.
 */
package alvalia.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget{
	
	byte value() default 2;
	
	
}
