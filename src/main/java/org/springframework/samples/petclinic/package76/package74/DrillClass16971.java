/*
 * Prints fixed integers to standard output: each of eight public methods declares fifteen int
 * locals and prints them one per line, from value1 to value15. Every value follows the pattern n
 * times 100000 plus 16971, so value1 is 116971 and value15 is 1516971. The methods read and write
 * no fields and share no state, so they can be called in any order and any number of times. Each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package74;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's component scanning, which
 * creates it through the implicit no-argument constructor. With no access modifier on the class,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass16971 {
	/**
	 * Prints 116971 through 1516971, rising by 100000 each step, each on its own line. The largest
	 * value is far below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
	// Each literal encodes its position: the leading digits give the index and the last five
	// digits are 16971, so value1 is 1 times 100000 plus 16971.
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	// From value10 on, the index takes two digits, giving 1016971; the pattern still holds as 10
	// times 100000 plus 16971.
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * Prints exactly the same fifteen lines as method1, with the same literals in the same order.
	 * Nothing is shared between the methods, so a change to the sequence has to be made in each
	 * one separately.
	 */
	public void method2() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * Takes no parameters and returns nothing, so its only effect is the fifteen printed lines,
	 * with 116971 first and 1516971 last.
	 */
	public void method3() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * Each println call writes the int in decimal followed by the platform line separator, so one
	 * call of this method yields fifteen lines.
	 */
	public void method4() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * The locals exist only for the duration of the call, so calling the method twice simply
	 * prints the sequence twice.
	 */
	public void method5() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * Keeps the ascending order used throughout: value n is printed right after value n minus one.
	 */
	public void method6() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * For example, value7 prints as 716971, that is 7 times 100000 plus 16971.
	 */
	public void method7() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
	/**
	 * Like the others, this method ends with value15, 1516971, and leaves no state behind.
	 */
	public void method8() {
	int value1 = 116971;
	System.out.println(value1);
	int value2 = 216971;
	System.out.println(value2);
	int value3 = 316971;
	System.out.println(value3);
	int value4 = 416971;
	System.out.println(value4);
	int value5 = 516971;
	System.out.println(value5);
	int value6 = 616971;
	System.out.println(value6);
	int value7 = 716971;
	System.out.println(value7);
	int value8 = 816971;
	System.out.println(value8);
	int value9 = 916971;
	System.out.println(value9);
	int value10 = 1016971;
	System.out.println(value10);
	int value11 = 1116971;
	System.out.println(value11);
	int value12 = 1216971;
	System.out.println(value12);
	int value13 = 1316971;
	System.out.println(value13);
	int value14 = 1416971;
	System.out.println(value14);
	int value15 = 1516971;
	System.out.println(value15);
}
}
