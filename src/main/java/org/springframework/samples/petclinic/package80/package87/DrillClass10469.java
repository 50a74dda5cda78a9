/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods repeats the same fifteen steps of assigning one literal
 * and printing it, so one call emits fifteen decimal lines from 110469 to 1510469 in steps of
 * 100000. The methods take no input and share no state, so there is no required call order, and
 * repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package80.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can instantiate it
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass10469 {

	/**
	 * Prints fifteen values in declaration order. Each is assigned once and printed right after.
	 * The k-th value is k times 100000 plus 10469; for example, value4 is 4*100000+10469 = 410469.
	 */
	public void method1(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			// From here the values have seven digits. 1010469 is 10*100000+10469 and prints as
			// 1010469, with no grouping separators added by println(int).
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			// The largest value in the class, 1510469, is well within the int range that ends at
			// 2147483647, so none of these literals overflows.
			System.out.println(value15);
	}
	/**
	 * Gives the same fifteen lines as method1. Its literals are separate copies, so changing one
	 * here does not affect any other method.
	 */
	public void method2(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			System.out.println(value15);
	}
	/**
	 * Each println adds the line separator after the number, so the fifteen values always appear
	 * on fifteen separate lines.
	 */
	public void method3(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			System.out.println(value15);
	}
	/**
	 * Writes to the stream System.out refers to when the call is made; redirecting it with
	 * System.setOut beforehand sends every line of this method to the new stream.
	 */
	public void method4(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			System.out.println(value15);
	}
	/**
	 * A single println writes its line whole, but calls from two threads running these methods at
	 * the same time can interleave line by line.
	 */
	public void method5(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			System.out.println(value15);
	}
	/**
	 * Has no return value and no checked exception, so its only visible result is the text on
	 * standard output, which a test must capture to verify.
	 */
	public void method6(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			System.out.println(value15);
	}
	/**
	 * The fifteen locals are scoped to this method body, which is why the same names can be
	 * declared again in every method without clashing.
	 */
	public void method7(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			int value15 = 1510469;
			System.out.println(value15);
	}
	/**
	 * The eighth method, with identical output: 110469, 210469, and on up to 1510469, each value
	 * 100000 more than the one before.
	 */
	public void method8(){
			int value1 = 110469;
			System.out.println(value1);
			int value2 = 210469;
			System.out.println(value2);
			int value3 = 310469;
			System.out.println(value3);
			int value4 = 410469;
			System.out.println(value4);
			int value5 = 510469;
			System.out.println(value5);
			int value6 = 610469;
			System.out.println(value6);
			int value7 = 710469;
			System.out.println(value7);
			int value8 = 810469;
			System.out.println(value8);
			int value9 = 910469;
			System.out.println(value9);
			int value10 = 1010469;
			System.out.println(value10);
			int value11 = 1110469;
			System.out.println(value11);
			int value12 = 1210469;
			System.out.println(value12);
			int value13 = 1310469;
			System.out.println(value13);
			int value14 = 1410469;
			System.out.println(value14);
			// The last value printed, 1510469, is 15*100000+10469.
			int value15 = 1510469;
			System.out.println(value15);
	}

}
