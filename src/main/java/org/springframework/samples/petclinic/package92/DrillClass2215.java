/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from a Spring-managed
 * component that has no fields and no collaborators. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so the printed order matches
 * the order value1 through value15. The methods share no state and call none of each other, so
 * calls can come in any number and any order with the same result; their only effect is what
 * reaches System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring's default singleton
 * scope gives one shared instance, which matters little here because the instance carries nothing
 * between calls.
 */
@Component
class DrillClass2215 {

	/**
	 * Each literal is its variable's index followed by the digits 2215, so the values rise by
	 * 10000 per line. For example, value1 is 1 then 2215, giving 12215, and value15 is 15 then
	 * 2215, giving 152215.
	 */
	public void method1() {
		// Every literal stays far below Integer.MAX_VALUE of 2147483647, so no value wraps. A
		// literal past that bound would fail to compile rather than overflow at run time.
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		// This is the last print, closing a block of exactly fifteen lines; no branch or loop in
		// the body can cut that count short.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this method, so editing a literal here changes only this method's
	 * output, even though the same names appear in every other method.
	 */
	public void method3() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut captures these lines instead of the console.
	 */
	public void method4() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in an error flag rather than throwing, so a failed write
	 * neither stops the remaining prints nor reaches the caller.
	 */
	public void method5() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen calls, so two threads running methods of this bean at once may see
	 * their lines interleaved.
	 */
	public void method6() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so its output is fixed entirely by the literals
	 * below.
	 */
	public void method7() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 12215;
		System.out.println(value1);
		int value2 = 22215;
		System.out.println(value2);
		int value3 = 32215;
		System.out.println(value3);
		int value4 = 42215;
		System.out.println(value4);
		int value5 = 52215;
		System.out.println(value5);
		int value6 = 62215;
		System.out.println(value6);
		int value7 = 72215;
		System.out.println(value7);
		int value8 = 82215;
		System.out.println(value8);
		int value9 = 92215;
		System.out.println(value9);
		int value10 = 102215;
		System.out.println(value10);
		int value11 = 112215;
		System.out.println(value11);
		int value12 = 122215;
		System.out.println(value12);
		int value13 = 132215;
		System.out.println(value13);
		int value14 = 142215;
		System.out.println(value14);
		int value15 = 152215;
		System.out.println(value15);
	}

}
