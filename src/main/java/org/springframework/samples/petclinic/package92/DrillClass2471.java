/*
 * Writes constant integers to standard output: eight public methods, each printing fifteen values,
 * taking no input and returning nothing. Inside each method, a literal is stored in a local int
 * and printed on the next line, so the output order follows the source order exactly. The class
 * keeps no state in fields, so repeated or reordered calls always print the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean only if component scanning covers this package; the class is
 * package-private, so outside code reaches it only through Spring or same-package callers.
 */
@Component
class DrillClass2471 {
	/**
	 * Prints fifteen lines from 12471 up to 152471, one value per println call.
	 */
	public void method1() {
		int value1 = 12471;
// Printing each local as soon as it is assigned ties each declaration to exactly one output line;
// the variables have no other use.
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
// The largest value, 152471, is well inside the int range, so none of the literals overflows.
System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints; the literals are repeated here rather than shared, so an
	 * edit to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values; with a void return, the lines written to System.out are its
	 * only effect.
	 */
	public void method3() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
System.out.println(value15);
	}
	/**
	 * Prints the same lines; redirecting System.out with System.setOut before the call sends them
	 * to the new stream.
	 */
	public void method4() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
System.out.println(value15);
	}
	/**
	 * Prints the same sequence; if two threads call methods of this bean at the same time, their
	 * output lines may interleave.
	 */
	public void method5() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values; it takes no parameters, so every call prints the same lines.
	 */
	public void method6() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
System.out.println(value15);
	}
	/**
	 * Prints the same lines in the same order as the methods before it.
	 */
	public void method7() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
System.out.println(value15);
	}
	/**
	 * The final method prints the same fifteen lines, making eight identical sequences across the
	 * class.
	 */
	public void method8() {
		int value1 = 12471;
System.out.println(value1);
		int value2 = 22471;
System.out.println(value2);
		int value3 = 32471;
System.out.println(value3);
		int value4 = 42471;
System.out.println(value4);
		int value5 = 52471;
System.out.println(value5);
		int value6 = 62471;
System.out.println(value6);
		int value7 = 72471;
System.out.println(value7);
		int value8 = 82471;
System.out.println(value8);
		int value9 = 92471;
System.out.println(value9);
		int value10 = 102471;
System.out.println(value10);
		int value11 = 112471;
System.out.println(value11);
		int value12 = 122471;
System.out.println(value12);
		int value13 = 132471;
System.out.println(value13);
		int value14 = 142471;
System.out.println(value14);
		int value15 = 152471;
// Every method here finishes with 152471.
System.out.println(value15);
	}
}
