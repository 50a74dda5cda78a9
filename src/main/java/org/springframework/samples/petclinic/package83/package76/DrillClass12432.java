/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints the same fifteen int constants, one per line, in ascending order,
 * and returns nothing. The class has no fields, so no state carries from one call to the next and
 * the methods can be called in any order or repeatedly with the same output. Each constant equals
 * its index times 100000 plus 12432, where the index is the number in the local variable's name.
 */
package org.springframework.samples.petclinic.package83.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class through
 * its implicit no-argument constructor. The class being package-private does not prevent that, but
 * only code in the same package can refer to the type by name.
 */
@Component
class DrillClass12432 {

	/**
	 * Prints fifteen lines, from 112432 up to 1512432. For example, value7 is 7 * 100000 + 12432 =
	 * 712432. The method reads no input and returns nothing, so its only effect is on System.out.
	 */
	public void method1() {
		int value1 = 112432;
		// println(int) writes the decimal digits followed by the line separator. Each call is a
		// separate write, so output from other threads can appear between two of these lines.
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		// From here on the values have seven digits. The largest, 1512432, is far below
		// Integer.MAX_VALUE, and the same pattern stays within int range up to index 21474
		// (2147412432).
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so the console output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so moving an assignment-and-print pair
	 * changes the printed order.
	 */
	public void method3() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * The locals are declared afresh here, so value1 to value15 do not depend on the variables of
	 * the same names in other methods. Changing a constant here changes only this method's output.
	 */
	public void method4() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * It has no preconditions and does not rely on method1 through method4 having run, because
	 * nothing is stored on the instance.
	 */
	public void method5() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * Each call prints exactly fifteen lines in ascending order, which code that counts or parses
	 * the lines can rely on.
	 */
	public void method6() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * Because output goes through System.out at the time of each call, a stream installed earlier
	 * with System.setOut receives these lines.
	 */
	public void method7() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, a call prints 112432 through 1512432 and then returns.
	 */
	public void method8() {
		int value1 = 112432;
		System.out.println(value1);
		int value2 = 212432;
		System.out.println(value2);
		int value3 = 312432;
		System.out.println(value3);
		int value4 = 412432;
		System.out.println(value4);
		int value5 = 512432;
		System.out.println(value5);
		int value6 = 612432;
		System.out.println(value6);
		int value7 = 712432;
		System.out.println(value7);
		int value8 = 812432;
		System.out.println(value8);
		int value9 = 912432;
		System.out.println(value9);
		int value10 = 1012432;
		System.out.println(value10);
		int value11 = 1112432;
		System.out.println(value11);
		int value12 = 1212432;
		System.out.println(value12);
		int value13 = 1312432;
		System.out.println(value13);
		int value14 = 1412432;
		System.out.println(value14);
		int value15 = 1512432;
		// Every method in this class ends with 1512432, which is 15 * 100000 + 12432.
		System.out.println(value15);
	}
}
