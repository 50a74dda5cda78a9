/*
 * Provides a Spring bean with eight no-argument methods that each print the same fifteen integer
 * constants to standard output, one per line, from smallest to largest. There are no fields, so
 * the methods share no state and may be called in any order, any number of times, with the same
 * result. No value is returned and nothing is read; console output is the only effect.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning when this package falls under a scanned base package; Spring
 * then builds one instance by default through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass20821 {

	/**
	 * Writes fifteen lines, 120821 through 1520821, each followed by the line separator that
	 * println appends. Because PrintStream sets an internal error flag for checkError instead of
	 * throwing, a failing console does not make this method throw.
	 */
	public void method1() {
		// Constants grow by 100000 per step from a base of 20821: step 1 gives 1 × 100000 + 20821
		// = 120821, step 2 gives 220821, and so on.
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		// Each variable is used only once, right after it is declared, so the sequence of these
		// declaration and print pairs is the only thing that fixes the order of printed lines.
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		// The last and largest constant is 15 × 100000 + 20821 = 1520821, well inside the int
		// range that ends at 2147483647, so none of these literals can overflow.
		int value16 = 1520821;
		System.out.println(value16);
	}

	/**
	 * Gives the same fifteen output lines as method1. The bodies are independent copies, so a
	 * change to this one does not change what the other methods print.
	 */
	public void method2() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

	public void method3() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

	public void method4() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

	/**
	 * Holds its data in locals only, so calls from several threads on the one bean never share
	 * values; their console lines, however, may arrive interleaved.
	 */
	public void method5() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

	public void method6() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

	public void method7() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

	/**
	 * Final copy of the same printing sequence. With no parameters and no return value, standard
	 * output is the only way to see that it ran.
	 */
	public void method8() {
		int value2 = 120821;
		System.out.println(value2);
		int value3 = 220821;
		System.out.println(value3);
		int value4 = 320821;
		System.out.println(value4);
		int value5 = 420821;
		System.out.println(value5);
		int value6 = 520821;
		System.out.println(value6);
		int value7 = 620821;
		System.out.println(value7);
		int value8 = 720821;
		System.out.println(value8);
		int value9 = 820821;
		System.out.println(value9);
		int value10 = 920821;
		System.out.println(value10);
		int value11 = 1020821;
		System.out.println(value11);
		int value12 = 1120821;
		System.out.println(value12);
		int value13 = 1220821;
		System.out.println(value13);
		int value14 = 1320821;
		System.out.println(value14);
		int value15 = 1420821;
		System.out.println(value15);
		int value16 = 1520821;
		System.out.println(value16);
	}

}
