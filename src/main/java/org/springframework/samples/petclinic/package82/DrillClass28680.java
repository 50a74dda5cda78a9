/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The methods have
 * no fields, share no state, take no arguments and return nothing, so they can be called in any
 * order or repeatedly with identical output. Each value is k times 100000 plus 28680 for k from 1
 * to 15, so the output runs 128680, 228680 and on up to 1528680.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so if this package is scanned a singleton bean is built
 * through the implicit no-argument constructor. Nothing runs at startup; output appears only when
 * one of the methods is called.
 */
@Component
class DrillClass28680{
	/**
	 * Writes fifteen lines, each holding one decimal number followed by the platform line
	 * separator. The body has no branches or inputs, so every call produces exactly the same
	 * output.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 28680. Each later local adds another 100000, so
		// value2 is 228680 and value15 is 1528680, far inside int range.
		int value1 = 128680;
		System.out.println(value1);
		// Alternating final and non-final locals makes no difference to the output. Each local is
		// assigned once from a literal, and the final ones are compile-time constants.
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		// The last and largest value, 15 times 100000 plus 28680, ends the printed sequence.
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two cannot
	 * be told apart by content.
	 */
	public void method2() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Same body as method1. The eight methods print the same lines only because each repeats the
	 * same fifteen literals, so editing one changes only its own output.
	 */
	public void method3() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Like the others, holds every value in a local that is discarded on return, so nothing
	 * carries over between calls.
	 */
	public void method4() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Prints 128680 through 1528680 in steps of 100000, the same sequence as the other methods.
	 */
	public void method5() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen-line output as the other methods, starting with 128680 and ending
	 * with 1528680.
	 */
	public void method6() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Writes one line per local in declaration order, value1 first and value15 last.
	 */
	public void method7() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods. Because it uses only locals, concurrent calls on the shared bean
	 * do not disturb each other's values, though their lines may interleave on standard output.
	 */
	public void method8() {
		int value1 = 128680;
		System.out.println(value1);
		final int value2 = 228680;
		System.out.println(value2);
		int value3 = 328680;
		System.out.println(value3);
		final int value4 = 428680;
		System.out.println(value4);
		int value5 = 528680;
		System.out.println(value5);
		final int value6 = 628680;
		System.out.println(value6);
		int value7 = 728680;
		System.out.println(value7);
		final int value8 = 828680;
		System.out.println(value8);
		int value9 = 928680;
		System.out.println(value9);
		final int value10 = 1028680;
		System.out.println(value10);
		int value11 = 1128680;
		System.out.println(value11);
		final int value12 = 1228680;
		System.out.println(value12);
		int value13 = 1328680;
		System.out.println(value13);
		final int value14 = 1428680;
		System.out.println(value14);
		int value15 = 1528680;
		System.out.println(value15);
	}
}
