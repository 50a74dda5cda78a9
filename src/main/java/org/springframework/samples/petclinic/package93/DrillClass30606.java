/*
 * Prints constant integers to standard output through eight public methods that each perform the
 * same fifteen assign-then-print steps. Without fields or static state, the methods do not affect
 * each other. They may be called in any order or any number of times with the same result. Each
 * call writes fifteen lines, one decimal number per line, in the order written, with no arguments,
 * return values or conditional paths.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the container create one shared instance when scanning
 * reaches this package. No state lives in that instance, so concurrent use is independent apart
 * from lines possibly interleaving on stdout.
 */
@Component
class DrillClass30606 {

	/**
	 * Prints fifteen lines from 130606 to 1530606, rising by 100000 each step, so the second line
	 * is 230606 and the tenth is 1030606.
	 */
	public void method1() {
		// Each local is written once and printed at once, so reordering pairs alters only the
		// order of output lines.
		int dummyInt1 = 130606;
		// println on System.out reports write failures through checkError rather than by throwing,
		// so this method completes even when the output cannot be written.
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		// Values change here from six digits to seven (930606 then 1030606), so output consumers
		// should not rely on a fixed width.
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		// Final line of this call; the largest constant, 1530606, sits far below
		// Integer.MAX_VALUE.
		System.out.println(dummyInt15);
	}

	/**
	 * Produces the very same fifteen numbers as method1; calling both prints the block twice in
	 * call order.
	 */
	public void method2() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		System.out.println(dummyInt15);
	}

	/**
	 * Identical block; no method invokes another, so each call emits exactly one block.
	 */
	public void method3() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		System.out.println(dummyInt15);
	}

	/**
	 * Same output; the literals are repeated per method rather than shared, so editing one changes
	 * only this method.
	 */
	public void method4() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		System.out.println(dummyInt15);
	}

	/**
	 * The constants are fixed at compile time; the fifteen println calls are the only run-time
	 * work.
	 */
	public void method5() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		System.out.println(dummyInt15);
	}

	/**
	 * Same block, opening with 130606 and closing with 1530606.
	 */
	public void method6() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		System.out.println(dummyInt15);
	}

	/**
	 * Same block again; the output does not identify which method wrote it.
	 */
	public void method7() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		System.out.println(dummyInt15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as the rest.
	 */
	public void method8() {
		int dummyInt1 = 130606;
		System.out.println(dummyInt1);
		int dummyInt2 = 230606;
		System.out.println(dummyInt2);
		int dummyInt3 = 330606;
		System.out.println(dummyInt3);
		int dummyInt4 = 430606;
		System.out.println(dummyInt4);
		int dummyInt5 = 530606;
		System.out.println(dummyInt5);
		int dummyInt6 = 630606;
		System.out.println(dummyInt6);
		int dummyInt7 = 730606;
		System.out.println(dummyInt7);
		int dummyInt8 = 830606;
		System.out.println(dummyInt8);
		int dummyInt9 = 930606;
		System.out.println(dummyInt9);
		int dummyInt10 = 1030606;
		System.out.println(dummyInt10);
		int dummyInt11 = 1130606;
		System.out.println(dummyInt11);
		int dummyInt12 = 1230606;
		System.out.println(dummyInt12);
		int dummyInt13 = 1330606;
		System.out.println(dummyInt13);
		int dummyInt14 = 1430606;
		System.out.println(dummyInt14);
		int dummyInt15 = 1530606;
		// Closing print; once the method returns, no trace of the call remains in the object.
		System.out.println(dummyInt15);
	}
}
