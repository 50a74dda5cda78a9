/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so every call emits
 * fifteen lines. The class has no fields, and the methods take no arguments, return nothing and
 * never call one another, so no call order is needed and every call prints the same lines. All
 * eight methods print the identical sequence, so the output alone cannot show which one ran.
 */
package org.springframework.samples.petclinic.package87.package33;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning that covers this package
 * register the class as a bean. Being package-private does not stop Spring from creating it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass7182 {
	/**
	 * Prints 17182 through 157182 in ascending order, one per line. Each println goes to whatever
	 * stream System.out refers to at that moment, so a test that redirects System.out captures
	 * these lines.
	 */
	public void method1() {
	    // Each value is its index times 10000 plus 7182: value1 = 1*10000 + 7182 = 17182 and
	    // value15 = 15*10000 + 7182 = 157182. Keeping this pattern when editing keeps all fifteen
	    // printed lines distinct and increasing.
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		// value15 is the largest at 157182, far below Integer.MAX_VALUE, so no literal in this
		// class overflows an int.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. Each method keeps its own locals, so
	 * changing one method's literals does not carry over to the others.
	 */
	public void method2() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. The locals are scoped to this method, so reusing the
	 * names value1 to value15 does not clash with the other methods.
	 */
	public void method3() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order. Nothing here reads or writes shared state,
	 * so calling it before or after any other method does not change what it prints.
	 */
	public void method4() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 17182 up to 157182 and returns only after all fifteen lines have
	 * been handed to System.out.
	 */
	public void method5() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the others: one call yields fifteen lines, so calling all eight methods
	 * once yields 120 lines.
	 */
	public void method6() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals. Each is an int constant, so the printed text is its plain
	 * decimal form, such as 77182, with no padding or digit grouping.
	 */
	public void method7() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

	/**
	 * Is the last of the eight identical methods and, like the others, prints 17182 first and
	 * 157182 last.
	 */
	public void method8() {
	    int value1 = 17182;
		System.out.println(value1);
	    int value2 = 27182;
		System.out.println(value2);
	    int value3 = 37182;
		System.out.println(value3);
	    int value4 = 47182;
		System.out.println(value4);
	    int value5 = 57182;
		System.out.println(value5);
	    int value6 = 67182;
		System.out.println(value6);
	    int value7 = 77182;
		System.out.println(value7);
	    int value8 = 87182;
		System.out.println(value8);
	    int value9 = 97182;
		System.out.println(value9);
	    int value10 = 107182;
		System.out.println(value10);
	    int value11 = 117182;
		System.out.println(value11);
	    int value12 = 127182;
		System.out.println(value12);
	    int value13 = 137182;
		System.out.println(value13);
	    int value14 = 147182;
		System.out.println(value14);
	    int value15 = 157182;
		System.out.println(value15);
	}

}
