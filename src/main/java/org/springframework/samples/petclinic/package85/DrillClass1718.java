/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight methods declares fifteen local int
 * values in order and prints each one right after assigning it, so one call writes fifteen lines.
 * All eight methods print the same fifteen numbers in the same order. No state is shared, so they
 * may be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance through the implicit no-argument constructor; package-private access does not stop
 * Spring from instantiating it.
 */
@Component
class DrillClass1718 {

	/**
	 * Writes fifteen lines to System.out, one per local; each literal is the variable's index
	 * followed by 1718, so value10 holds 101718 and prints as the text 101718 plus the platform
	 * line separator.
	 */
	public void method1() {
		// Every literal here stays far below Integer.MAX_VALUE (2147483647), so int is wide
		// enough; a literal written past that range would fail to compile rather than wrap.
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		// value15 is the last and largest number printed, so the output rises strictly from 11718
		// up to 151718.
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Produces output identical to method1, line for line; the locals are method-scoped, so
	 * nothing set here is seen or changed by the other methods.
	 */
	public void method2() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Same fifteen-line sequence; each println is a separate call, so output from concurrent calls
	 * on one instance can interleave line by line.
	 */
	public void method3() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence unchanged; editing a literal here changes only this method's output,
	 * because no constant or helper is shared between methods.
	 */
	public void method4() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values with no branches or loops, so its output depends only on
	 * where System.out points at call time.
	 */
	public void method5() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Identical sequence: the first nine values have five digits and the last six have six, for
	 * example 91718 then 101718, so printed widths differ.
	 */
	public void method6() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Same output as method1; the method returns void, so a caller can get the numbers only from
	 * the printed stream.
	 */
	public void method7() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers; it ends after value15, leaving only the separator that
	 * println itself appends.
	 */
	public void method8() {
		int value1 = 11718;
		System.out.println(value1);
		int value2 = 21718;
		System.out.println(value2);
		int value3 = 31718;
		System.out.println(value3);
		int value4 = 41718;
		System.out.println(value4);
		int value5 = 51718;
		System.out.println(value5);
		int value6 = 61718;
		System.out.println(value6);
		int value7 = 71718;
		System.out.println(value7);
		int value8 = 81718;
		System.out.println(value8);
		int value9 = 91718;
		System.out.println(value9);
		int value10 = 101718;
		System.out.println(value10);
		int value11 = 111718;
		System.out.println(value11);
		int value12 = 121718;
		System.out.println(value12);
		int value13 = 131718;
		System.out.println(value13);
		int value14 = 141718;
		System.out.println(value14);
		int value15 = 151718;
		System.out.println(value15);

	}

}
