/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen values, one per line, in
 * ascending order. The class has no fields, so no state is shared, and the methods may be called
 * in any order or any number of times with identical output. As a Spring component, the class gets
 * a bean registered for it by component scanning that covers this package; nothing in the class
 * calls its own methods.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring creates the bean through the
 * implicit no-argument constructor, and only code in this package can name the type.
 */
@Component
class DrillClass31549 {

	/**
	 * Each literal equals its position times 100000 plus 31549. So value1 is 131549, value10 is
	 * 1031549 and value15 is 1531549, far below the int maximum of 2147483647, so no overflow
	 * arises.
	 */
	public void method1() {
		int value1 = 131549;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value takes exactly one line of output.
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * This method keeps its own copy of the same fifteen literals as method1, so editing a value
	 * here leaves the other seven methods unchanged; they must be edited one by one to stay alike.
	 */
	public void method2() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * The locals exist only during the call, so nothing printed here can be read back later except
	 * from the output stream itself.
	 */
	public void method3() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * Printing is the only effect, and it goes through System.out, so replacing that stream with
	 * System.setOut before the call changes where these lines end up.
	 */
	public void method4() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write; it records the failure in a flag that
	 * checkError reports, so a failed print passes unnoticed here.
	 */
	public void method5() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * The values run from 131549 up to 1531549, rising by 100000 at each step.
	 */
	public void method6() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * When several threads call methods on the one bean, lines from different calls can
	 * interleave, because each println is a separate call and nothing here holds a lock across the
	 * fifteen writes.
	 */
	public void method7() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. A ninth would need the fifteen
	 * declare-and-print pairs copied again, since no shared helper or loop produces them.
	 */
	public void method8() {
		int value1 = 131549;
		System.out.println(value1);
		int value2 = 231549;
		System.out.println(value2);
		int value3 = 331549;
		System.out.println(value3);
		int value4 = 431549;
		System.out.println(value4);
		int value5 = 531549;
		System.out.println(value5);
		int value6 = 631549;
		System.out.println(value6);
		int value7 = 731549;
		System.out.println(value7);
		int value8 = 831549;
		System.out.println(value8);
		int value9 = 931549;
		System.out.println(value9);
		int value10 = 1031549;
		System.out.println(value10);
		int value11 = 1131549;
		System.out.println(value11);
		int value12 = 1231549;
		System.out.println(value12);
		int value13 = 1331549;
		System.out.println(value13);
		int value14 = 1431549;
		System.out.println(value14);
		int value15 = 1531549;
		// The final write prints 1531549, which is 15 × 100000 + 31549.
		System.out.println(value15);
	}

}
