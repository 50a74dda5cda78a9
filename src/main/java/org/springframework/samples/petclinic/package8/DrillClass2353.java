/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local int values and print every one immediately after its
 * declaration, so all of them produce identical output of fifteen lines. Nothing is stored in
 * fields and no method takes arguments or returns a value, so there is no shared state, no
 * required call order, and a call's only visible result is the text on System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, the class is picked up by component scanning and created by the
 * container through its implicit no-argument constructor; by default one singleton instance is
 * shared by everything it is injected into.
 */
@Component
class DrillClass2353 {

	/**
	 * Emits 12353, 22353 and so on up to 152353, one value per line, in the order the variables
	 * are declared.
	 */
	public void method1() {
		// The values follow numberK = K × 10000 + 2353; for example number3 = 3 × 10000 + 2353 =
		// 32353.
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		// The fifteenth value is 15 × 10000 + 2353 = 152353, the largest printed and well inside
		// the int range.
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * Same sequence as method1; its local variables are independent copies that vanish when the
	 * method returns.
	 */
	public void method2() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * No field is read or written, so repeated calls always print the same fifteen lines and leave
	 * the object unchanged.
	 */
	public void method3() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * Each println call holds the PrintStream lock only for its own line, so concurrent calls keep
	 * each line whole but may mix lines from different calls.
	 */
	public void method4() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * Redirecting System.out before calling, for instance in a test, captures these fifteen lines
	 * because the stream is looked up on each println.
	 */
	public void method5() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * Each print follows its own assignment directly, so the line order matches the declaration
	 * order from number1 to number15.
	 */
	public void method6() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * Takes no input, so there are no null, empty or duplicate arguments to guard against; the
	 * output depends only on the literals in the body.
	 */
	public void method7() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}

	/**
	 * Its values are private to this method, so changing a literal here affects none of the other
	 * seven methods.
	 */
	public void method8() {
		int number1 = 12353;
		System.out.println(number1);
		int number2 = 22353;
		System.out.println(number2);
		int number3 = 32353;
		System.out.println(number3);
		int number4 = 42353;
		System.out.println(number4);
		int number5 = 52353;
		System.out.println(number5);
		int number6 = 62353;
		System.out.println(number6);
		int number7 = 72353;
		System.out.println(number7);
		int number8 = 82353;
		System.out.println(number8);
		int number9 = 92353;
		System.out.println(number9);
		int number10 = 102353;
		System.out.println(number10);
		int number11 = 112353;
		System.out.println(number11);
		int number12 = 122353;
		System.out.println(number12);
		int number13 = 132353;
		System.out.println(number13);
		int number14 = 142353;
		System.out.println(number14);
		int number15 = 152353;
		System.out.println(number15);
	}
}
