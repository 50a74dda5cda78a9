/*
 * Each of the eight public methods prints the same fifteen int literals to standard output, in the
 * same order, one per line. There are no fields, parameters or return values, so nothing passes
 * between methods and calls may happen in any order. Each value is stored in a local only to be
 * printed immediately after.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean. Being package-private, the type can only
 * be named by code in this package.
 */
@Component
class DrillClass24196 {

	/**
	 * The k-th value is k*100000 + 24196, so value1 = 124196 and value15 = 15*100000+24196 =
	 * 1524196, printed in increasing order.
	 */
	public void method1() {
		// Each local is read once, by the println that follows. Changing a literal affects just
		// that output line.
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		// The literals reach seven digits here (10*100000+24196 = 1024196). The top value,
		// 1524196, is far under 2147483647, so int holds every value exactly.
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		// The fifteenth and last line. A failed write does not throw, since PrintStream only sets
		// the flag that checkError reports.
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * Identical sequence to method1. The eight methods differ only in name, not in output.
	 */
	public void method2() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form plus a line separator, so every call yields fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so there is no null, empty or duplicate case to
	 * handle.
	 */
	public void method4() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write to the one shared System.out, so their lines may mix.
	 */
	public void method5() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * Output order is source order: 124196 first and 1524196 last, rising by 100000 each line.
	 */
	public void method6() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods, so it can be called on its own or in any sequence with
	 * them.
	 */
	public void method7() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical blocks. Because each value is written out literally, a change to the
	 * sequence has to be copied into every method.
	 */
	public void method8() {
		int value1 = 124196;
		System.out.println(value1);
		int value2 = 224196;
		System.out.println(value2);
		int value3 = 324196;
		System.out.println(value3);
		int value4 = 424196;
		System.out.println(value4);
		int value5 = 524196;
		System.out.println(value5);
		int value6 = 624196;
		System.out.println(value6);
		int value7 = 724196;
		System.out.println(value7);
		int value8 = 824196;
		System.out.println(value8);
		int value9 = 924196;
		System.out.println(value9);
		int value10 = 1024196;
		System.out.println(value10);
		int value11 = 1124196;
		System.out.println(value11);
		int value12 = 1224196;
		System.out.println(value12);
		int value13 = 1324196;
		System.out.println(value13);
		int value14 = 1424196;
		System.out.println(value14);
		int value15 = 1524196;
		System.out.println(value15);
	}

}
