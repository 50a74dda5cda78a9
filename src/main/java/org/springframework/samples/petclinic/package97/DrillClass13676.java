/*
 * Prints a fixed set of integers to standard output, with no fields and no state kept between
 * calls. The class is a Spring component, and its eight public methods all run the same fifteen
 * steps: declare an int local and print it on its own line. No data is shared, so the methods can
 * be called in any order and as often as needed, and every call yields the same output. Each
 * constant is its position number followed by 13676, so value1 is 113676 and value15 is 1513676.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be picked up by Spring scanning and built through its implicit
 * no-argument constructor. Because it is package-private, only code in this package can refer to
 * the type directly.
 */
@Component
class DrillClass13676 {

	/**
	 * Accepts nothing and returns nothing. A call writes fifteen decimal lines, from 113676 to
	 * 1513676.
	 */
	public void method1() {
		
		// Every local is printed straight after it is assigned, so the output matches the
		// declaration order exactly.
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		// With a two-digit position, the literal grows to seven digits: 10 followed by 13676 gives
		// 1013676.
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		// 1513676 is the largest value here and is well under Integer.MAX_VALUE, so it prints
		// without overflow or a sign change.
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen lines as method1. Neither method touches state the other uses, so
	 * their call order does not matter.
	 */
	public void method2() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Prints exactly fifteen lines per call.
	 */
	public void method3() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Prints 113676 through 1513676 again and relies on no prior call to any other method.
	 */
	public void method4() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Separate println calls from concurrent threads keep each line whole but may interleave the
	 * lines of different calls.
	 */
	public void method5() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Each method has its own locals, so a constant changed here alters only this method's output.
	 */
	public void method6() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Prints value1 to value15 in declaration order.
	 */
	public void method7() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods with the same body. It finishes once value15 has been printed.
	 */
	public void method8() {
		
		int value1 = 113676;
		System.out.println(value1);
		int value2 = 213676;
		System.out.println(value2);
		int value3 = 313676;
		System.out.println(value3);
		int value4 = 413676;
		System.out.println(value4);
		int value5 = 513676;
		System.out.println(value5);
		int value6 = 613676;
		System.out.println(value6);
		int value7 = 713676;
		System.out.println(value7);
		int value8 = 813676;
		System.out.println(value8);
		int value9 = 913676;
		System.out.println(value9);
		int value10 = 1013676;
		System.out.println(value10);
		int value11 = 1113676;
		System.out.println(value11);
		int value12 = 1213676;
		System.out.println(value12);
		int value13 = 1313676;
		System.out.println(value13);
		int value14 = 1413676;
		System.out.println(value14);
		int value15 = 1513676;
		System.out.println(value15);
		
	}

}
