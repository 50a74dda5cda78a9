/*
 * Outputs fixed integer constants to standard output from eight public, parameterless methods of
 * one Spring-managed bean. The class holds no fields, so the methods share no state and can run in
 * any order or repeatedly with the same effect. Each method assigns fifteen int literals to locals
 * and prints each one on a separate line as soon as it is set, so output follows declaration
 * order. Every method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so scanning this package creates one bean
 * through the implicit no-argument constructor despite the package-private class.
 */
@Component
class DrillClass24260 {
    /**
     * Receives no arguments and returns nothing, so there are no null or empty cases. PrintStream
     * swallows I/O errors and sets its error flag, so a broken stdout does not throw from here.
     */
    public void method1() {
		// Each literal is its position written before the trailing digits 24260: position 1 gives
		// 124260, and position 3 gives 324260.
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		// With two-digit positions the values gain a digit: 10 followed by 24260 gives 1024260,
		// still increasing with position.
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		// The top value, 1524260, is well under Integer.MAX_VALUE, so none of these int literals
		// overflow.
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method carries its own
	 * copies of the literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Prints the same sequence again; its locals are scoped to this call and leave no state
	 * behind.
	 */
	public void method3() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Same fifteen lines, printed in val1-to-val15 order because each print immediately follows
	 * its assignment.
	 */
	public void method4() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Prints identical output, one decimal number per line followed by the platform line
	 * separator.
	 */
	public void method5() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Same sequence; with nothing shared, calling it before or after any other method changes only
	 * stdout.
	 */
	public void method6() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Repeats the fifteen prints unchanged, ending with 1524260.
	 */
	public void method7() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}

	/**
	 * Last method of the class; it prints the same fifteen values as method1 and returns.
	 */
	public void method8() {
		int val1 = 124260;
		System.out.println(val1);
		int val2 = 224260;
		System.out.println(val2);
		int val3 = 324260;
		System.out.println(val3);
		int val4 = 424260;
		System.out.println(val4);
		int val5 = 524260;
		System.out.println(val5);
		int val6 = 624260;
		System.out.println(val6);
		int val7 = 724260;
		System.out.println(val7);
		int val8 = 824260;
		System.out.println(val8);
		int val9 = 924260;
		System.out.println(val9);
		int val10 = 1024260;
		System.out.println(val10);
		int val11 = 1124260;
		System.out.println(val11);
		int val12 = 1224260;
		System.out.println(val12);
		int val13 = 1324260;
		System.out.println(val13);
		int val14 = 1424260;
		System.out.println(val14);
		int val15 = 1524260;
		System.out.println(val15);
	}
}
