/*
 * Spring component with eight public void methods that each print one fixed list of fifteen int
 * constants to standard output. The list is valueN = N × 100000 + 27773 for N from 1 to 15,
 * running from 127773 to 1527773. No fields exist, so the methods share no state, can run in any
 * order and print the same fifteen lines on each call. Only code inside package91 can name the
 * package-private type.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and registered as one bean instance, since no other scope is
 * declared.
 */
@Component
class DrillClass27773 {

	/**
	 * Writes fifteen lines, from 127773 up to 1527773, in the order the println calls are written.
	 */
	public void method1() {
		// 1 × 100000 + 27773 = 127773, the first and smallest value printed.
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		// 10 × 100000 + 27773 = 1027773. From here on, the output lines are seven digits long
		// instead of six.
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as method1's, but each method declares its own locals, so a change
	 * here stays in this method.
	 */
	public void method2() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		// 1527773 is the largest value and far below Integer.MAX_VALUE (2147483647), so no int
		// overflow is possible.
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * Has no arguments to validate and reads no state; its only effect is writing fifteen lines to
	 * System.out.
	 */
	public void method3() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * A caller that invokes all eight methods gets 8 × 15 = 120 lines: the same fifteen-value run
	 * eight times.
	 */
	public void method4() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call ends its line with the platform line separator, so every constant,
	 * such as 527773, sits alone on its own line.
	 */
	public void method5() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * Every adjacent pair differs by exactly 100000, e.g. 727773 − 627773, so each printed value
	 * ends in 27773.
	 */
	public void method6() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * Stores nothing, so calling it again prints the same fifteen lines again.
	 */
	public void method7() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method; it ends after value15 = 1527773 is printed.
	 */
	public void method8() {
		int value1 = 127773;
		System.out.println(value1);
		int value2 = 227773;
		System.out.println(value2);
		int value3 = 327773;
		System.out.println(value3);
		int value4 = 427773;
		System.out.println(value4);
		int value5 = 527773;
		System.out.println(value5);
		int value6 = 627773;
		System.out.println(value6);
		int value7 = 727773;
		System.out.println(value7);
		int value8 = 827773;
		System.out.println(value8);
		int value9 = 927773;
		System.out.println(value9);
		int value10 = 1027773;
		System.out.println(value10);
		int value11 = 1127773;
		System.out.println(value11);
		int value12 = 1227773;
		System.out.println(value12);
		int value13 = 1327773;
		System.out.println(value13);
		int value14 = 1427773;
		System.out.println(value14);
		int value15 = 1527773;
		System.out.println(value15);
	}
}
