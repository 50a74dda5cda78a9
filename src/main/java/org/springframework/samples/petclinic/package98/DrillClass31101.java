/*
 * Emits constant integers on standard output from eight methods with identical bodies, each
 * printing fifteen values in ascending order. The class keeps no state and takes no arguments, so
 * the methods are independent of each other and of call order. Each value equals k × 100000 +
 * 31101 for k from 1 to 15, running from 131101 to 1531101.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass31101 {
	/**
	 * Fifteen store-and-print pairs write one value per line through println(int), which appends
	 * the line separator after the decimal digits.
	 */
	public void method1() {
				// 131101 is 1 × 100000 + 31101, and each later literal adds another 100000, up to
				// 1531101, well inside the int range.
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		// 1031101 = 10 × 100000 + 31101 is the first seven-digit value, so the printed lines get
		// one character longer from here.
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		// PrintStream swallows I/O errors into an internal flag read through checkError, so write
		// failures never surface as exceptions from these calls.
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1, with its own copies of the literals; an edit here affects
	 * only this method.
	 */
	public void method2() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}

	public void method3() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 exist only inside each method, so the repeated names do not
	 * interfere with one another.
	 */
	public void method4() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}

	public void method5() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}

	/**
	 * No loops or branches: every call executes all thirty statements and produces all fifteen
	 * lines.
	 */
	public void method6() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls print whole lines, but lines from different threads can interleave in the
	 * shared output stream.
	 */
	public void method7() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to method1; it goes to whichever stream
	 * System.setOut last installed.
	 */
	public void method8() {
				int value1 = 131101;
		System.out.println(value1);
		int value2 = 231101;
		System.out.println(value2);
		int value3 = 331101;
		System.out.println(value3);
		int value4 = 431101;
		System.out.println(value4);
		int value5 = 531101;
		System.out.println(value5);
		int value6 = 631101;
		System.out.println(value6);
		int value7 = 731101;
		System.out.println(value7);
		int value8 = 831101;
		System.out.println(value8);
		int value9 = 931101;
		System.out.println(value9);
		int value10 = 1031101;
		System.out.println(value10);
		int value11 = 1131101;
		System.out.println(value11);
		int value12 = 1231101;
		System.out.println(value12);
		int value13 = 1331101;
		System.out.println(value13);
		int value14 = 1431101;
		System.out.println(value14);
		int value15 = 1531101;
		System.out.println(value15);
	}
}
