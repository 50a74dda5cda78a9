/*
 * Prints fixed integer sequences to standard output from eight parameterless methods of a Spring
 * component. Each method builds its values from literals alone, so its output never depends on
 * arguments, object state or earlier calls. The class has no fields, so the methods share nothing
 * and may be called in any order and any number of times. Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass2387 {

	/**
	 * Prints fifteen values, one per line, in declaration order. Each value is its index times
	 * 10000 plus 2387, so value1 is 12387 and value15 is 152387, all well inside int range.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so moving an
		// assignment and print pair only moves that line in the output.
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		// Here 10 × 10000 + 2387 gives 102387, the first six-digit value, so printed lines get one
		// character wider from this point on.
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		// Every method in this class ends by printing 152387.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. The two methods share no code, so editing
	 * a literal here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. println(int) writes the decimal digits followed by the
	 * platform line separator.
	 */
	public void method3() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above. It takes no input and returns nothing, so it has no
	 * empty, null or failing case of its own.
	 */
	public void method4() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 12387 up to 152387 in steps of 10000.
	 */
	public void method5() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}

	/**
	 * Same sequence, with locals that live only for this call, so repeated calls print identical
	 * text.
	 */
	public void method6() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Its only effect is writing to System.out.
	 */
	public void method7() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Output goes through System.out, so a caller that
	 * replaces it with System.setOut also redirects these lines.
	 */
	public void method8() {
		int value1 = 12387;
		System.out.println(value1);
		int value2 = 22387;
		System.out.println(value2);
		int value3 = 32387;
		System.out.println(value3);
		int value4 = 42387;
		System.out.println(value4);
		int value5 = 52387;
		System.out.println(value5);
		int value6 = 62387;
		System.out.println(value6);
		int value7 = 72387;
		System.out.println(value7);
		int value8 = 82387;
		System.out.println(value8);
		int value9 = 92387;
		System.out.println(value9);
		int value10 = 102387;
		System.out.println(value10);
		int value11 = 112387;
		System.out.println(value11);
		int value12 = 122387;
		System.out.println(value12);
		int value13 = 132387;
		System.out.println(value13);
		int value14 = 142387;
		System.out.println(value14);
		int value15 = 152387;
		System.out.println(value15);
	}
}
