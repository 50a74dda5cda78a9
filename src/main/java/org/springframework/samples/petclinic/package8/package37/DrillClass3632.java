/*
 * Prints fixed integer sequences to standard output from eight parameterless methods of a Spring
 * component. All values come from literals, so every call prints the same fifteen lines regardless
 * of arguments, state or earlier calls. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package8.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass3632 {

	/**
	 * Prints fifteen values in declaration order, one per line. Each value is its index times
	 * 10000 plus 3632, for example value3 = 3 × 10000 + 3632 = 33632.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and is never reused, so every
		// assignment and print pair stands on its own.
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		// Here 10 × 10000 + 3632 gives 103632, the first six-digit value, so output lines become
		// one character wider from here.
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		// The largest value, 153632, is far below the int limit, so none of these literals can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are separate copies, so a change here
	 * does not affect method1.
	 */
	public void method2() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}

	/**
	 * Same output again, rising from 13632 to 153632 in steps of 10000.
	 */
	public void method3() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. With no parameters and no return value, it has no null, empty or error
	 * case to handle.
	 */
	public void method4() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}

	/**
	 * Same sequence. println(int) writes decimal digits plus the platform line separator.
	 */
	public void method5() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}

	/**
	 * Same output. Locals exist only for this call, so repeated calls print identical text.
	 */
	public void method6() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Writing to System.out is the method's only effect.
	 */
	public void method7() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. A caller that swaps System.out with System.setOut also
	 * captures these lines.
	 */
	public void method8() {
		int value1 = 13632;
		System.out.println(value1);
		int value2 = 23632;
		System.out.println(value2);
		int value3 = 33632;
		System.out.println(value3);
		int value4 = 43632;
		System.out.println(value4);
		int value5 = 53632;
		System.out.println(value5);
		int value6 = 63632;
		System.out.println(value6);
		int value7 = 73632;
		System.out.println(value7);
		int value8 = 83632;
		System.out.println(value8);
		int value9 = 93632;
		System.out.println(value9);
		int value10 = 103632;
		System.out.println(value10);
		int value11 = 113632;
		System.out.println(value11);
		int value12 = 123632;
		System.out.println(value12);
		int value13 = 133632;
		System.out.println(value13);
		int value14 = 143632;
		System.out.println(value14);
		int value15 = 153632;
		System.out.println(value15);
	}
}
