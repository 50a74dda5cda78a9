package org.springframework.samples.petclinic;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@SpringBootTest
class PetClinicApplicationTests {

	private static final int DRILLS = 10_184;

	@Autowired
	private ApplicationContext context;

	/** Checks the start job: every drill component is a bean under its default name. */
	@Test
	void start() {
		List<Map.Entry<String, Object>> drills = drillBeans().toList();
		assertThat(drills).hasSize(DRILLS);
		for (Map.Entry<String, Object> drill : drills) {
			assertThat(drill.getKey()).isEqualTo(StringUtils.uncapitalize(drill.getValue().getClass().getSimpleName()));
		}
	}

	/** Checks the call job: every drill method prints its fifteen numbers. */
	@Test
	void call() throws Exception {
		int called = 0;
		for (Object bean : drillBeans().map(Map.Entry::getValue).toList()) {
			Class<?> type = bean.getClass();
			String digits = type.getSimpleName().replaceAll("^.*\\D", "");
			List<String> expected = IntStream.rangeClosed(1, 15).mapToObj((k) -> k + digits).toList();
			for (Method method : type.getDeclaredMethods()) {
				method.setAccessible(true);
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				PrintStream original = System.out;
				System.setOut(new PrintStream(buffer, true));
				try {
					method.invoke(bean);
				}
				finally {
					System.setOut(original);
				}
				assertThat(buffer.toString().lines().toList()).as(type.getName() + "." + method.getName())
					.isEqualTo(expected);
				called++;
			}
		}
		assertThat(called).isEqualTo(DRILLS * 8);
	}

	private Stream<Map.Entry<String, Object>> drillBeans() {
		return this.context.getBeansWithAnnotation(Component.class)
			.entrySet()
			.stream()
			.filter((entry) -> entry.getValue()
				.getClass()
				.getPackageName()
				.startsWith("org.springframework.samples.petclinic.package"));
	}

}
