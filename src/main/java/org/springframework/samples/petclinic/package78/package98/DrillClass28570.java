/*
 * Outputs fifteen constant integers to standard output, one per line, and all eight public methods
 * print that identical sequence. The class keeps no fields, so its methods are independent: they
 * need no initialization, carry nothing between calls and can be invoked in any order. @Component
 * marks it for automatic registration as a Spring bean when scanning reaches this package. Being
 * package-private, the type can only be referenced from the same package.
 */
package org.springframework.samples.petclinic.package78.package98;

import org.springframework.stereotype.Component;

/**
 * One shared instance per Spring context is the default scope. Since no method touches instance
 * state, all users of the bean see the same behavior.
 */
@Component
class DrillClass28570 {

	/**
	 * Each value is its index times 100000 plus 28570; for example, value4 = 4 * 100000 + 28570 =
	 * 428570, and value11 = 1128570.
	 */
	public void method1() {
		// Locals are single-use: each is printed on the next line and not read again, so a change
		// to one affects only its own output line.
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		// The highest constant, 1528570, sits far under Integer.MAX_VALUE (2147483647), leaving no
		// overflow risk in these literals.
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1. Which of the eight methods a caller picks makes no
	 * difference to the output.
	 */
	public void method2() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		System.out.println(value15);
	}

	/**
	 * Gives back nothing. PrintStream swallows I/O errors during println and sets a flag readable
	 * through checkError(), so this method does not signal write failures.
	 */
	public void method3() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out refers to when called; replacing it via System.setOut lets a
	 * caller capture the output.
	 */
	public void method4() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal value and a line separator; value6, for example, shows as
	 * 628570.
	 */
	public void method5() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		System.out.println(value15);
	}

	/**
	 * The order is fixed by the code: value1 (128570) first, value15 (1528570) last, climbing by
	 * 100000 each line.
	 */
	public void method6() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		System.out.println(value15);
	}

	/**
	 * The fifteen writes are separate calls, so output from simultaneous invocations on different
	 * threads may interleave.
	 */
	public void method7() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		System.out.println(value15);
	}

	/**
	 * Takes no input of any kind, so repeated calls print identical lines each time.
	 */
	public void method8() {
		int value1 = 128570;
		System.out.println(value1);
		int value2 = 228570;
		System.out.println(value2);
		int value3 = 328570;
		System.out.println(value3);
		int value4 = 428570;
		System.out.println(value4);
		int value5 = 528570;
		System.out.println(value5);
		int value6 = 628570;
		System.out.println(value6);
		int value7 = 728570;
		System.out.println(value7);
		int value8 = 828570;
		System.out.println(value8);
		int value9 = 928570;
		System.out.println(value9);
		int value10 = 1028570;
		System.out.println(value10);
		int value11 = 1128570;
		System.out.println(value11);
		int value12 = 1228570;
		System.out.println(value12);
		int value13 = 1328570;
		System.out.println(value13);
		int value14 = 1428570;
		System.out.println(value14);
		int value15 = 1528570;
		// Last line written by the class; the method ends right after, with no state altered.
		System.out.println(value15);
	}

}
