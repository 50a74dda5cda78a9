/*
 * Prints a fixed series of integer constants to standard output from a bean picked up by Spring's
 * component scanning. The class keeps no fields, so its eight public methods share no state and
 * may run in any order, any number of times. Each method assigns fifteen int locals and prints
 * each right after assignment, so output keeps declaration order. All eight print the identical
 * fifteen-line block, and the bean prints nothing until a caller invokes one of its methods.
 */
package org.springframework.samples.petclinic.package85.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance in the default singleton scope; the class is
 * package-private, so code that refers to it by type must be in this package.
 */
@Component
class DrillClass7116 {
	
	public void method1() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		// The sixth digit starts here: 10 × 10000 + 7116 = 107116, following 97116 for value9, so
		// output width grows from the tenth line.
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		// At 157116 the largest literal is far under Integer.MAX_VALUE, so int holds every value
		// here without overflow.
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values as method1, held in separate locals, so changing one literal here alters
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * No arguments and a void return leave the printed lines as the only observable result; check
	 * it by capturing System.out.
	 */
	public void method3() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * println(int) emits the decimal form and a line separator, so value3 becomes the text 37116
	 * on its own line.
	 */
	public void method4() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * println on PrintStream reports write failures only through its error flag, not by throwing
	 * IOException, so this method completes even then.
	 */
	public void method5() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * Locals are recreated on each call, so repeated calls print identical output with no
	 * carried-over state.
	 */
	public void method6() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * Since there are no fields, calls from several threads need no locking, but their lines may
	 * interleave on standard output.
	 */
	public void method7() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
	
	/**
	 * Invoking all eight methods once yields 8 × 15 = 120 printed lines, this block of fifteen
	 * values eight times.
	 */
	public void method8() {
		int value1 = 17116;
		System.out.println(value1);
		int value2 = 27116;
		System.out.println(value2);
		int value3 = 37116;
		System.out.println(value3);
		int value4 = 47116;
		System.out.println(value4);
		int value5 = 57116;
		System.out.println(value5);
		int value6 = 67116;
		System.out.println(value6);
		int value7 = 77116;
		System.out.println(value7);
		int value8 = 87116;
		System.out.println(value8);
		int value9 = 97116;
		System.out.println(value9);
		int value10 = 107116;
		System.out.println(value10);
		int value11 = 117116;
		System.out.println(value11);
		int value12 = 127116;
		System.out.println(value12);
		int value13 = 137116;
		System.out.println(value13);
		int value14 = 147116;
		System.out.println(value14);
		int value15 = 157116;
		System.out.println(value15);
	}
}
