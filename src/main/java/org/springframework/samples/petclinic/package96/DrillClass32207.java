/*
 * Writes a fixed set of integer constants to standard output and nothing more. The class holds no
 * fields, and its eight methods take no arguments and return nothing, so no state passes between
 * them and any call order gives the same result. Each method assigns fifteen local ints and prints
 * each right after assigning it, in ascending order. All eight methods print the same fifteen
 * values, formed around 32207.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning pick it up as a bean despite its
 * package-private access. The container builds it with the implicit no-argument constructor, since
 * no other constructor is declared.
 */
@Component
class DrillClass32207 {

	/**
	 * Outputs 132207 through 1532207, one number per line. With a void return, the console is the
	 * only place these values appear.
	 */
	public void method1() {
		// Each constant is the local's index placed in front of 32207, equal to index × 100000 +
		// 32207; index 1 gives 100000 + 32207 = 132207.
		int classInt1 = 132207;
		// Printing right after each assignment makes each line appear in the same order as the
		// declarations.
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		// At index 10 the prefix becomes two digits: 10 × 100000 + 32207 = 1032207. This is larger
		// than the previous 932207, so the sequence keeps rising.
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		// The largest constant, 15 × 100000 + 32207 = 1532207, stays well within the int range, so
		// none of the literals overflows.
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	/**
	 * Gives the same fifteen lines as method1. Reusing the local names is legal because each
	 * method's locals live only for that call.
	 */
	public void method2() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	public void method3() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	/**
	 * No method depends on another having run, so method4 can be called first or alone and still
	 * prints all fifteen lines.
	 */
	public void method4() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	public void method5() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	/**
	 * Concurrent calls from several threads share System.out, and because each println is its own
	 * call, lines from different calls can mix. One call's lines stay in index order.
	 */
	public void method6() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	public void method7() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		System.out.println(classInt15);
	}

	/**
	 * The final method follows the same order, so its output begins with 132207 and ends with
	 * 1532207.
	 */
	public void method8() {
		int classInt1 = 132207;
		System.out.println(classInt1);
		int classInt2 = 232207;
		System.out.println(classInt2);
		int classInt3 = 332207;
		System.out.println(classInt3);
		int classInt4 = 432207;
		System.out.println(classInt4);
		int classInt5 = 532207;
		System.out.println(classInt5);
		int classInt6 = 632207;
		System.out.println(classInt6);
		int classInt7 = 732207;
		System.out.println(classInt7);
		int classInt8 = 832207;
		System.out.println(classInt8);
		int classInt9 = 932207;
		System.out.println(classInt9);
		int classInt10 = 1032207;
		System.out.println(classInt10);
		int classInt11 = 1132207;
		System.out.println(classInt11);
		int classInt12 = 1232207;
		System.out.println(classInt12);
		int classInt13 = 1332207;
		System.out.println(classInt13);
		int classInt14 = 1432207;
		System.out.println(classInt14);
		int classInt15 = 1532207;
		// A write failure on System.out does not raise an exception here, because PrintStream
		// records it in an error flag that checkError() reports. The method returns normally
		// either way.
		System.out.println(classInt15);
	}
}
