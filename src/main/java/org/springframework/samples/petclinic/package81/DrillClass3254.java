/*
 * Writes a fixed run of integer literals to standard output, one per line, and keeps no state. As
 * a field-less Spring component, its eight public methods share nothing and can be called in any
 * order, or not at all. Every method assigns fifteen int locals and prints each one immediately.
 * All eight bodies hold the same literals, 13254 through 153254, so they print identical output.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

// Class: DrillClass3254
@Component
class DrillClass3254 {

	/**
	 * Prints 13254 first and then rises by 10000 per line up to 153254, fifteen lines in all. The
	 * values are literals rather than computed, so changing one does not shift the others.
	 */
	public void method1() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		// Ends with 153254, well inside the int range. Nothing follows, so there is no result for
		// the caller to check.
		System.out.println(quantity);

	}

	/**
	 * Repeats method1's body line for line. Editing one body does not change the other, after
	 * which the two would print different sequences.
	 */
	public void method2() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}

	/**
	 * Has no parameters, so no null, empty or out-of-range input can reach it. Its output depends
	 * only on the literals.
	 */
	public void method3() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}

	/**
	 * System.out is read again for each println. Redirecting that stream partway through a call
	 * splits the fifteen lines between the old and the new destination.
	 */
	public void method4() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}

	public void method5() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}

	/**
	 * Write failures on the stream are not reported here. PrintStream records them in an error
	 * flag instead of throwing.
	 */
	public void method6() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}

	/**
	 * The same local names appear in every method, but each is scoped to its own method body, so
	 * they never clash.
	 */
	public void method7() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}

	/**
	 * Last of eight identical printers. Running the whole set once prints 120 lines, the same
	 * fifteen values repeated eight times.
	 */
	public void method8() {
		int result = 13254;
		System.out.println(result);
		int data = 23254;
		System.out.println(data);
		int info = 33254;
		System.out.println(info);
		int item = 43254;
		System.out.println(item);
		int object = 53254;
		System.out.println(object);
		int element = 63254;
		System.out.println(element);
		int record = 73254;
		System.out.println(record);
		int entry = 83254;
		System.out.println(entry);
		int value = 93254;
		System.out.println(value);
		int amount = 103254;
		System.out.println(amount);
		int count = 113254;
		System.out.println(count);
		int total = 123254;
		System.out.println(total);
		int sum = 133254;
		System.out.println(sum);
		int number = 143254;
		System.out.println(number);
		int quantity = 153254;
		System.out.println(quantity);

	}
}
