/*
 * Prints fixed integer constants to standard output through eight public no-argument void methods,
 * each emitting fifteen lines. No fields exist, so no state is shared and call order does not
 * matter; repeated calls print the same text. Each body assigns the k-th local k × 100000 + 35244
 * and prints it immediately, giving 135244 up to 1535244.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass35244 {
		/**
		 * Emits fifteen lines in ascending order, each the decimal form written by
		 * System.out.println(int) plus the line separator.
		 */
		public void method1() {
		// First value: 1 × 100000 + 35244 = 135244. Each following local adds 100000 and keeps the
		// trailing 35244.
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		// The leading part becomes two digits here, so the printed width goes from six to seven
		// digits: 10 × 100000 + 35244 = 1035244.
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		// The maximum, 1535244, is well inside the int range, so no literal overflows.
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1, so the output cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the literals, so a change made in one body does not reach
	 * the other seven.
	 */
	public void method3() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * Statements run strictly top to bottom, printing value1 first and value15 last; no step reads
	 * an earlier result.
	 */
	public void method4() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or branches, so its output never varies between calls.
	 */
	public void method5() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out and follows any redirection of standard output.
	 * Concurrent calls can interleave their lines, because each println is separate.
	 */
	public void method6() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * All values are locals discarded when the method returns, so nothing persists across calls.
	 */
	public void method7() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}

	/**
	 * Final method; invoking all eight once produces 8 × 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 135244;
		System.out.println(value1);
		int value2 = 235244;
		System.out.println(value2);
		int value3 = 335244;
		System.out.println(value3);
		int value4 = 435244;
		System.out.println(value4);
		int value5 = 535244;
		System.out.println(value5);
		int value6 = 635244;
		System.out.println(value6);
		int value7 = 735244;
		System.out.println(value7);
		int value8 = 835244;
		System.out.println(value8);
		int value9 = 935244;
		System.out.println(value9);
		int value10 = 1035244;
		System.out.println(value10);
		int value11 = 1135244;
		System.out.println(value11);
		int value12 = 1235244;
		System.out.println(value12);
		int value13 = 1335244;
		System.out.println(value13);
		int value14 = 1435244;
		System.out.println(value14);
		int value15 = 1535244;
		System.out.println(value15);
	}
}
