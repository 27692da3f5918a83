// Stand-in for Fabric Loader's EnvironmentInterface annotation, not served by any registry here.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnvironmentInterface {
	EnvType value();

	Class<?> itf();
}
