/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line through System.out.println, in
 * declaration order. The class has no fields and the methods take no arguments, so no state is
 * shared, no call order is needed, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; having no fields, a
 * bean built from it holds no state between calls.
 */
@Component
class DrillClass28183 {
	/**
	 * Prints k*100000+28183 for k from 1 to 15, one value per line. For k=1 that is 128183, for
	 * k=9 it is 928183 and for k=10 it is 1028183, so the printed numbers grow from six to seven
	 * digits at the tenth line.
	 */
	public void method1() {
		// The local exists only to be printed on the next line; nothing else reads it.
		int report1 = 128183;
		// println(int) writes the number in decimal and then the line separator, so each value
		// takes exactly one output line.
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		// The first seven-digit value: 10*100000+28183 = 1028183.
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		// The fifteenth and largest value, 15*100000+28183 = 1528183, is well inside int range, so
		// no literal overflows.
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Prints exactly what method1 prints, because it declares the same fifteen literals in the
	 * same order; the copies are independent, so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Same fifteen lines again; the method reads no input and no state, so its output never varies
	 * between calls.
	 */
	public void method3() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Another identical copy. The fifteen println calls are not grouped under one lock, so lines
	 * from concurrent calls on different threads can interleave.
	 */
	public void method4() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Repeats the sequence from 128183 up to 1528183 in steps of 100000.
	 */
	public void method5() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Any change to what the class prints has to be made in this copy and in the seven others to
	 * keep the methods alike.
	 */
	public void method6() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Writes the same fifteen lines and returns nothing; the console writes are its only effect.
	 */
	public void method7() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

	/**
	 * Last of the eight copies; it prints fifteen lines, starting at 128183 and ending at 1528183.
	 */
	public void method8() {
		int report1 = 128183;
		System.out.println(report1);
		int report2 = 228183;
		System.out.println(report2);
		int report3 = 328183;
		System.out.println(report3);
		int report4 = 428183;
		System.out.println(report4);
		int report5 = 528183;
		System.out.println(report5);
		int report6 = 628183;
		System.out.println(report6);
		int report7 = 728183;
		System.out.println(report7);
		int report8 = 828183;
		System.out.println(report8);
		int report9 = 928183;
		System.out.println(report9);
		int report10 = 1028183;
		System.out.println(report10);
		int report11 = 1128183;
		System.out.println(report11);
		int report12 = 1228183;
		System.out.println(report12);
		int report13 = 1328183;
		System.out.println(report13);
		int report14 = 1428183;
		System.out.println(report14);
		int report15 = 1528183;
		System.out.println(report15);
	}

}
