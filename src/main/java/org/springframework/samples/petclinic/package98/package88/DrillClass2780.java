/*
 * Prints fixed integer constants to standard output and has no other behaviour. The class is a
 * stateless Spring bean with eight public methods, and each one writes the same fifteen values in
 * the same ascending order, one per line. No fields are shared, so the methods can be called in
 * any order and any number of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package98.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * singleton instance. Being package-private does not stop Spring from building it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass2780 {

	/**
	 * Prints fifteen lines to System.out and returns nothing. The literals follow n * 10000 + 2780
	 * for n from 1 to 15, so the output runs 12780, 22780 and so on up to 152780.
	 */
	public void method1(){
		// Each local is written once and read only by the println after it, so editing one pair
		// changes this method's output and nothing else.
		int value1 = 12780;
		// println(int) writes the decimal digits followed by the platform line separator.
		// PrintStream synchronizes each call, so concurrent callers never split a number, but
		// their lines may interleave.
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		// The literal gains a sixth digit here: 10 * 10000 + 2780 = 102780.
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		// The largest literal, 152780, is far below Integer.MAX_VALUE, so no value overflows its
		// int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method has its own
	 * literals, so a change to one sequence does not carry over to the others.
	 */
	public void method2(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence from 12780 to 152780, with no input and no result.
	 */
	public void method3(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		System.out.println(value15);
	}

	/**
	 * Changes no state, so calling it twice simply prints the thirty lines.
	 */
	public void method4(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values to standard output, each on its own line.
	 */
	public void method5(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		System.out.println(value15);
	}

	/**
	 * The output has the same order and count as every other method in this class.
	 */
	public void method6(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		System.out.println(value15);
	}

	/**
	 * Fifteen local-and-print pairs, with no branching, so output never depends on earlier calls.
	 */
	public void method7(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers; it ends on 152780 like the rest.
	 */
	public void method8(){
		int value1 = 12780;
		System.out.println(value1);
		int value2 = 22780;
		System.out.println(value2);
		int value3 = 32780;
		System.out.println(value3);
		int value4 = 42780;
		System.out.println(value4);
		int value5 = 52780;
		System.out.println(value5);
		int value6 = 62780;
		System.out.println(value6);
		int value7 = 72780;
		System.out.println(value7);
		int value8 = 82780;
		System.out.println(value8);
		int value9 = 92780;
		System.out.println(value9);
		int value10 = 102780;
		System.out.println(value10);
		int value11 = 112780;
		System.out.println(value11);
		int value12 = 122780;
		System.out.println(value12);
		int value13 = 132780;
		System.out.println(value13);
		int value14 = 142780;
		System.out.println(value14);
		int value15 = 152780;
		// After this line control returns with no value and leaves nothing behind for later calls.
		System.out.println(value15);
	}

}
