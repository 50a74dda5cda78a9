/*
 * Prints fixed integer constants to standard output as a stateless Spring bean in package22. Eight
 * public no-argument methods each print the same fifteen numbers, one per line, always in the same
 * order. The n-th number is n*100000+42962, running from 142962 to 1542962. No fields are shared
 * and no method calls another, so any method may be called alone, repeatedly or in any order.
 */
package org.springframework.samples.petclinic.package87.package22;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and held as a single instance when this package is
 * scanned. The class is package-private, which limits direct references to package22 but not
 * Spring's reflective creation. It relies on the implicit no-argument constructor and has no
 * fields to initialise.
 */
@Component
class DrillClass42962 {

	/**
	 * Writes fifteen lines and returns nothing. value1 is 1*100000+42962 = 142962 and value8 is
	 * 8*100000+42962 = 842962.
	 */
	public void method1() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		// value10 is 10*100000+42962 = 1042962, the first seven-digit value. Printed line width
		// grows by one character from here.
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		// println(int) prints the number in decimal plus a line separator. The fifteen calls are
		// not grouped under any lock, so other threads' output can appear between them.
		java.lang.System.out.println(value15);
	}

	/**
	 * Produces output identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		java.lang.System.out.println(value15);
	}

	/**
	 * Holds its own copies of the literals. A change to any number here alters only this method's
	 * output and not that of the other seven.
	 */
	public void method3() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		java.lang.System.out.println(value15);
	}

	/**
	 * Values increase by 100000 each step, from 142962 to 1542962. All are far below
	 * Integer.MAX_VALUE (2147483647), so none overflow an int.
	 */
	public void method4() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		java.lang.System.out.println(value15);
	}

	/**
	 * Has one straight path with no branch, loop or throw. PrintStream records write errors in a
	 * flag checked through checkError instead of throwing, so the method runs to its end even if
	 * the stream fails, and nothing here reports the failure.
	 */
	public void method5() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		java.lang.System.out.println(value15);
	}

	/**
	 * Printing order is the declaration order of the pairs, value1 to value15. Reordering the
	 * pairs reorders the output lines the same way.
	 */
	public void method6() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		java.lang.System.out.println(value15);
	}

	/**
	 * No local is used after its println. Each pair can be edited or removed on its own, changing
	 * only its one output line.
	 */
	public void method7() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		java.lang.System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical in behaviour to the rest. It leaves the bean
	 * unchanged, so each call prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 142962;
		java.lang.System.out.println(value1);
		int value2 = 242962;
		java.lang.System.out.println(value2);
		int value3 = 342962;
		java.lang.System.out.println(value3);
		int value4 = 442962;
		java.lang.System.out.println(value4);
		int value5 = 542962;
		java.lang.System.out.println(value5);
		int value6 = 642962;
		java.lang.System.out.println(value6);
		int value7 = 742962;
		java.lang.System.out.println(value7);
		int value8 = 842962;
		java.lang.System.out.println(value8);
		int value9 = 942962;
		java.lang.System.out.println(value9);
		int value10 = 1042962;
		java.lang.System.out.println(value10);
		int value11 = 1142962;
		java.lang.System.out.println(value11);
		int value12 = 1242962;
		java.lang.System.out.println(value12);
		int value13 = 1342962;
		java.lang.System.out.println(value13);
		int value14 = 1442962;
		java.lang.System.out.println(value14);
		int value15 = 1542962;
		// value15 is 15*100000+42962 = 1542962, the final and largest line printed before the
		// method returns normally.
		java.lang.System.out.println(value15);
	}
}
