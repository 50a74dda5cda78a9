/*
 * Writes fixed integers to standard output. Each of eight public methods assigns fifteen int
 * locals in sequence and prints each one straight after its assignment, producing fifteen decimal
 * lines per call. With no fields, parameters or return values, the methods share nothing and give
 * the same output in any call order or on repeated calls. All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes this package. Although
 * the class is package-private and so can't be named from other packages, Spring can still create
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass41936 {
	/**
	 * Prints fifteen lines from 141936 to 1541936. Each constant adds 100000 to the previous one,
	 * so the nth value is n times 100000 plus 41936; for example, the 7th is 741936.
	 */
	public void method1(){
		// Because each print directly follows its assignment, the output order is exactly the
		// declaration order, and rearranging pairs rearranges the lines.
		int value1 = 141936;
		// println(int) prints the number in decimal, then a line separator, so values appear one
		// per line.
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		// The 10th value, 1041936, is the first with seven digits. The largest, 1541936, remains
		// far below the int limit of 2147483647, so no constant overflows.
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		// The method ends after this fifteenth line, with no return value.
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen values, in the same order, as method1, so output is identical no
	 * matter which of the eight methods is called.
	 */
	public void method2(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence using only method-local variables.
	 */
	public void method3(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * These literals stand alone, so editing one changes only what this method prints.
	 */
	public void method4(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line output, printed again on every call.
	 */
	public void method5(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * Same values, 141936 through 1541936, each on its own line.
	 */
	public void method6(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * No earlier call influences this one, because the class keeps no state.
	 */
	public void method7(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods; its output is unchanged whether it runs first, last or alone.
	 */
	public void method8(){
		int value1 = 141936;
		System.out.println(value1);
		int value2 = 241936;
		System.out.println(value2);
		int value3 = 341936;
		System.out.println(value3);
		int value4 = 441936;
		System.out.println(value4);
		int value5 = 541936;
		System.out.println(value5);
		int value6 = 641936;
		System.out.println(value6);
		int value7 = 741936;
		System.out.println(value7);
		int value8 = 841936;
		System.out.println(value8);
		int value9 = 941936;
		System.out.println(value9);
		int value10 = 1041936;
		System.out.println(value10);
		int value11 = 1141936;
		System.out.println(value11);
		int value12 = 1241936;
		System.out.println(value12);
		int value13 = 1341936;
		System.out.println(value13);
		int value14 = 1441936;
		System.out.println(value14);
		int value15 = 1541936;
		// The value 1541936 is the final line of this method's fifteen-line block.
		System.out.println(value15);
	}
}
