/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values in ascending order, one per line. The class has no fields,
 * parameters or return values, so the methods share no state and can be called in any order and
 * any number of times. Each value is k × 100000 + 30738 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass30738 {
	/**
	 * Prints 130738 through 1530738 in steps of 100000; println(int) writes the decimal digits and
	 * then the line separator, so each call adds exactly fifteen lines.
	 */
	public void method1() {
				// 130738 is 1 × 100000 + 30738; the largest literal, 1530738, is far below
				// Integer.MAX_VALUE, so none of them overflows int.
				int value1 = 130738;
		// PrintStream records write failures for checkError instead of throwing, so a failed write
		// does not stop the remaining prints.
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		// From value10 onward the literals have seven digits, since 1030738 is 10 × 100000 +
		// 30738, so each printed line is one character longer.
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; each method holds its own copies of the literals, so editing one
	 * method changes no other.
	 */
	public void method2() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	public void method3() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	/**
	 * Local names value1 to value15 are scoped to each method, so reusing them across methods
	 * causes no clash.
	 */
	public void method4() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops, so every call runs all thirty statements in order.
	 */
	public void method5() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each print their full run, but lines from different threads can
	 * interleave on the shared System.out.
	 */
	public void method6() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.setOut has installed at the moment of each print.
	 */
	public void method7() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output is identical to that of method1.
	 */
	public void method8() {
				int value1 = 130738;
		System.out.println(value1);
		int value2 = 230738;
		System.out.println(value2);
		int value3 = 330738;
		System.out.println(value3);
		int value4 = 430738;
		System.out.println(value4);
		int value5 = 530738;
		System.out.println(value5);
		int value6 = 630738;
		System.out.println(value6);
		int value7 = 730738;
		System.out.println(value7);
		int value8 = 830738;
		System.out.println(value8);
		int value9 = 930738;
		System.out.println(value9);
		int value10 = 1030738;
		System.out.println(value10);
		int value11 = 1130738;
		System.out.println(value11);
		int value12 = 1230738;
		System.out.println(value12);
		int value13 = 1330738;
		System.out.println(value13);
		int value14 = 1430738;
		System.out.println(value14);
		int value15 = 1530738;
		System.out.println(value15);
	}
}
