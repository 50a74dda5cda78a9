/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int values one after another and prints each one with
 * System.out.println right after assigning it. No fields exist, so nothing is shared between
 * methods or between calls, and no call order is needed. Each value is built as its index times
 * 100000 plus 28244, so int1 prints 128244 and int15 prints 1528244.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package can register it as a bean. With no
 * fields or declared constructor, the default constructor is all that creation needs.
 */
@Component
class DrillClass28244 {

	/**
	 * Prints fifteen lines in the order the locals are declared, each being the decimal value and
	 * then the line separator.
	 */
	public void method1() {
		// 1 * 100000 + 28244 = 128244. The next locals add 100000 each time, giving 228244, 328244
		// and so on.
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		// At index 10 the value becomes 10 * 100000 + 28244 = 1028244, the first of the
		// seven-digit lines.
		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		// 1528244 is the largest literal and fits easily in an int, so no overflow is possible.
		int int15 = 1528244;
		System.out.println(int15);

	}

	/**
	 * Same body as method1, so a call prints the same fifteen values in the same order.
	 */
	public void method2() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		int int15 = 1528244;
		System.out.println(int15);

	}

	/**
	 * Its locals reuse the names from the other methods without conflict, since each method has
	 * its own scope.
	 */
	public void method3() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		int int15 = 1528244;
		System.out.println(int15);

	}

	/**
	 * Output goes to the process-wide System.out, so lines from other threads printing at the same
	 * time may be mixed in between these.
	 */
	public void method4() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		int int15 = 1528244;
		System.out.println(int15);

	}

	/**
	 * Takes no arguments and reads no fields, so every call gives identical output.
	 */
	public void method5() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		int int15 = 1528244;
		System.out.println(int15);

	}

	/**
	 * Each literal is local to this method, so editing one here does not affect what the other
	 * methods print.
	 */
	public void method6() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		int int15 = 1528244;
		System.out.println(int15);

	}

	public void method7() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		int int15 = 1528244;
		System.out.println(int15);

	}

	/**
	 * The final method. When its fifteenth line is printed, control returns to the caller with no
	 * result.
	 */
	public void method8() {
		int int1 = 128244;
		System.out.println(int1);

		int int2 = 228244;
		System.out.println(int2);

		int int3 = 328244;
		System.out.println(int3);

		int int4 = 428244;
		System.out.println(int4);

		int int5 = 528244;
		System.out.println(int5);

		int int6 = 628244;
		System.out.println(int6);

		int int7 = 728244;
		System.out.println(int7);

		int int8 = 828244;
		System.out.println(int8);

		int int9 = 928244;
		System.out.println(int9);

		int int10 = 1028244;
		System.out.println(int10);

		int int11 = 1128244;
		System.out.println(int11);

		int int12 = 1228244;
		System.out.println(int12);

		int int13 = 1328244;
		System.out.println(int13);

		int int14 = 1428244;
		System.out.println(int14);

		// Prints 1528244, the last line this class produces for a call to method8.
		int int15 = 1528244;
		System.out.println(int15);

	}

}
