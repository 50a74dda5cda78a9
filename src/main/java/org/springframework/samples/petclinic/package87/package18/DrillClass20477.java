/*
 * Writes a fixed sequence of integers to standard output and has no other effect. Each of its
 * eight public methods assigns fifteen local ints one after another and prints each as soon as it
 * is set. With no fields and no parameters, the methods hold no shared state, and any call order,
 * or repeated calls, yields the same lines.
 */
package org.springframework.samples.petclinic.package87.package18;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned, building it
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass20477 {
	/**
	 * Prints fifteen values. Local n holds n * 100000 + 20477: value1 is 100000 + 20477 = 120477
	 * and value15 is 1500000 + 20477 = 1520477.
	 */
	public void method1() {
		// Assignment and print alternate, so the output order follows the order of these pairs
		// exactly.
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 20477 = 1020477. Later lines are one
		// character wider than those above.
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		// At 1520477 this is the highest literal in the class, well inside the int range, so no
		// value can wrap around.
		int value15 = 1520477;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; the fifteen printed values and their order are identical.
	 */
	public void method2() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}

	/**
	 * Because println(int) is given plain ints, each value appears as bare decimal text plus the
	 * line separator, with no padding or digit grouping.
	 */
	public void method3() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method: it reads nothing outside its own locals, so it may run
	 * first, last, or alone.
	 */
	public void method4() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}

	/**
	 * Threads calling different methods of this bean at the same time share System.out, and since
	 * no lock spans all fifteen prints their lines can mix.
	 */
	public void method5() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}

	/**
	 * A single call adds fifteen lines; running all eight methods once adds 120.
	 */
	public void method6() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}

	/**
	 * The final method; its locals are its own, so changing a literal here leaves the other seven
	 * methods' output as it was.
	 */
	public void method8() {
		int value1 = 120477;
		System.out.println(value1);
		int value2 = 220477;
		System.out.println(value2);
		int value3 = 320477;
		System.out.println(value3);
		int value4 = 420477;
		System.out.println(value4);
		int value5 = 520477;
		System.out.println(value5);
		int value6 = 620477;
		System.out.println(value6);
		int value7 = 720477;
		System.out.println(value7);
		int value8 = 820477;
		System.out.println(value8);
		int value9 = 920477;
		System.out.println(value9);
		int value10 = 1020477;
		System.out.println(value10);
		int value11 = 1120477;
		System.out.println(value11);
		int value12 = 1220477;
		System.out.println(value12);
		int value13 = 1320477;
		System.out.println(value13);
		int value14 = 1420477;
		System.out.println(value14);
		int value15 = 1520477;
		System.out.println(value15);
	}
}
