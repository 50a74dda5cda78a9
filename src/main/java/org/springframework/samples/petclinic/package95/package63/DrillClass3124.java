/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. As a
 * Spring component the class is picked up by component scanning and registered as a singleton bean
 * by default. Because the class is package-private, only code in its own package can name the
 * type. It has no fields, so its eight methods share no state, take no input and return nothing.
 * They may be called in any order and any number of times, and every call writes the same fifteen
 * lines, from 13124 up to 153124.
 */
package org.springframework.samples.petclinic.package95.package63;

import org.springframework.stereotype.Component;

/**
 * Drill class 3124 of package 95.
 */
@Component
class DrillClass3124 {
	/**
	 * Each value is its index times 10000 plus 3124: value1 is 1*10000+3124 = 13124 and value15 is
	 * 15*10000+3124 = 153124. The lines therefore come out in increasing order, each 10000 above
	 * the one before.
	 */
	public void method1() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * The body matches method1 statement for statement, so the two outputs cannot be told apart.
	 * Editing a constant here changes only this method's output.
	 */
	public void method2() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * The largest value, 153124, is far below the int maximum of 2147483647, so no constant
	 * overflows and each prints exactly as written.
	 */
	public void method3() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * Each local is assigned once and read once, by the println right after it. The order of the
	 * statements is the order of the output lines.
	 */
	public void method4() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so the line
	 * ending differs between platforms.
	 */
	public void method5() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * PrintStream does not throw IOException from println. A failed write only sets an error flag,
	 * readable through System.out.checkError(), so this method returns normally even when nothing
	 * is written.
	 */
	public void method6() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * Nothing holds System.out across the fifteen calls, so concurrent calls on this bean from two
	 * threads can interleave their lines.
	 */
	public void method7() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
	/**
	 * System.out is read anew by each statement. If System.setOut has replaced the stream, the
	 * lines go to the replacement instead.
	 */
	public void method8() { int value1 = 13124; System.out.println(value1); int value2 = 23124; System.out.println(value2); int value3 = 33124; System.out.println(value3); int value4 = 43124; System.out.println(value4); int value5 = 53124; System.out.println(value5); int value6 = 63124; System.out.println(value6); int value7 = 73124; System.out.println(value7); int value8 = 83124; System.out.println(value8); int value9 = 93124; System.out.println(value9); int value10 = 103124; System.out.println(value10); int value11 = 113124; System.out.println(value11); int value12 = 123124; System.out.println(value12); int value13 = 133124; System.out.println(value13); int value14 = 143124; System.out.println(value14); int value15 = 153124; System.out.println(value15); }
}
