/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public methods. The class has no fields, so the methods share no state, need no setup and can be
 * called in any order or repeatedly with the same result. Every method writes the same fifteen
 * lines, one decimal number per line, so the printed output alone cannot show which method
 * produced it.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass32969 {

	
	/**
	 * Writes fifteen lines in a fixed order, where value k equals k * 100000 + 32969, so the first
	 * line is 1 * 100000 + 32969 = 132969 and the last is 15 * 100000 + 32969 = 1532969; all of
	 * them fit in an int, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 132969;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		// value10 is the first seven-digit number printed: 10 * 100000 + 32969 = 1032969.
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		// Last print of the call; the output order is exactly the order of these statement pairs,
		// since nothing here sorts, collects or buffers the values.
		System.out.println(value15);
	}
	

	/**
	 * Prints the same fifteen values in the same order as method1; each method keeps its own
	 * copies of the literals, so changing a number in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	

	/**
	 * Same output again; the locals live only for this call, so concurrent calls from different
	 * threads share nothing but System.out, where whole lines from separate calls may interleave.
	 */
	public void method3() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	

	/**
	 * Identical sequence, 132969 through 1532969 in steps of 100000.
	 */
	public void method4() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	

	/**
	 * Same fifteen lines; the method takes no input and returns nothing, so printing is its only
	 * effect.
	 */
	public void method5() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	

	/**
	 * Repeats the sequence unchanged; there is no branch or loop, so every call runs all fifteen
	 * prints.
	 */
	public void method6() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	

	/**
	 * Same output as every other method in the class.
	 */
	public void method7() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	

	/**
	 * Last of the eight identical printers; its final line, 1532969, is the largest number the
	 * class prints.
	 */
	public void method8() {
		int value1 = 132969;
		System.out.println(value1);
		int value2 = 232969;
		System.out.println(value2);
		int value3 = 332969;
		System.out.println(value3);
		int value4 = 432969;
		System.out.println(value4);
		int value5 = 532969;
		System.out.println(value5);
		int value6 = 632969;
		System.out.println(value6);
		int value7 = 732969;
		System.out.println(value7);
		int value8 = 832969;
		System.out.println(value8);
		int value9 = 932969;
		System.out.println(value9);
		int value10 = 1032969;
		System.out.println(value10);
		int value11 = 1132969;
		System.out.println(value11);
		int value12 = 1232969;
		System.out.println(value12);
		int value13 = 1332969;
		System.out.println(value13);
		int value14 = 1432969;
		System.out.println(value14);
		int value15 = 1532969;
		System.out.println(value15);
	}
	
}
