/*
 * Sends a fixed series of integers to standard output from a Spring-managed component. The class
 * keeps no fields and its methods take no parameters, so each of the eight public methods runs
 * independently of the rest. A method assigns fifteen int literals one by one to distinct locals
 * and prints each before assigning the next. All eight produce the same lines, 124762 through
 * 1524762 in ascending order, so call order has no effect on content.
 */
package org.springframework.samples.petclinic.package95.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass24762 {
	/**
	 * Prints fifteen values. Each literal is the index followed by 24762: value1 is 124762 and
	 * value9 is 924762.
	 */
	public void method1() {
		// Distinct names value1..value15 are required because all fifteen locals share one method
		// scope, and a repeated name would fail to compile.
		int value1 = 124762; 
		// println(int) converts the value to decimal text and ends the line, so the output here is
		// 124762.
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		// Once the index reaches 10 the number has seven digits, 1024762. Even 1524762 is far
		// under Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		// Ends method1. With a void return and no fields written, the printed lines are its only
		// effect.
		System.out.println (value15);
	}

	/**
	 * Produces exactly method1's output, since it repeats the same assignments in the same order.
	 * Editing these literals does not change any other method.
	 */
	public void method2() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		System.out.println (value15);
	}

	/**
	 * Each call gets its own locals, so parallel calls share no variables, yet their println
	 * output can mix line by line on the common System.out.
	 */
	public void method3() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		System.out.println (value15);
	}

	public void method4() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		System.out.println (value15);
	}

	/**
	 * Emits the same fifteen lines, 124762 first and 1524762 last.
	 */
	public void method5() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		System.out.println (value15);
	}

	/**
	 * Same sequence once more; because the method is void, the numbers reach callers only as
	 * printed text.
	 */
	public void method6() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		System.out.println (value15);
	}

	public void method7() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		System.out.println (value15);
	}

	/**
	 * Prints the block a final time; running all eight methods once each writes 120 lines.
	 */
	public void method8() {
		int value1 = 124762; 
		System.out.println (value1);
		int value2 = 224762; 
		System.out.println (value2);
		int value3 = 324762; 
		System.out.println (value3);
		int value4 = 424762; 
		System.out.println (value4);
		int value5 = 524762; 
		System.out.println (value5);
		int value6 = 624762; 
		System.out.println (value6);
		int value7 = 724762; 
		System.out.println (value7);
		int value8 = 824762; 
		System.out.println (value8);
		int value9 = 924762; 
		System.out.println (value9);
		int value10 = 1024762; 
		System.out.println (value10);
		int value11 = 1124762; 
		System.out.println (value11);
		int value12 = 1224762; 
		System.out.println (value12);
		int value13 = 1324762; 
		System.out.println (value13);
		int value14 = 1424762; 
		System.out.println (value14);
		int value15 = 1524762; 
		// Prints 1524762, the highest value in the class and the last line method8 writes.
		System.out.println (value15);
	}

}
