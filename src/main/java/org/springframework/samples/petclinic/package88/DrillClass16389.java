/*
 * Eight public methods, each printing one fixed list of fifteen integers to standard output, make
 * up this Spring component. With no fields, the methods share no state, need no call order and
 * take no arguments, and each call reprints the whole list. Every value is its local's index times
 * 100000 plus 16389, so the output climbs from 116389 to 1516389 in steps of 100000, with seven
 * digits from index 10 on.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can build the package-private class with its
 * implicit constructor. The bean carries no mutable data, so sharing one instance across threads
 * exposes nothing but interleaved console lines.
 */
@Component
class DrillClass16389 {

	/**
	 * Declares and prints value1 through value15 in pairs. Because each print directly follows its
	 * assignment, the lines come out in index order, and the method returns after the fifteenth.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 16389 = 116389.
		int value1 = 116389;
		// println(int) emits the decimal form and a line separator, so each pair adds exactly one
		// line of output.
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		// Index 10 crosses into seven digits: 10 × 100000 + 16389 = 1016389.
		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		// The largest value, 1516389, is well inside the int range, so the literal cannot
		// overflow.
		int value15 = 1516389;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}

	/**
	 * Independent of method1 and method2, since nothing they do changes what this method prints.
	 */
	public void method3() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}

	/**
	 * Fourth copy of the sequence. Locals live only for the call, so repeated calls print the same
	 * lines each time.
	 */
	public void method4() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and has no branches, so there is no empty, null or invalid input case,
	 * and printing is the only effect.
	 */
	public void method5() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen ascending lines as the other methods.
	 */
	public void method6() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}

	/**
	 * Another copy, where the middle entry, value8, prints 8 × 100000 + 16389 = 816389.
	 */
	public void method7() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}

	/**
	 * Final method; its last line is 1516389, as in every other method of the class.
	 */
	public void method8() {
		int value1 = 116389;
		System.out.println(value1);

		int value2 = 216389;
		System.out.println(value2);

		int value3 = 316389;
		System.out.println(value3);

		int value4 = 416389;
		System.out.println(value4);

		int value5 = 516389;
		System.out.println(value5);

		int value6 = 616389;
		System.out.println(value6);

		int value7 = 716389;
		System.out.println(value7);

		int value8 = 816389;
		System.out.println(value8);

		int value9 = 916389;
		System.out.println(value9);

		int value10 = 1016389;
		System.out.println(value10);

		int value11 = 1116389;
		System.out.println(value11);

		int value12 = 1216389;
		System.out.println(value12);

		int value13 = 1316389;
		System.out.println(value13);

		int value14 = 1416389;
		System.out.println(value14);

		int value15 = 1516389;
		System.out.println(value15);
	}
}
