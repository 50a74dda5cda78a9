/*
 * Writes a fixed run of integer literals to standard output, and nothing else. With no fields,
 * parameters or return values, the eight methods share no state and need no call order. Each
 * method prints the same fifteen numbers in the same sequence. Spring's @Component marks the class
 * for component scanning, which creates an instance as a bean.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Package-private, so outside this package the class cannot be named in code. Spring creates it
 * through the implicit no-argument constructor, which is the only constructor.
 */
@Component class DrillClass9252 {
	public void method1() {
		// The constants fit the rule n * 10000 + 9252 for index n. For example, value1 is 1 *
		// 10000 + 9252 = 19252, and value11 is 11 * 10000 + 9252 = 119252.
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		// Each println(int) call emits the decimal form and a line separator, so 89252 prints as
		// one line of five digits with no sign, padding or separators.
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		// Even the top value, 159252, is far inside the int range, whose maximum is 2147483647, so
		// no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Its output is identical, line for line, to method1's, and nothing in the printed text says
	 * which method produced it.
	 */
	public void method2() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		System.out.println(value15);
	}

	/**
	 * The locals live only inside this call and are never changed after assignment, so each one
	 * just carries its literal into the println that follows.
	 */
	public void method3() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		System.out.println(value15);
	}

	/**
	 * Nothing is held between calls. Running this method three times prints forty-five lines, the
	 * same run of fifteen repeated.
	 */
	public void method4() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		System.out.println(value15);
	}

	/**
	 * No synchronization spans the method body. Concurrent calls on the bean can therefore mix
	 * their lines together on standard output.
	 */
	public void method5() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		System.out.println(value15);
	}

	/**
	 * The destination is System.out as it stands when each line is printed, so a System.setOut
	 * call elsewhere redirects this output.
	 */
	public void method6() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		System.out.println(value15);
	}

	/**
	 * Because there are no arguments, there is no input to validate. PrintStream records write
	 * failures in its error flag instead of throwing, so the call still completes.
	 */
	public void method7() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		int value15 = 159252;
		System.out.println(value15);
	}

	/**
	 * Applying the same rule, value8 here is 8 * 10000 + 9252 = 89252.
	 */
	public void method8() {
		int value1 = 19252;
		System.out.println(value1);
		int value2 = 29252;
		System.out.println(value2);
		int value3 = 39252;
		System.out.println(value3);
		int value4 = 49252;
		System.out.println(value4);
		int value5 = 59252;
		System.out.println(value5);
		int value6 = 69252;
		System.out.println(value6);
		int value7 = 79252;
		System.out.println(value7);
		int value8 = 89252;
		System.out.println(value8);
		int value9 = 99252;
		System.out.println(value9);
		int value10 = 109252;
		System.out.println(value10);
		int value11 = 119252;
		System.out.println(value11);
		int value12 = 129252;
		System.out.println(value12);
		int value13 = 139252;
		System.out.println(value13);
		int value14 = 149252;
		System.out.println(value14);
		// 159252 is always the fifteenth and final line of a call, so it marks the end of that
		// call's output.
		int value15 = 159252;
		System.out.println(value15);
	}
}
