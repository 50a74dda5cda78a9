/*
 * Emits fixed integer constants on standard output, fifteen lines for each call to any of eight
 * public, parameterless void methods. Each method assigns literals to fifteen int locals and
 * prints every one straight after assigning it, so the output order is the source order. No fields
 * exist, so nothing carries over between calls and repeated calls print the same lines. The
 * @Component annotation makes the class a candidate for Spring component scanning, and it shares
 * its package with DrillClass15379, so each can name the other's package-private type.
 */
package org.springframework.samples.petclinic.package93.package88;

import org.springframework.stereotype.Component;

/**
 * When scanned, the class is registered under the default name drillClass22111, since no explicit
 * bean name is given.
 */
@Component
class DrillClass22111 {

	/**
	 * Output runs 122111, 222111, and on up to 1522111; each literal is the local's index followed
	 * by 22111, so value7 holds 722111.
	 */
	public void method1() {
		// A local is used only by the print after it, so any declaration and print pair could be
		// moved or dropped without affecting the others.
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		// From here the literals reach seven digits; 1522111, the largest, stays well inside the
		// int range.
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so both print an identical sequence.
	 */
	public void method2() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * println(int) adds a line separator after each value, giving one number per line and fifteen
	 * lines in total.
	 */
	public void method3() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * The literals are written out again in this method, so a change here does not reach any other
	 * method's output.
	 */
	public void method4() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * Writes go through PrintStream, which sets an internal error flag on I/O failure rather than
	 * throwing, so this method finishes even if output fails.
	 */
	public void method5() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * Separate threads calling these methods together may see their lines mixed, since each line
	 * is its own println call.
	 */
	public void method6() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * A test can capture these lines by installing its own stream with System.setOut before
	 * calling.
	 */
	public void method7() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}

	/**
	 * This method finishes after writing 1522111 and returns nothing.
	 */
	public void method8() {
		int value1 = 122111;
		System.out.println(value1);
		int value2 = 222111;
		System.out.println(value2);
		int value3 = 322111;
		System.out.println(value3);
		int value4 = 422111;
		System.out.println(value4);
		int value5 = 522111;
		System.out.println(value5);
		int value6 = 622111;
		System.out.println(value6);
		int value7 = 722111;
		System.out.println(value7);
		int value8 = 822111;
		System.out.println(value8);
		int value9 = 922111;
		System.out.println(value9);
		int value10 = 1022111;
		System.out.println(value10);
		int value11 = 1122111;
		System.out.println(value11);
		int value12 = 1222111;
		System.out.println(value12);
		int value13 = 1322111;
		System.out.println(value13);
		int value14 = 1422111;
		System.out.println(value14);
		int value15 = 1522111;
		System.out.println(value15);
	}
}
