/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight methods takes no arguments, returns nothing and prints the same fifteen
 * decimal values, one per line. Because the methods share no state, they can be called in any
 * order or repeatedly with the same output. The k-th value in every method is k followed by the
 * digits 2905, so the sequence runs from 12905 to 152905.
 */
package org.springframework.samples.petclinic.package80.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. The class is
 * package-private, so code outside this package cannot name the type, although the container can
 * still create an instance.
 */
@Component
class DrillClass2905 {

	/**
	 * Each literal goes into its own local and is printed straight away, so the console shows the
	 * values in declaration order: 12905 on the first line and 152905 on the fifteenth.
	 */
	public void method1() {
		// Only the leading digits change from one local to the next (1, 2, up to 15), and the 2905
		// tail stays the same. For example, value10 is 10 followed by 2905, which is 102905.
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		// From here on the printed numbers gain a digit: value9 prints five digits (92905), and
		// value10 prints six (102905). Anything that parses these lines by fixed width has to
		// allow for both widths.
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		// The largest value, 152905, is far below Integer.MAX_VALUE, so no local in any method can
		// overflow. The method returns once this line is printed.
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line. Each method declares its own locals, so editing one
	 * sequence leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above it, with nothing read from or written to
	 * the instance.
	 */
	public void method3() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence. Calling it before or after any sibling gives the
	 * same output.
	 */
	public void method4() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		System.out.println(value15);
	}

	/**
	 * Prints 12905 through 152905 in steps of 10000 per line.
	 */
	public void method5() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints. Calls made from separate threads may interleave their lines on
	 * the shared System.out stream.
	 */
	public void method6() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		System.out.println(value15);
	}

	/**
	 * Same sequence and order as the other methods, with no branching, so every call prints
	 * exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. It leaves no state behind, so calling it
	 * repeatedly prints the fifteen values again each time.
	 */
	public void method8() {
		int value1 = 12905;
		System.out.println(value1);
		int value2 = 22905;
		System.out.println(value2);
		int value3 = 32905;
		System.out.println(value3);
		int value4 = 42905;
		System.out.println(value4);
		int value5 = 52905;
		System.out.println(value5);
		int value6 = 62905;
		System.out.println(value6);
		int value7 = 72905;
		System.out.println(value7);
		int value8 = 82905;
		System.out.println(value8);
		int value9 = 92905;
		System.out.println(value9);
		int value10 = 102905;
		System.out.println(value10);
		int value11 = 112905;
		System.out.println(value11);
		int value12 = 122905;
		System.out.println(value12);
		int value13 = 132905;
		System.out.println(value13);
		int value14 = 142905;
		System.out.println(value14);
		int value15 = 152905;
		// Final print: 152905, the fifteenth value of this method's sequence.
		System.out.println(value15);
	}
}
