/*
 * Writes a fixed run of integer literals to standard output as its only effect. The class is a
 * Spring component, so when this package is scanned it becomes a bean created through its implicit
 * no-argument constructor. Each of its eight public methods prints the same fifteen
 * six-digit-or-shorter values, one per line, from smallest to largest. No fields exist, so the
 * methods share nothing, depend on no call order and give identical output on every call.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * This annotation is what lets Spring find and instantiate the class; no other dependencies are
 * injected because the class declares none.
 */
@Component
class DrillClass2432 {

	/**
	 * Prints 12432 through 152432: the value numbered k is k × 10000 + 2432, so value1 is 10000 +
	 * 2432 = 12432 and value15 is 150000 + 2432 = 152432.
	 */
	public void method1() {
		// Locals exist only to name each literal before it is printed; none is reused or changed
		// afterwards.
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		// Values gain a sixth digit here: 10 × 10000 + 2432 = 102432.
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		// Largest value printed, 152432, which fits easily in an int.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; two calls in a row print the sequence twice.
	 */
	public void method2() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; the fifteen prints are not grouped under any lock, so concurrent
	 * callers may see their lines mixed.
	 */
	public void method3() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, and because the constants are copied rather than shared, a change
	 * here affects this method alone.
	 */
	public void method4() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the 2432 tail is constant while the leading count rises from 1 to 15.
	 */
	public void method5() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		System.out.println(value15);
	}

	/**
	 * Also prints 12432 up to 152432, so the output cannot tell this method apart from the others.
	 */
	public void method7() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 12432;
		System.out.println(value1);
		int value2 = 22432;
		System.out.println(value2);
		int value3 = 32432;
		System.out.println(value3);
		int value4 = 42432;
		System.out.println(value4);
		int value5 = 52432;
		System.out.println(value5);
		int value6 = 62432;
		System.out.println(value6);
		int value7 = 72432;
		System.out.println(value7);
		int value8 = 82432;
		System.out.println(value8);
		int value9 = 92432;
		System.out.println(value9);
		int value10 = 102432;
		System.out.println(value10);
		int value11 = 112432;
		System.out.println(value11);
		int value12 = 122432;
		System.out.println(value12);
		int value13 = 132432;
		System.out.println(value13);
		int value14 = 142432;
		System.out.println(value14);
		int value15 = 152432;
		// Last line this method writes is 152432, completing fifteen lines per call.
		System.out.println(value15);
	}
}
