/*
 * Boots the Spring application, either from main as a standalone process or from a servlet
 * container through the initializer.
 */
package com.quaroza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

@SpringBootApplication
public class QuarozaApplication extends SpringBootServletInitializer {

	public static void main(String[] args) {

		SpringApplication.run(QuarozaApplication.class, args);
	}

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder builder) {
		// Registers this class as the configuration source when a servlet container starts the
		// WAR.
		return builder.sources(this.getClass());
	}
}
