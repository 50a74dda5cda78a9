/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods that all emit the identical sequence. The class has no fields, so the
 * methods share no state, need no set-up call and may run in any order or any number of times.
 * Each call simply writes the same fifteen lines again. The @Component annotation lets Spring
 * register the class as a bean when component scanning covers this package. Because the class is
 * package-private, only code in the same package can name its type.
 */
package org.springframework.samples.petclinic.package78.package97;

import org.springframework.stereotype.Component;

/**
 * A Spring bean is a singleton per context by default. With no fields, sharing one instance
 * between callers carries nothing from one call to the next.
 */
@Component
class DrillClass18742 {

	/**
	 * Prints the fifteen values in ascending order. Each constant is its index times 100000 plus
	 * 18742; for example, value7 = 7 * 100000 + 18742 = 718742.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so one value can be changed
		// without touching any other line.
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		// The largest value, 1518742, is far below Integer.MAX_VALUE (2147483647), so no constant
		// in this class comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so a caller gets no different output by
	 * choosing this method over another.
	 */
	public void method2() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		System.out.println(value15);
	}

	/**
	 * Returns nothing. PrintStream.println does not throw on an I/O failure; it sets an internal
	 * flag that checkError() reports, so a failed write passes silently here.
	 */
	public void method3() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture these
	 * lines by swapping it with System.setOut before the call.
	 */
	public void method4() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits plus the platform line separator; for example, value5
	 * prints as 518742 on its own line.
	 */
	public void method5() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		System.out.println(value15);
	}

	/**
	 * Line order follows statement order: value1 through value15, rising from 118742 to 1518742 in
	 * steps of 100000.
	 */
	public void method6() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads can interleave their lines, because nothing here groups the
	 * fifteen writes into one unit.
	 */
	public void method7() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no input, so its output is the same on every call.
	 */
	public void method8() {
		int value1 = 118742;
		System.out.println(value1);
		int value2 = 218742;
		System.out.println(value2);
		int value3 = 318742;
		System.out.println(value3);
		int value4 = 418742;
		System.out.println(value4);
		int value5 = 518742;
		System.out.println(value5);
		int value6 = 618742;
		System.out.println(value6);
		int value7 = 718742;
		System.out.println(value7);
		int value8 = 818742;
		System.out.println(value8);
		int value9 = 918742;
		System.out.println(value9);
		int value10 = 1018742;
		System.out.println(value10);
		int value11 = 1118742;
		System.out.println(value11);
		int value12 = 1218742;
		System.out.println(value12);
		int value13 = 1318742;
		System.out.println(value13);
		int value14 = 1418742;
		System.out.println(value14);
		int value15 = 1518742;
		// Last write of the class; after it the method returns with nothing left open or changed.
		System.out.println(value15);
	}

}
