/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods, and all of them print the same sequence in the same order. Each value is
 * its index times 10000 plus 9222, so value1 is 19222 and value15 is 159222. No method takes
 * input, returns a value or reads a field, so calls can come in any order and can repeat with
 * identical output. As a package-private @Component, the class can be picked up as a Spring bean
 * by component scanning, while only code in the same package can name its type.
 */
package org.springframework.samples.petclinic.package81.package74;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring keeps one instance for all injection points; the class has no
 * fields, so callers sharing it see no state left by earlier calls.
 */
@Component
class DrillClass9222 {

	/**
	 * Prints 19222 through 159222 in steps of 10000, one value per line.
	 */
	public void method1() {
		// The first nine values have five digits and the last six have six, so the printed lines
		// are not all the same width, and anything that parses them must not assume fixed-width
		// columns.
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		// The final value is 15 times 10000 plus 9222, which gives 159222, well inside the int
		// range.
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1; the eight methods stay interchangeable only while their
	 * literals match.
	 */
	public void method2() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; the n-th local holds n times 10000 plus 9222, so value4 is 49222.
	 */
	public void method3() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean all write to System.out, so lines from separate calls
	 * may interleave.
	 */
	public void method4() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so there is no null, empty or failing input to
	 * handle; printing is the only effect.
	 */
	public void method5() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, and repeated calls print them again unchanged.
	 */
	public void method6() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Repeats the 19222 to 159222 run; changing a literal here would make this method's output
	 * differ from the other seven.
	 */
	public void method7() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it ends on 159222.
	 */
	public void method8() {
		int value1 = 19222;
		System.out.println(value1);
		int value2 = 29222;
		System.out.println(value2);
		int value3 = 39222;
		System.out.println(value3);
		int value4 = 49222;
		System.out.println(value4);
		int value5 = 59222;
		System.out.println(value5);
		int value6 = 69222;
		System.out.println(value6);
		int value7 = 79222;
		System.out.println(value7);
		int value8 = 89222;
		System.out.println(value8);
		int value9 = 99222;
		System.out.println(value9);
		int value10 = 109222;
		System.out.println(value10);
		int value11 = 119222;
		System.out.println(value11);
		int value12 = 129222;
		System.out.println(value12);
		int value13 = 139222;
		System.out.println(value13);
		int value14 = 149222;
		System.out.println(value14);
		int value15 = 159222;
		System.out.println(value15);
	}

}
