/*
 * Prints fixed integer literals to standard output and has no other effect. The class is a Spring
 * component with no fields, so its methods share no data and each runs on its own. None of the
 * eight methods takes arguments or returns a value. Each one assigns fifteen int locals in turn
 * and prints each value right after assigning it, so every call gives fifteen lines in the same
 * order. All eight methods print the same sequence, 13244 up to 153244, so the output does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

// Class: DrillClass3244
@Component
class DrillClass3244 {

	/**
	 * Writes fifteen lines in declaration order. Each literal is 10000 above the one before it, so
	 * the output runs 13244, 23244, 33244 and on up to 153244.
	 */
	public void method1() {
		// Each local is read only by the println that follows it. Swapping two
		// assignment-and-print pairs changes only the order of the output lines.
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		// The largest literal, 153244, is far below the int maximum, so nothing wraps when it is
		// printed.
		System.out.println(quantity);

	}

	/**
	 * Prints exactly the same fifteen lines as method1 because its literals and their order match.
	 * No method calls another, so a change meant for all of them has to be made in each body.
	 */
	public void method2() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}

	/**
	 * Takes no input and reads no field, so calling it before, after or between the other methods
	 * gives the same output.
	 */
	public void method3() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. A caller that has replaced
	 * it with System.setOut gets these lines there instead of on the console.
	 */
	public void method4() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}

	/**
	 * Holds no lock across its fifteen println calls, so lines from several threads calling this
	 * bean at once can interleave.
	 */
	public void method5() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}

	/**
	 * Returns normally after the last println. PrintStream does not throw IOException from
	 * println; it only sets an error flag that checkError reports.
	 */
	public void method6() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}

	/**
	 * Assignments and prints alternate. Deleting a println leaves its local assigned but unread,
	 * which still compiles but drops one line from the output.
	 */
	public void method7() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}

	/**
	 * Calling all eight methods once each writes 120 lines, fifteen per method, all from the same
	 * fifteen values.
	 */
	public void method8() {
		int result = 13244;
		System.out.println(result);
		int data = 23244;
		System.out.println(data);
		int info = 33244;
		System.out.println(info);
		int item = 43244;
		System.out.println(item);
		int object = 53244;
		System.out.println(object);
		int element = 63244;
		System.out.println(element);
		int record = 73244;
		System.out.println(record);
		int entry = 83244;
		System.out.println(entry);
		int value = 93244;
		System.out.println(value);
		int amount = 103244;
		System.out.println(amount);
		int count = 113244;
		System.out.println(count);
		int total = 123244;
		System.out.println(total);
		int sum = 133244;
		System.out.println(sum);
		int number = 143244;
		System.out.println(number);
		int quantity = 153244;
		System.out.println(quantity);

	}
}
