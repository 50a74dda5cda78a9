/*
 * Prints fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, rising from 112242 to 1512242. With no fields and no
 * parameters, the methods share nothing, need no call order and produce identical output on every
 * call.
 */
package org.springframework.samples.petclinic.package91.package72;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. Because the
 * class is package-private, other packages cannot refer to its type by name.
 */
@Component
class DrillClass12242 {

	/**
	 * The local for index k holds k times 100000 plus 12242. For example, value1 is 112242 and
	 * value15 is 15 × 100000 + 12242 = 1512242, which fits comfortably in an int.
	 */
	public void method1() {
		// Assignment and printing alternate, so each number is written before the next local is
		// declared and the lines appear in index order.
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		// The final line of every call. The method returns nothing and keeps no record of having
		// run.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, because the literals and their order are
	 * identical.
	 */
	public void method2() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals. Editing a value here alters only this method's output,
	 * not that of the other seven.
	 */
	public void method3() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the whole sequence again each time, because no state marks that it
	 * already ran.
	 */
	public void method4() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}

	/**
	 * Callers on different threads get no coordination from this method, so their lines may
	 * interleave on standard output.
	 */
	public void method5() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}

	/**
	 * Its only effect is writing to System.out. If that stream has been redirected, the lines go
	 * to the new target.
	 */
	public void method6() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by 100000, so the output climbs from 112242 to 1512242 in fifteen
	 * even steps.
	 */
	public void method7() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}

	/**
	 * Needs no arguments or prior setup. Its output is the same whenever and however often it is
	 * called.
	 */
	public void method8() {
		int value1 = 112242;
		System.out.println(value1);
		int value2 = 212242;
		System.out.println(value2);
		int value3 = 312242;
		System.out.println(value3);
		int value4 = 412242;
		System.out.println(value4);
		int value5 = 512242;
		System.out.println(value5);
		int value6 = 612242;
		System.out.println(value6);
		int value7 = 712242;
		System.out.println(value7);
		int value8 = 812242;
		System.out.println(value8);
		int value9 = 912242;
		System.out.println(value9);
		int value10 = 1012242;
		System.out.println(value10);
		int value11 = 1112242;
		System.out.println(value11);
		int value12 = 1212242;
		System.out.println(value12);
		int value13 = 1312242;
		System.out.println(value13);
		int value14 = 1412242;
		System.out.println(value14);
		int value15 = 1512242;
		System.out.println(value15);
	}
}
