/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, so one call emits fifteen lines. There are no fields, and the methods take
 * no arguments, return nothing and never call one another. They share no state, so any call order
 * or repetition gives the same output.
 */
package org.springframework.samples.petclinic.package84.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be found by component scanning and created as a bean through
 * its default constructor; because it is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass28172 {

	/**
	 * Emits fifteen lines in declaration order, val1 to val15; each value's digits are its index
	 * followed by 28172, so val1 prints 128172 and val10 prints 1028172, which is 10 * 100000 +
	 * 28172.
	 */
	public void method1() {
		// The largest literal here is 1528172, far below Integer.MAX_VALUE, so there is no
		// overflow and println(int) writes the plain decimal form.
		int val1 = 128172;
		// Each println writes the number followed by the line separator, which gives one number
		// per output line.
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the bodies are separate copies,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Another independent copy of the sequence; its first line is 128172 and its last, val15, is
	 * 15 * 100000 + 28172 = 1528172.
	 */
	public void method3() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Prints the identical fifteen-line sequence; nothing is stored, so calling it before or after
	 * any other method gives the same output.
	 */
	public void method4() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Gives the same output as the other methods; the locals exist only to be printed, and no
	 * value leaves the method.
	 */
	public void method5() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Repeats the fifteen prints; each println is a separate call, so lines from other threads
	 * writing to standard output can fall between them.
	 */
	public void method6() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Prints the same sequence again; one call to each of the eight methods would give 8 * 15 =
	 * 120 lines.
	 */
	public void method7() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}

	/**
	 * Last of the eight copies; its output matches method1 line for line and ends with 1528172.
	 */
	public void method8() {
		int val1 = 128172;
		System.out.println(val1);

		int val2 = 228172;
		System.out.println(val2);

		int val3 = 328172;
		System.out.println(val3);

		int val4 = 428172;
		System.out.println(val4);

		int val5 = 528172;
		System.out.println(val5);

		int val6 = 628172;
		System.out.println(val6);

		int val7 = 728172;
		System.out.println(val7);

		int val8 = 828172;
		System.out.println(val8);

		int val9 = 928172;
		System.out.println(val9);

		int val10 = 1028172;
		System.out.println(val10);

		int val11 = 1128172;
		System.out.println(val11);

		int val12 = 1228172;
		System.out.println(val12);

		int val13 = 1328172;
		System.out.println(val13);

		int val14 = 1428172;
		System.out.println(val14);

		int val15 = 1528172;
		System.out.println(val15);
	}
}
