/*
 * Sends fixed integers to standard output with no other effect. The class is registered as a
 * Spring component and defines eight public methods, and each prints the same fifteen ascending
 * values, one per line. None reads input, keeps state, returns a result or calls another method,
 * so any call order works and every call gives identical output. The printed text on System.out is
 * the entire observable behaviour.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the package falls under a scanned
 * base package, the container builds it with the implicit no-argument constructor, although the
 * class is package-private.
 */
@Component
class DrillClass25656 {

	/**
	 * Emits fifteen lines, then returns. With no parameters, fields or branching, there is no
	 * null, empty or edge input to consider. A write failure sets PrintStream's error flag rather
	 * than throwing, so the remaining prints still run.
	 */
	public void method1() {
		// Each literal equals its index times 100000, plus 25656, the digits that end the class
		// name. For example, index 1 yields 100000 + 25656 = 125656, and index 15 yields 1500000 +
		// 25656 = 1525656.
		int randomInt1 = 125656;
		// println(int) outputs the plain decimal digits and a line separator, so this line is
		// 125656.
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		// From index 10, values have seven digits, 1025656 here. The maximum, 1525656, is far
		// below the int limit, so no overflow is possible.
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		// This fifteenth print is the method's last act. No state changes, so each later call
		// prints the same lines from the start.
		System.out.println(randomInt15);
	}

	/**
	 * Prints the very same sequence as method1. The locals only share names with other methods'
	 * variables, so editing them here changes just this method.
	 */
	public void method2() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		System.out.println(randomInt15);
	}

	public void method3() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		System.out.println(randomInt15);
	}

	public void method4() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		System.out.println(randomInt15);
	}

	/**
	 * The prints execute in source order. Moving a declaration-and-print pair only moves its line
	 * in the output.
	 */
	public void method5() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		System.out.println(randomInt15);
	}

	/**
	 * Every method writes to the one shared System.out. Each println produces a whole line, but
	 * concurrent calls can interleave their lines with each other.
	 */
	public void method6() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		System.out.println(randomInt15);
	}

	public void method7() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		System.out.println(randomInt15);
	}

	/**
	 * The final method has the same effect as method1 and differs only in name.
	 */
	public void method8() {
		int randomInt1 = 125656;
		System.out.println(randomInt1);
		int randomInt2 = 225656;
		System.out.println(randomInt2);
		int randomInt3 = 325656;
		System.out.println(randomInt3);
		int randomInt4 = 425656;
		System.out.println(randomInt4);
		int randomInt5 = 525656;
		System.out.println(randomInt5);
		int randomInt6 = 625656;
		System.out.println(randomInt6);
		int randomInt7 = 725656;
		System.out.println(randomInt7);
		int randomInt8 = 825656;
		System.out.println(randomInt8);
		int randomInt9 = 925656;
		System.out.println(randomInt9);
		int randomInt10 = 1025656;
		System.out.println(randomInt10);
		int randomInt11 = 1125656;
		System.out.println(randomInt11);
		int randomInt12 = 1225656;
		System.out.println(randomInt12);
		int randomInt13 = 1325656;
		System.out.println(randomInt13);
		int randomInt14 = 1425656;
		System.out.println(randomInt14);
		int randomInt15 = 1525656;
		// Ends the last method and, with it, the class, whose whole effect is eight identical runs
		// of fifteen printed values.
		System.out.println(randomInt15);
	}
}
