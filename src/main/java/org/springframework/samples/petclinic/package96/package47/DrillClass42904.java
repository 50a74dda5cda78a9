/*
 * Emits hard-coded integer constants on standard output with no fields or inputs. Each of the
 * eight public methods assigns fifteen local int variables and prints each one with
 * System.out.println immediately after its assignment. Every call writes the same fifteen lines in
 * the same order, so callers may invoke the methods repeatedly and in any sequence. With
 * @Component on the class, Spring picks it up as a bean, a singleton by default, during component
 * scanning.
 */
package org.springframework.samples.petclinic.package96.package47;

import org.springframework.stereotype.Component;

/**
 * Package-private access restricts direct use of the type to this package. Spring still creates
 * the bean reflectively.
 */
@Component
class DrillClass42904 {

	/**
	 * The literal for value N is N followed by 42904. For example, value1 is 142904, value10 is
	 * 1042904 and value15 is 1542904, all well within the int range.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so a single call outputs fifteen
		// decimal lines in ascending index order.
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		// Ten is the first two-digit index, so the printed values widen from six to seven digits
		// at this point. A reader of the output should split on line breaks rather than on width.
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so the printed lines are identical. Edits to one method are not
	 * shared with the others.
	 */
	public void method3() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	/**
	 * The lines go to the global System.out stream. If other code prints from another thread at
	 * the same moment, its output can land between these lines.
	 */
	public void method5() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut before the call captures all fifteen lines,
	 * because the field is read again for every println.
	 */
	public void method7() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		int value15 = 1542904;
		System.out.println(value15);
	}

	/**
	 * The method takes nothing and returns nothing. Its effect is the console output alone.
	 */
	public void method8() {
		int value1 = 142904;
		System.out.println(value1);
		int value2 = 242904;
		System.out.println(value2);
		int value3 = 342904;
		System.out.println(value3);
		int value4 = 442904;
		System.out.println(value4);
		int value5 = 542904;
		System.out.println(value5);
		int value6 = 642904;
		System.out.println(value6);
		int value7 = 742904;
		System.out.println(value7);
		int value8 = 842904;
		System.out.println(value8);
		int value9 = 942904;
		System.out.println(value9);
		int value10 = 1042904;
		System.out.println(value10);
		int value11 = 1142904;
		System.out.println(value11);
		int value12 = 1242904;
		System.out.println(value12);
		int value13 = 1342904;
		System.out.println(value13);
		int value14 = 1442904;
		System.out.println(value14);
		// value15, 1542904, is the last number printed before the method returns.
		int value15 = 1542904;
		System.out.println(value15);
	}
}
