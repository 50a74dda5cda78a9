/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that each run the same straight-line sequence of assignments and prints. The class has
 * no fields, so no method reads or changes shared state. The methods can be called in any order,
 * or repeatedly, and give identical output each time. Each call prints one decimal number per line
 * in the order the statements appear, with no parameters, return values or branches.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance under the default singleton scope. With no fields, sharing that instance
 * across threads mixes no state, though lines from concurrent calls may interleave on the console.
 */
@Component
class DrillClass3004 {

	/**
	 * Prints fifteen lines starting at 13004 and ending at 153004, each value 10000 larger than
	 * the one before, so the second line is 23004 and the tenth is 103004.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so swapping two pairs changes
		// only the output order, not any value. println(int) writes the decimal form followed by
		// the platform line separator.
		int dummyInt1 = 13004;
		// PrintStream does not throw on a write failure; it records the error for checkError, so a
		// closed or broken stdout makes this method return normally with lines lost.
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		// From here the printed values grow from five digits to six (93004 then 103004), so
		// anything parsing this output must not assume a fixed width.
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		// Last line of this call; the largest constant, 153004, is far below Integer.MAX_VALUE, so
		// no literal here is near overflow.
		System.out.println(dummyInt15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, and shares nothing with it, so
	 * calling both writes the sequence twice in call order.
	 */
	public void method2() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		System.out.println(dummyInt15);
	}

	/**
	 * Same output again; no method calls another, so each call yields exactly one block of fifteen
	 * lines.
	 */
	public void method3() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		System.out.println(dummyInt15);
	}

	/**
	 * Repeats the sequence; the literals are local to each method rather than shared constants, so
	 * editing one here changes only this method's output.
	 */
	public void method4() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		System.out.println(dummyInt15);
	}

	/**
	 * The values are compile-time int constants, so nothing is computed at run time beyond the
	 * fifteen print calls.
	 */
	public void method5() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		System.out.println(dummyInt15);
	}

	/**
	 * Same fifteen-line block, with 13004 first and 153004 last.
	 */
	public void method6() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		System.out.println(dummyInt15);
	}

	/**
	 * Same block; its output cannot be told apart from that of the other methods.
	 */
	public void method7() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		System.out.println(dummyInt15);
	}

	/**
	 * Last of the eight methods, printing the same block as the rest.
	 */
	public void method8() {
		int dummyInt1 = 13004;
		System.out.println(dummyInt1);
		int dummyInt2 = 23004;
		System.out.println(dummyInt2);
		int dummyInt3 = 33004;
		System.out.println(dummyInt3);
		int dummyInt4 = 43004;
		System.out.println(dummyInt4);
		int dummyInt5 = 53004;
		System.out.println(dummyInt5);
		int dummyInt6 = 63004;
		System.out.println(dummyInt6);
		int dummyInt7 = 73004;
		System.out.println(dummyInt7);
		int dummyInt8 = 83004;
		System.out.println(dummyInt8);
		int dummyInt9 = 93004;
		System.out.println(dummyInt9);
		int dummyInt10 = 103004;
		System.out.println(dummyInt10);
		int dummyInt11 = 113004;
		System.out.println(dummyInt11);
		int dummyInt12 = 123004;
		System.out.println(dummyInt12);
		int dummyInt13 = 133004;
		System.out.println(dummyInt13);
		int dummyInt14 = 143004;
		System.out.println(dummyInt14);
		int dummyInt15 = 153004;
		// Final print of this method; after it returns, nothing records that the method ran.
		System.out.println(dummyInt15);
	}
}
