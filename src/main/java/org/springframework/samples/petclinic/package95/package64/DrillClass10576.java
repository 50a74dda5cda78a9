/*
 * Writes a fixed series of integer constants to standard output, one per line, with no other
 * effect. The Spring component annotation lets component scanning register the class as a bean, a
 * singleton under the default scope. Its package-private class is visible by name only within its
 * own package. No fields exist, so the eight methods share nothing, need no setup and return
 * nothing. Calling any of them, in any order, always prints the same fifteen numbers, from 110576
 * to 1510576.
 */
package org.springframework.samples.petclinic.package95.package64;

import org.springframework.stereotype.Component;

/**
 * Drill class 10576 of package 95.
 */
@Component
class DrillClass10576 {
	/**
	 * Each value equals its index times 100000 plus 10576: value1 is 100000+10576 = 110576 and
	 * value10 is 1000000+10576 = 1010576. The output rises by 100000 per line.
	 */
	public void method1() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * The statements are identical to method1's, so callers get the same fifteen lines from
	 * either. A change in one method does not carry over to the other.
	 */
	public void method2() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * The top value, 1510576, fits easily in an int, whose maximum is 2147483647. No literal needs
	 * a long, and nothing wraps around.
	 */
	public void method3() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * Every local is written once and then read once by the println that follows it. Reordering
	 * statements reorders the printed lines.
	 */
	public void method4() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * Each println(int) call emits the number's decimal text and then the system line separator,
	 * so output ends lines differently across platforms.
	 */
	public void method5() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * Output errors do not surface as exceptions. PrintStream records them in a flag that
	 * System.out.checkError() reports, and this method still returns normally.
	 */
	public void method6() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * No lock spans the fifteen println calls. When threads run methods of this shared bean
	 * concurrently, their lines may mix in the output.
	 */
	public void method7() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
	/**
	 * Every statement looks up System.out when it runs. A stream installed earlier with
	 * System.setOut receives these lines instead of the original standard output.
	 */
	public void method8() { int value1 = 110576; System.out.println(value1); int value2 = 210576; System.out.println(value2); int value3 = 310576; System.out.println(value3); int value4 = 410576; System.out.println(value4); int value5 = 510576; System.out.println(value5); int value6 = 610576; System.out.println(value6); int value7 = 710576; System.out.println(value7); int value8 = 810576; System.out.println(value8); int value9 = 910576; System.out.println(value9); int value10 = 1010576; System.out.println(value10); int value11 = 1110576; System.out.println(value11); int value12 = 1210576; System.out.println(value12); int value13 = 1310576; System.out.println(value13); int value14 = 1410576; System.out.println(value14); int value15 = 1510576; System.out.println(value15); }
}
