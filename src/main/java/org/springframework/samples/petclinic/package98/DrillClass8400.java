/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No fields are
 * declared, so the eight public methods share no state and can be called in any order and any
 * number of times with identical results. Each method assigns fifteen int locals one by one and
 * prints each immediately after it is assigned, so one call yields fifteen lines. Every method
 * prints the same ascending values, from 18400 to 158400 in steps of 10000.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers a bean for this component, one shared instance under the
 * default singleton scope. Since the class is package-private, only code in this package can
 * reference its type directly.
 */
@Component
class DrillClass8400 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, in
	 * declaration order. Each local is its index times 10000 plus 8400, so localValue1 is 18400
	 * and localValue15 is 15 × 10000 + 8400 = 158400. That is well inside the int range, so no
	 * overflow occurs.
	 */
	public void method1() {
		int localValue1 = 18400;
		// println(int) prints the decimal value followed by the line separator. System.out is
		// shared by the whole JVM, so lines from calls on other threads may be mixed in between.
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		// Worked step: 6 × 10000 + 8400 = 68400, printed as the sixth line of the call.
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		// From here on the values have six digits: 10 × 10000 + 8400 = 108400.
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1, so the printed output cannot tell the two
	 * calls apart.
	 */
	public void method2() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence again, 18400 through 158400. Each method owns its locals, so
	 * changing the constants here leaves the other methods unchanged.
	 */
	public void method3() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Has the same body as the methods above. The locals disappear when the call returns, so
	 * nothing carries over to the next invocation.
	 */
	public void method4() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Assigns and prints in alternation, so each value reaches the stream before the next local is
	 * declared.
	 */
	public void method5() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same numbers as every other method in the class, since no parameter or field
	 * influences the output.
	 */
	public void method6() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen constants. Without shared state, running it alongside the other
	 * methods on other threads changes only how their lines interleave on the stream.
	 */
	public void method7() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight methods, writing 18400 up to 158400 once more, one value per line.
	 */
	public void method8() {
		int localValue1 = 18400;
		System.out.println(localValue1);
		int localValue2 = 28400;
		System.out.println(localValue2);
		int localValue3 = 38400;
		System.out.println(localValue3);
		int localValue4 = 48400;
		System.out.println(localValue4);
		int localValue5 = 58400;
		System.out.println(localValue5);
		int localValue6 = 68400;
		System.out.println(localValue6);
		int localValue7 = 78400;
		System.out.println(localValue7);
		int localValue8 = 88400;
		System.out.println(localValue8);
		int localValue9 = 98400;
		System.out.println(localValue9);
		int localValue10 = 108400;
		System.out.println(localValue10);
		int localValue11 = 118400;
		System.out.println(localValue11);
		int localValue12 = 128400;
		System.out.println(localValue12);
		int localValue13 = 138400;
		System.out.println(localValue13);
		int localValue14 = 148400;
		System.out.println(localValue14);
		// Final print of the class: 15 × 10000 + 8400 = 158400. The method then returns with
		// nothing retained, so the next call repeats the sequence from 18400.
		int localValue15 = 158400;
		System.out.println(localValue15);
	}

}
