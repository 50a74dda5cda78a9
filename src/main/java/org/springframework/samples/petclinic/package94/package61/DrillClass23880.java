/*
 * Outputs fixed blocks of integer constants on standard output. Each of the eight public methods
 * assigns fifteen constants to locals and prints each one straight away. There are no fields,
 * parameters or return values, and no method calls another, so the methods share nothing and no
 * call order is required. All eight print the identical fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package61;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a Spring bean under component scanning; since it has no
 * fields, the bean carries no state between calls.
 */
@Component
class DrillClass23880 {

	/**
	 * Prints fifteen lines from 123880 to 1523880, each 100000 greater than the last; the printing
	 * is the method's only effect.
	 */
	public void method1() {
		// Each constant is its variable's index placed before the digits 23880, so value1 is
		// 123880 and value3 is 323880.
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		// Once the index reaches 10, the constants grow to seven digits, 1023880 here; the
		// largest, 1523880, stays well inside the int range, so nothing overflows.
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		// After this fifteenth print the method returns with nothing to hand back.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1; its locals are private to this method, so editing them does
	 * not change what the other methods print.
	 */
	public void method2() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}

	/**
	 * Because every method prints the same block, output alone cannot reveal which one ran.
	 */
	public void method3() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}

	/**
	 * Any number of calls in any order print the same fifteen lines each time, since the class
	 * holds no state that a call could change.
	 */
	public void method4() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}

	/**
	 * No locking is needed for the class's own data because there is none, but output from calls
	 * on different threads can interleave line by line.
	 */
	public void method5() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}

	/**
	 * Lines come out in ascending order because each constant is larger than the one before it and
	 * is printed right after being assigned.
	 */
	public void method6() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println that follows it, so removing one pair drops only that
	 * output line.
	 */
	public void method7() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same fifteen values from 123880 to 1523880 before
	 * returning.
	 */
	public void method8() {
		int value1 = 123880;
		System.out.println(value1);
		int value2 = 223880;
		System.out.println(value2);
		int value3 = 323880;
		System.out.println(value3);
		int value4 = 423880;
		System.out.println(value4);
		int value5 = 523880;
		System.out.println(value5);
		int value6 = 623880;
		System.out.println(value6);
		int value7 = 723880;
		System.out.println(value7);
		int value8 = 823880;
		System.out.println(value8);
		int value9 = 923880;
		System.out.println(value9);
		int value10 = 1023880;
		System.out.println(value10);
		int value11 = 1123880;
		System.out.println(value11);
		int value12 = 1223880;
		System.out.println(value12);
		int value13 = 1323880;
		System.out.println(value13);
		int value14 = 1423880;
		System.out.println(value14);
		int value15 = 1523880;
		System.out.println(value15);
	}
}
