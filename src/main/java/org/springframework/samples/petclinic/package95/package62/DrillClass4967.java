/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values in ascending order, one per line, and returns nothing. No fields or parameters
 * exist, so no state is shared and calls may happen in any order or repeatedly with identical
 * output. As a Spring component, the class becomes a bean when component scanning covers this
 * package, so beans in the same package can inject it.
 */
package org.springframework.samples.petclinic.package95.package62;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still instantiate it through the implicit
 * no-argument constructor. The single default-scoped instance holds no data.
 */
@Component
class DrillClass4967 {
	/**
	 * Each literal fits valueN = N * 10000 + 4967: value1 = 1 * 10000 + 4967 = 14967 and value15 =
	 * 15 * 10000 + 4967 = 154967. Every value fits easily in an int.
	 */
	public void method1() {
		int value1 = 14967;
		// println(int) appends the platform line separator after the decimal digits, giving
		// fifteen separate lines per call.
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		// Here value10 = 10 * 10000 + 4967 = 104967 is the first six-digit value, so the printed
		// lines widen by one character from this point.
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * Its literals match method1 one for one, so it prints the same fifteen lines. A change here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * All locals are recreated on each call; no value survives between calls or passes between
	 * methods.
	 */
	public void method3() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out do not throw here, because PrintStream only sets an error flag,
	 * which callers can read with checkError.
	 */
	public void method4() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out currently is, so a prior System.setOut call redirects
	 * these lines.
	 */
	public void method5() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes the output order, value1 first through value15 last, rising by 10000
	 * each step.
	 */
	public void method6() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * The eight methods print the same sequence only while their literals match, so any edit to
	 * one value must be made in every method.
	 */
	public void method7() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

	/**
	 * Returns with no result once value15 (154967) has been printed, as the other methods do.
	 */
	public void method8() {
		int value1 = 14967;
		System.out.println(value1);
		int value2 = 24967;
		System.out.println(value2);
		int value3 = 34967;
		System.out.println(value3);
		int value4 = 44967;
		System.out.println(value4);
		int value5 = 54967;
		System.out.println(value5);
		int value6 = 64967;
		System.out.println(value6);
		int value7 = 74967;
		System.out.println(value7);
		int value8 = 84967;
		System.out.println(value8);
		int value9 = 94967;
		System.out.println(value9);
		int value10 = 104967;
		System.out.println(value10);
		int value11 = 114967;
		System.out.println(value11);
		int value12 = 124967;
		System.out.println(value12);
		int value13 = 134967;
		System.out.println(value13);
		int value14 = 144967;
		System.out.println(value14);
		int value15 = 154967;
		System.out.println(value15);
	}

}
