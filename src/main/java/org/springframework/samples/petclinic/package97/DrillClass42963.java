/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, from 142963 to 1542963, one per line, and returns nothing. The class holds
 * no fields, so calls share no state, and any order or number of calls yields the same lines each
 * time. The Spring stereotype annotation allows component scanning to create an instance as a
 * bean. Without a public modifier, the type can only be named from within its own package.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scanned context instantiates one bean
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass42963 {
	/**
	 * Writes fifteen lines to System.out, one decimal integer each, from 142963 to 1542963. The
	 * values rise by 100000 per step, matching the variable numbering.
	 */
	public void method1() {
		// Each constant sits in a local read once, by the println right after it. The largest,
		// 1542963, stays well inside the int range.
		int value1 = 142963;
		// println(int) writes the number and then the platform line separator. Lines from
		// concurrent calls may interleave, while each line remains intact.
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Same output as the first two methods. With no parameters and no fields read, every call
	 * prints exactly the same text.
	 */
	public void method3() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence from 142963 to 1542963 again, independent of whether any other method
	 * ran before it.
	 */
	public void method4() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants. Its only effect is the printed output, and there is no input that
	 * could vary it.
	 */
	public void method5() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Writes the identical sequence, one println for each of the fifteen locals.
	 */
	public void method6() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class, and it leaves nothing behind but the
	 * printed lines.
	 */
	public void method7() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		int value15 = 1542963;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the seven methods above, ending with 1542963.
	 */
	public void method8() {
		int value1 = 142963;
		System.out.println(value1);
		int value2 = 242963;
		System.out.println(value2);
		int value3 = 342963;
		System.out.println(value3);
		int value4 = 442963;
		System.out.println(value4);
		int value5 = 542963;
		System.out.println(value5);
		int value6 = 642963;
		System.out.println(value6);
		int value7 = 742963;
		System.out.println(value7);
		int value8 = 842963;
		System.out.println(value8);
		int value9 = 942963;
		System.out.println(value9);
		int value10 = 1042963;
		System.out.println(value10);
		int value11 = 1142963;
		System.out.println(value11);
		int value12 = 1242963;
		System.out.println(value12);
		int value13 = 1342963;
		System.out.println(value13);
		int value14 = 1442963;
		System.out.println(value14);
		// This is the last value printed. The method returns as soon as the following println
		// finishes.
		int value15 = 1542963;
		System.out.println(value15);
	}

}
