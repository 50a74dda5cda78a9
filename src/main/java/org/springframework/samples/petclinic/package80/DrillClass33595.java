/*
 * Writes a fixed list of integers to standard output. Eight public methods without parameters each
 * print the same fifteen constants in ascending order, one per line. No field holds state between
 * calls, so the methods are independent, callable in any order and repeatable with unchanged
 * output. The class is registered with Spring through its component annotation, and any holder of
 * the bean can invoke the methods.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan instantiate this package-private class as a bean, which is a
 * singleton by default. The only constructor is the implicit no-argument one, so the bean has no
 * dependencies.
 */
@Component
class DrillClass33595 {

	/**
	 * Prints 15 lines to System.out, from 133595 to 1533595. Each value is N * 100000 + 33595, so
	 * value1 is 1 * 100000 + 33595 = 133595 and value15 is 15 * 100000 + 33595 = 1533595. Every
	 * value fits easily in an int.
	 */
	public void method1() {
		// The local only names the literal. println(int) prints its decimal digits and then the
		// platform line separator.
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		// value10 is 10 * 100000 + 33595 = 1033595, the first value with seven digits, so the
		// remaining lines are one character longer.
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		// Final print. The method then returns without changing anything but the output stream.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so the same 15 lines appear in the same order. Locals belong
	 * to each method, so changing a literal here leaves every other method's output alone.
	 */
	public void method2() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}

	/**
	 * Produces the same output again. The whole sequence is not printed under a single lock, so
	 * concurrent calls can interleave their lines on System.out, although each individual line
	 * stays whole.
	 */
	public void method3() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. System.out is read at each print, so replacing it with System.setOut
	 * before calling redirects all 15 lines.
	 */
	public void method4() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Write failures on System.out do not surface as exceptions, because
	 * PrintStream sets an error flag that checkError reports.
	 */
	public void method5() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants. The value1 to value15 names are local to this method and
	 * unrelated to the same names elsewhere.
	 */
	public void method6() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}

	/**
	 * The last of the eight same-bodied printers. It finishes after value15, returning nothing and
	 * leaving no state.
	 */
	public void method8() {
		int value1 = 133595;
		System.out.println(value1);
		int value2 = 233595;
		System.out.println(value2);
		int value3 = 333595;
		System.out.println(value3);
		int value4 = 433595;
		System.out.println(value4);
		int value5 = 533595;
		System.out.println(value5);
		int value6 = 633595;
		System.out.println(value6);
		int value7 = 733595;
		System.out.println(value7);
		int value8 = 833595;
		System.out.println(value8);
		int value9 = 933595;
		System.out.println(value9);
		int value10 = 1033595;
		System.out.println(value10);
		int value11 = 1133595;
		System.out.println(value11);
		int value12 = 1233595;
		System.out.println(value12);
		int value13 = 1333595;
		System.out.println(value13);
		int value14 = 1433595;
		System.out.println(value14);
		int value15 = 1533595;
		System.out.println(value15);
	}
}
