/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public methods share no state and may be called in any order, any number
 * of times, with the same result. Each method assigns fifteen int locals one after another and
 * prints each one right after assigning it, so a call writes fifteen lines. All eight methods
 * print the same values in the same ascending order, from 17969 to 157969 in steps of 10000.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create and register a bean of this
 * class, one shared instance under the default singleton scope. Because the class is
 * package-private, only code in this package can refer to its type directly.
 */
@Component
class DrillClass7969 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, in
	 * declaration order. Each local equals its index times 10000 plus 7969, so localValue1 is
	 * 17969 and localValue15 is 15 × 10000 + 7969 = 157969. That is well under Integer.MAX_VALUE,
	 * so no value overflows.
	 */
	public void method1() {
		int localValue1 = 17969;
		// println(int) writes the value in decimal followed by the line separator. System.out is
		// one stream for the whole JVM, so lines from calls on other threads may appear between
		// these.
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		// Worked step: 6 × 10000 + 7969 = 67969, which becomes the sixth line of the call's
		// output.
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		// From the tenth local on, the values have six digits: 10 × 10000 + 7969 = 107969.
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two was called.
	 */
	public void method2() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence again, 17969 through 157969. Each method declares its own locals,
	 * so changing one method's constants leaves the others unchanged.
	 */
	public void method3() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Has the same body as the methods above. The locals live only for the call, so nothing
	 * carries over between repeated invocations.
	 */
	public void method4() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Alternates fifteen assignments with fifteen prints, so each value is printed before the next
	 * local is declared.
	 */
	public void method5() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Gives the same output as every other method in the class, since no argument or field alters
	 * which numbers are printed.
	 */
	public void method6() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen constants. With no shared state, calling it at the same time as the
	 * other methods changes only how lines from different threads interleave on the stream.
	 */
	public void method7() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight methods, again writing 17969 up to 157969, one per line.
	 */
	public void method8() {
		int localValue1 = 17969;
		System.out.println(localValue1);
		int localValue2 = 27969;
		System.out.println(localValue2);
		int localValue3 = 37969;
		System.out.println(localValue3);
		int localValue4 = 47969;
		System.out.println(localValue4);
		int localValue5 = 57969;
		System.out.println(localValue5);
		int localValue6 = 67969;
		System.out.println(localValue6);
		int localValue7 = 77969;
		System.out.println(localValue7);
		int localValue8 = 87969;
		System.out.println(localValue8);
		int localValue9 = 97969;
		System.out.println(localValue9);
		int localValue10 = 107969;
		System.out.println(localValue10);
		int localValue11 = 117969;
		System.out.println(localValue11);
		int localValue12 = 127969;
		System.out.println(localValue12);
		int localValue13 = 137969;
		System.out.println(localValue13);
		int localValue14 = 147969;
		System.out.println(localValue14);
		// Final print of the class: 15 × 10000 + 7969 = 157969. The method then returns and leaves
		// nothing behind, so the next call starts the same sequence from 17969.
		int localValue15 = 157969;
		System.out.println(localValue15);
	}

}
