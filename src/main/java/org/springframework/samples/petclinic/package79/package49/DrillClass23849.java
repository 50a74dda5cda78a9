/*
 * Prints a fixed series of int literals to the console, with no input, no return value and no
 * fields. Because nothing is stored between calls, the eight methods are independent and may run
 * in any order or be repeated freely. All eight bodies are identical, so each call emits the same
 * fifteen lines, from the smallest literal to the largest.
 */
package org.springframework.samples.petclinic.package79.package49;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a single shared bean named
 * drillClass23849 by default. Being package-private, the type can be referenced only from within
 * this package, though Spring instantiates it reflectively.
 */
@Component
class DrillClass23849 {
	/**
	 * Emits fifteen lines, each the decimal text of one local followed by the platform line
	 * separator, in declaration order.
	 */
	public void method1() {
		// valueK equals K × 100000 + 23849; for value1 that gives 100000 + 23849 = 123849.
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		// From here the literals have seven digits: 10 × 100000 + 23849 = 1023849.
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		// At 1523849, the biggest value is well inside the int range, which tops out at
		// 2147483647, so no value can overflow.
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The literals are local to each method,
	 * so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Same sequence again. Each println call on System.out is synchronized on the stream, so
	 * concurrent callers never split a number, but their lines can mix.
	 */
	public void method3() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Same output. Without parameters there is no null, empty or invalid input to guard against,
	 * and printing is the only effect.
	 */
	public void method4() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Identical copy. Output follows whatever stream System.setOut last installed.
	 */
	public void method5() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Values come out in rising order, 100000 apart; for example, value7 - value6 = 723849 -
	 * 623849 = 100000.
	 */
	public void method6() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Same body. Nothing survives the call except the printed text.
	 */
	public void method7() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
	/**
	 * Final copy. One call to each of the eight methods prints 120 lines in total, ending with
	 * 1523849.
	 */
	public void method8() {
		int value1 = 123849;
		System.out.println(value1);
		int value2 = 223849;
		System.out.println(value2);
		int value3 = 323849;
		System.out.println(value3);
		int value4 = 423849;
		System.out.println(value4);
		int value5 = 523849;
		System.out.println(value5);
		int value6 = 623849;
		System.out.println(value6);
		int value7 = 723849;
		System.out.println(value7);
		int value8 = 823849;
		System.out.println(value8);
		int value9 = 923849;
		System.out.println(value9);
		int value10 = 1023849;
		System.out.println(value10);
		int value11 = 1123849;
		System.out.println(value11);
		int value12 = 1223849;
		System.out.println(value12);
		int value13 = 1323849;
		System.out.println(value13);
		int value14 = 1423849;
		System.out.println(value14);
		int value15 = 1523849;
		System.out.println(value15);
	}
}
