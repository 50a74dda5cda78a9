/*
 * Sends a fixed list of integer constants to standard output, one per line, through eight public
 * no-argument methods of a class annotated for Spring component scanning. None of the methods
 * takes input, returns a value, calls a sibling or reads a field, so they share no state and may
 * be invoked in any order or any number of times with identical results. Each method prints the
 * same fifteen values in the same order, 126910 through 1526910, each equal to its position times
 * 100000 plus 26910. The text is written straight to System.out, so its destination depends on how
 * that stream is set up in the running process.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so Spring's scanning can instantiate and register it; there are no
 * fields and no declared constructor, so the implicit no-argument constructor is used, and
 * package-private access keeps direct use within this package.
 */
@Component
class DrillClass26910 {

	/**
	 * Writes fifteen lines in a fixed order; each local is set once and printed at once, so moving
	 * a pair moves its line in the output and changes nothing else.
	 */
	public void method1() {
		// The first value, 126910, equals 1 × 100000 + 26910; every later one is 100000 higher, so
		// value7 is 726910.
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		// The largest value, 1526910, lies far below Integer.MAX_VALUE (2147483647), so each
		// literal fits an int and prints as plain decimal digits.
		int value15 = 1526910;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, since all literals match; the output does
	 * not reveal which of the two was called.
	 */
	public void method2() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		System.out.println(value15);
	}

	/**
	 * Output never varies between calls, because nothing it prints comes from a field, an argument
	 * or a previous call.
	 */
	public void method4() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		System.out.println(value15);
	}

	/**
	 * Also prints 126910 through 1526910; changing a literal here changes only this method's
	 * output, as no value is shared across methods.
	 */
	public void method6() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		System.out.println(value15);
	}

	/**
	 * Final one of the eight identical printers; like the others it returns normally after the
	 * fifteenth line and throws nothing of its own.
	 */
	public void method8() {
		int value1 = 126910;
		System.out.println(value1);
		int value2 = 226910;
		System.out.println(value2);
		int value3 = 326910;
		System.out.println(value3);
		int value4 = 426910;
		System.out.println(value4);
		int value5 = 526910;
		System.out.println(value5);
		int value6 = 626910;
		System.out.println(value6);
		int value7 = 726910;
		System.out.println(value7);
		int value8 = 826910;
		System.out.println(value8);
		int value9 = 926910;
		System.out.println(value9);
		int value10 = 1026910;
		System.out.println(value10);
		int value11 = 1126910;
		System.out.println(value11);
		int value12 = 1226910;
		System.out.println(value12);
		int value13 = 1326910;
		System.out.println(value13);
		int value14 = 1426910;
		System.out.println(value14);
		int value15 = 1526910;
		// The last line any call prints is 1526910, followed by the line separator that println
		// appends.
		System.out.println(value15);
	}
}
