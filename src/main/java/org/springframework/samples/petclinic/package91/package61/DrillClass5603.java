/*
 * Defines a Spring bean with eight public methods. Each method writes the same fifteen integer
 * constants to standard output, one per line. The class holds no fields, so the methods share no
 * state and can be called in any order or any number of times, and every call prints the same
 * block. Inside each method a local is assigned and printed at once, so the output runs from
 * value1 to value15 in declaration order.
 */
package org.springframework.samples.petclinic.package91.package61;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean. It
 * has only the implicit no-argument constructor and needs no injected dependencies. Being
 * package-private does not stop Spring from creating it reflectively.
 */
@Component
class DrillClass5603 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines written to whatever
	 * stream System.out refers to when the call is made.
	 */
	public void method1() {
		// Each literal in this method is its index times 10000 plus 5603; for example, value1 is 1
		// * 10000 + 5603 = 15603.
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		// value10 is 10 * 10000 + 5603 = 105603, the first six-digit value. Even the largest,
		// 155603, is far below Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		// This is the last print in the block, so within this class 155603 is always the final
		// line of one call.
		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the output alone
	 * does not show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * The body matches its siblings. Editing one constant here changes only this method's output,
	 * and the other seven keep printing the old value.
	 */
	public void method3() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * Nothing locks across the fifteen prints. Concurrent calls on the shared singleton from
	 * several threads can therefore interleave their lines.
	 */
	public void method4() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * Each local lives only for this call, and no value carries over to the next call or to
	 * another method.
	 */
	public void method5() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so value1 appears as
	 * 15603 on its own line.
	 */
	public void method6() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * Has no branches and no thrown exception paths. PrintStream does not throw IOException: a
	 * failed write only sets its error flag, which checkError reports, so a caller sees a normal
	 * return either way.
	 */
	public void method7() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. Like the others it reads no arguments, so there is no
	 * null, empty or out-of-range input to handle.
	 */
	public void method8() {
		int value1 = 15603;
		System.out.println(value1);

		int value2 = 25603;
		System.out.println(value2);

		int value3 = 35603;
		System.out.println(value3);

		int value4 = 45603;
		System.out.println(value4);

		int value5 = 55603;
		System.out.println(value5);

		int value6 = 65603;
		System.out.println(value6);

		int value7 = 75603;
		System.out.println(value7);

		int value8 = 85603;
		System.out.println(value8);

		int value9 = 95603;
		System.out.println(value9);

		int value10 = 105603;
		System.out.println(value10);

		int value11 = 115603;
		System.out.println(value11);

		int value12 = 125603;
		System.out.println(value12);

		int value13 = 135603;
		System.out.println(value13);

		int value14 = 145603;
		System.out.println(value14);

		int value15 = 155603;
		System.out.println(value15);

	}

}
