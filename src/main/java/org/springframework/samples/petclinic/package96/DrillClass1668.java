/*
 * Writes fixed integers to standard output. The Spring component has eight public no-argument
 * methods, and each prints the same fifteen int values, one per line, in ascending order. The
 * class holds no state, and its methods neither depend on nor call one another, so no call order
 * is required. Each invocation gives identical output, with System.out as its only side effect.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. It has no fields or constructor, so the
 * bean needs no injected collaborators.
 */
@Component
class DrillClass1668 {

	/**
	 * Prints 11668, 21668, up to 151668. The k-th local holds k times 10000 plus 1668. For
	 * example, count7 is 7 × 10000 + 1668 = 71668, and count10 is 10 × 10000 + 1668 = 101668.
	 */
	public void method1() {
		int count = 11668;
		// Printing directly after each assignment ties the output order to the declaration order.
		// Swapping statements swaps the printed lines.
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		// From count10 on the values have six digits instead of five. The line width changes here,
		// which matters to anything reading the output by column.
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		// The largest value, 151668, is far below Integer.MAX_VALUE, so none of these int literals
		// overflows.
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Output matches method1 line for line. Each method carries its own literals, so editing one
	 * does not change the others.
	 */
	public void method2() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Prints the same fifteen lines. PrintStream records write failures for checkError rather than
	 * throwing, so a caller gets no exception from these prints.
	 */
	public void method3() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Also prints the fifteen values. Calling it twice writes thirty lines, since nothing is kept
	 * between calls.
	 */
	public void method4() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Writes the same 11668 to 151668 sequence. It has a void return, so only the printed text
	 * shows that it ran.
	 */
	public void method5() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Prints the same values, each ended by the platform line separator through println.
	 */
	public void method6() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Prints the same sequence. It takes no input, so every call writes exactly these fifteen
	 * lines.
	 */
	public void method7() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		int count15 = 151668;
		System.out.println(count15);

	}

	/**
	 * Last of the eight methods, and its output is the same as method1 through method7.
	 */
	public void method8() {
		int count = 11668;
		System.out.println(count);
		int count2 = 21668;
		System.out.println(count2);
		int count3 = 31668;
		System.out.println(count3);
		int count4 = 41668;
		System.out.println(count4);
		int count5 = 51668;
		System.out.println(count5);
		int count6 = 61668;
		System.out.println(count6);
		int count7 = 71668;
		System.out.println(count7);
		int count8 = 81668;
		System.out.println(count8);
		int count9 = 91668;
		System.out.println(count9);
		int count10 = 101668;
		System.out.println(count10);
		int count11 = 111668;
		System.out.println(count11);
		int count12 = 121668;
		System.out.println(count12);
		int count13 = 131668;
		System.out.println(count13);
		int count14 = 141668;
		System.out.println(count14);
		// Final line of the sequence: 15 × 10000 + 1668 = 151668.
		int count15 = 151668;
		System.out.println(count15);

	}

}
