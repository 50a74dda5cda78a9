/*
 * Writes a fixed ascending run of fifteen integers to standard output from each of eight public
 * no-argument methods. The bodies match line for line, so any single call prints 110571, 210571
 * and so on up to 1510571. The class keeps no fields, so calls never affect one another and their
 * order does not matter. The Component annotation makes the class a candidate for Spring's
 * component scanning, which creates a single instance under the default scope.
 */
package org.springframework.samples.petclinic.package85.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so outside this package the type cannot be referenced directly,
 * and no constructor is declared beyond the implicit no-argument one Spring uses.
 */
@Component
class DrillClass10571 {

	/**
	 * Value k is k * 100000 + 10571. For k = 10 that gives 1010571, and for k = 15 it gives
	 * 1510571, the largest value, well inside int range.
	 */
	public void method1() {
		// The first line printed by every method is 110571.
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		// The method ends after the fifteenth line and returns void, so callers learn nothing
		// except through the printed output.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's. The literals are repeated here, not shared, so a
	 * change to the sequence must be made in all eight methods.
	 */
	public void method2() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}

	/**
	 * Runs top to bottom with no branches or loops, so it always prints exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 120 lines, with the same fifteen-line block appearing
	 * eight times.
	 */
	public void method4() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}

	/**
	 * The step between successive values is 100000. For example, value3 is 310571 and value4 is
	 * 410571.
	 */
	public void method5() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}

	/**
	 * Only local variables are used, so concurrent calls from several threads never touch a shared
	 * value. Their lines go to the same System.out, though.
	 */
	public void method6() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}

	/**
	 * Prints from 110571 through 1510571, with each value appearing on its own line.
	 */
	public void method7() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}

	/**
	 * The final method, with the same fifteen assignments and prints as the other seven. The last
	 * line it writes is 1510571.
	 */
	public void method8() {
		int value1 = 110571;
		System.out.println(value1);
		int value2 = 210571;
		System.out.println(value2);
		int value3 = 310571;
		System.out.println(value3);
		int value4 = 410571;
		System.out.println(value4);
		int value5 = 510571;
		System.out.println(value5);
		int value6 = 610571;
		System.out.println(value6);
		int value7 = 710571;
		System.out.println(value7);
		int value8 = 810571;
		System.out.println(value8);
		int value9 = 910571;
		System.out.println(value9);
		int value10 = 1010571;
		System.out.println(value10);
		int value11 = 1110571;
		System.out.println(value11);
		int value12 = 1210571;
		System.out.println(value12);
		int value13 = 1310571;
		System.out.println(value13);
		int value14 = 1410571;
		System.out.println(value14);
		int value15 = 1510571;
		System.out.println(value15);
	}
	
}
