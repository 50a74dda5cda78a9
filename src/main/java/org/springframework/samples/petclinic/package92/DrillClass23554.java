/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed class. Every method declares fifteen local int values and prints
 * each one as soon as it is declared, so a call always writes fifteen lines in the same order.
 * There are no fields, so the methods share no state, depend on no call order and give the same
 * output on every call. Nothing is returned and no input is read; the only effect is output to
 * System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass23554 {

	/**
	 * Writes the values 123554 up to 1523554, rising by 100000 per line. Because System.out is a
	 * PrintStream, a failed write sets its error flag rather than throwing, so this method does
	 * not report output errors.
	 */
	public void method1() {
		// The k-th local is k * 100000 + 23554: k = 1 gives 123554, k = 10 gives 1023554 and k =
		// 15 gives 1523554. Every value stays far below Integer.MAX_VALUE, so none overflows.
		int classDrillInt1 = 123554;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// line reads 123554.
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		// Final print of the fifteen; the locals go out of scope at return, so no value survives
		// into a later call.
		System.out.println(classDrillInt15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method carries its own literals, so editing
	 * them here does not change the others.
	 */
	public void method2() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		System.out.println(classDrillInt15);
	}

	/**
	 * Same output as method1 and method2. Concurrent calls may interleave their lines, because
	 * every value goes out in its own println.
	 */
	public void method3() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		System.out.println(classDrillInt15);
	}

	/**
	 * Output line k holds the k-th local, running from 123554 to 1523554 in steps of 100000.
	 */
	public void method4() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		System.out.println(classDrillInt15);
	}

	/**
	 * Keeps nothing between calls; calling it twice prints the same fifteen values twice, thirty
	 * lines in all.
	 */
	public void method5() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		System.out.println(classDrillInt15);
	}

	/**
	 * The statement order decides the output order, since each value is printed right after its
	 * declaration.
	 */
	public void method6() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		System.out.println(classDrillInt15);
	}

	/**
	 * Its last line is 1523554, the largest value, which is 15 * 100000 + 23554.
	 */
	public void method7() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		System.out.println(classDrillInt15);
	}

	/**
	 * The final method prints the same fifteen constants, matching the output of method1 line for
	 * line.
	 */
	public void method8() {
		int classDrillInt1 = 123554;
		System.out.println(classDrillInt1);
		int classDrillInt2 = 223554;
		System.out.println(classDrillInt2);
		int classDrillInt3 = 323554;
		System.out.println(classDrillInt3);
		int classDrillInt4 = 423554;
		System.out.println(classDrillInt4);
		int classDrillInt5 = 523554;
		System.out.println(classDrillInt5);
		int classDrillInt6 = 623554;
		System.out.println(classDrillInt6);
		int classDrillInt7 = 723554;
		System.out.println(classDrillInt7);
		int classDrillInt8 = 823554;
		System.out.println(classDrillInt8);
		int classDrillInt9 = 923554;
		System.out.println(classDrillInt9);
		int classDrillInt10 = 1023554;
		System.out.println(classDrillInt10);
		int classDrillInt11 = 1123554;
		System.out.println(classDrillInt11);
		int classDrillInt12 = 1223554;
		System.out.println(classDrillInt12);
		int classDrillInt13 = 1323554;
		System.out.println(classDrillInt13);
		int classDrillInt14 = 1423554;
		System.out.println(classDrillInt14);
		int classDrillInt15 = 1523554;
		// Prints 1523554, after which the method returns with no result.
		System.out.println(classDrillInt15);
	}

}
