/*
 * Sends constant integers to standard output from eight argument-free methods, each printing the
 * same fifteen values in one fixed ascending sequence. No fields are declared, so the methods
 * share nothing and any call order gives the same text. Spring component scanning registers the
 * package-private class as a bean in the default singleton scope.
 */
package org.springframework.samples.petclinic.package90.package89;

import org.springframework.stereotype.Component;

/**
 * Spring creates this component with the implicit no-argument constructor, since the class
 * declares none.
 */
@Component
class DrillClass7649 {

	/**
	 * Prints fifteen numbers with System.out.println(int). valueN is N followed by the digits
	 * 7649, so value1 is 17649, value9 is 97649 and value10 is 107649. The printed width grows
	 * from five to six digits at the tenth line.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned and never read again, so each
		// declaration-and-print pair stands alone.
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		// Final line of this method, 157649. Nothing is returned.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The bodies are independent copies, so a constant changed in
	 * one method does not change the others.
	 */
	public void method2() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}

	/**
	 * Same output. Consecutive values differ by 10000, as in 27649 − 17649 = 10000, so the
	 * sequence stays ascending.
	 */
	public void method3() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}

	/**
	 * Identical output. PrintStream synchronizes each println, so concurrent calls keep whole
	 * lines, though lines from different calls can interleave.
	 */
	public void method4() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. No state is read or written, so repeated calls give identical text.
	 */
	public void method5() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}

	/**
	 * Same output. Standard output is the only effect a caller can observe.
	 */
	public void method6() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The locals exist only within this call.
	 */
	public void method7() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}

	/**
	 * Last method, same output. Calling all eight methods prints 120 lines.
	 */
	public void method8() {
		int value1 = 17649;
		System.out.println(value1);
		int value2 = 27649;
		System.out.println(value2);
		int value3 = 37649;
		System.out.println(value3);
		int value4 = 47649;
		System.out.println(value4);
		int value5 = 57649;
		System.out.println(value5);
		int value6 = 67649;
		System.out.println(value6);
		int value7 = 77649;
		System.out.println(value7);
		int value8 = 87649;
		System.out.println(value8);
		int value9 = 97649;
		System.out.println(value9);
		int value10 = 107649;
		System.out.println(value10);
		int value11 = 117649;
		System.out.println(value11);
		int value12 = 127649;
		System.out.println(value12);
		int value13 = 137649;
		System.out.println(value13);
		int value14 = 147649;
		System.out.println(value14);
		int value15 = 157649;
		System.out.println(value15);
	}
}
