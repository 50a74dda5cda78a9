/*
 * Eight parameterless methods each write the same fifteen integer constants to standard output,
 * one per line, in ascending order, and return nothing. The class has no fields, so no state
 * passes between calls, and the methods may run in any order or repeatedly with the same output
 * each time. Each value is k times 100000 plus 18511 for k from 1 to 15, so a run goes from 118511
 * up to 1518511.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package; it declares no
 * constructor and no fields, so the bean needs nothing injected.
 */
@Component
class DrillClass18511 {

	/**
	 * print.
	 */
	public void method1() {
		// Values follow k * 100000 + 18511 for the k-th variable: k = 1 gives 118511, and each
		// later pair of lines adds 100000.
		int x1 = 118511;
		// println(int) writes the decimal digits and then the line separator, so each such call
		// adds exactly one line of output.
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		// At k = 10 the value gains a seventh digit, 10 * 100000 + 18511 = 1018511, so output
		// lines from here on are one character wider.
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		// The last and largest value, 1518511, is far below Integer.MAX_VALUE, so no literal here
		// overflows an int.
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method2() {
		// Prints the same fifteen values in the same order as method1; it reads no state, so it
		// does not depend on method1 having run.
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method3() {
		// A call produces exactly fifteen lines, 118511 through 1518511, identical to the other
		// methods of this class.
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method4() {
		// Same sequence again; each local variable is printed right after it is assigned and is
		// not used afterwards.
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method5() {
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method6() {
		// Identical to method1; concurrent calls share no fields, but their output lines may
		// interleave on the shared stream.
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method7() {
		// The printed values step evenly by 100000, e.g. x7 = 7 * 100000 + 18511 = 718511.
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}

	/**
	 * print.
	 */
	public void method8() {
		// Last of the eight identical printers; it ends after the fifteenth line, x15 = 15 *
		// 100000 + 18511 = 1518511.
		int x1 = 118511;
		System.out.println(x1);
		int x2 = 218511;
		System.out.println(x2);
		int x3 = 318511;
		System.out.println(x3);
		int x4 = 418511;
		System.out.println(x4);
		int x5 = 518511;
		System.out.println(x5);
		int x6 = 618511;
		System.out.println(x6);
		int x7 = 718511;
		System.out.println(x7);
		int x8 = 818511;
		System.out.println(x8);
		int x9 = 918511;
		System.out.println(x9);
		int x10 = 1018511;
		System.out.println(x10);
		int x11 = 1118511;
		System.out.println(x11);
		int x12 = 1218511;
		System.out.println(x12);
		int x13 = 1318511;
		System.out.println(x13);
		int x14 = 1418511;
		System.out.println(x14);
		int x15 = 1518511;
		System.out.println(x15);
	}
}
