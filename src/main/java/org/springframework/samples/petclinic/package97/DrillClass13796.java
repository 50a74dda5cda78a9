/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods of a Spring component. The class has no fields, so the methods share no state, take no
 * input and return nothing. They may run in any order and any number of times, and every call of
 * any of them prints the same fifteen values in the same ascending order.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a singleton bean. It
 * declares no constructor and has no injected fields, so the default constructor is used and the
 * bean needs no other beans.
 */
@Component
class DrillClass13796 {
	/**
	 * Prints value1 through value15 in declaration order, one decimal number per line; the order
	 * of the assignment and println pairs is the order of the output.
	 */
	public void method1() {
		// Each literal is its local's index times 100000 plus 13796: here 1 × 100000 + 13796 =
		// 113796. The largest, 15 × 100000 + 13796 = 1513796, stays well below Integer.MAX_VALUE,
		// so no literal overflows int.
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but its locals are its own, so editing a literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read only by the println after it, so the printed text
	 * depends only on the literals and their order.
	 */
	public void method3() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut redirects all fifteen lines.
	 */
	public void method4() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write is only recorded and can be
	 * seen through System.out.checkError(), so this method ends normally even if output fails.
	 */
	public void method5() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so a caller sees its effect only as fifteen lines on standard output, the
	 * last being 1513796.
	 */
	public void method6() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number's decimal digits followed by the line separator, so 713796
	 * appears as those six digits on its own line.
	 */
	public void method7() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others it reads no fields and relies on no earlier call,
	 * so it can run before, after or without method1 through method7.
	 */
	public void method8() {
		int value1 = 113796;
		System.out.println(value1);
		int value2 = 213796;
		System.out.println(value2);
		int value3 = 313796;
		System.out.println(value3);
		int value4 = 413796;
		System.out.println(value4);
		int value5 = 513796;
		System.out.println(value5);
		int value6 = 613796;
		System.out.println(value6);
		int value7 = 713796;
		System.out.println(value7);
		int value8 = 813796;
		System.out.println(value8);
		int value9 = 913796;
		System.out.println(value9);
		int value10 = 1013796;
		System.out.println(value10);
		int value11 = 1113796;
		System.out.println(value11);
		int value12 = 1213796;
		System.out.println(value12);
		int value13 = 1313796;
		System.out.println(value13);
		int value14 = 1413796;
		System.out.println(value14);
		int value15 = 1513796;
		// value15 = 1513796 is the final and largest line that every call of this method prints.
		System.out.println(value15);
	}
}
