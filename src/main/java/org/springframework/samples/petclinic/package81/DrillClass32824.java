/*
 * Sends fifteen fixed integers to standard output on each method call and has no other effect. The
 * Spring component holds no fields, so its eight methods neither read nor change shared data, and
 * any call order works. Each method pairs an int assignment with an immediate println fifteen
 * times. Every method uses the same literals, 132824 through 1532824, so all eight print one
 * identical block of fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

// Class: DrillClass32824
@Component
class DrillClass32824 {

	/**
	 * Steps by 100000 per line rather than by 10000. The values go 132824, 232824 and on to
	 * 932824, then the seven-digit 1032824 through 1532824.
	 */
	public void method1() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		// From this value on, the printed numbers are seven digits long instead of six.
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		// 1532824 is the largest value printed and still far below the int maximum, so no value
		// overflows.
		System.out.println(quantity);

	}

	/**
	 * Matches method1 literal for literal, so the two print identical output. Keeping them in step
	 * means editing both bodies by hand.
	 */
	public void method2() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}

	/**
	 * Uses only locals created on each call, so nothing it prints depends on any earlier call to
	 * this or another method.
	 */
	public void method3() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}

	/**
	 * Each println reads System.out afresh. A stream installed with System.setOut during the call
	 * receives the lines printed after the switch.
	 */
	public void method4() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}

	/**
	 * No lock is held between the fifteen writes, so simultaneous callers can see their lines
	 * interleaved on the shared stream.
	 */
	public void method5() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}

	/**
	 * Completes without a checked exception even if the stream fails, because PrintStream stores
	 * write errors in a flag that checkError reports.
	 */
	public void method6() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}

	/**
	 * The values are never combined or compared. Each is printed once in the order declared, so
	 * the line order always follows the order of the assignments.
	 */
	public void method7() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}

	/**
	 * Final copy of the same fifteen-line block. Calling all eight methods once gives 120 lines.
	 */
	public void method8() {
		int result = 132824;
		System.out.println(result);
		int data = 232824;
		System.out.println(data);
		int info = 332824;
		System.out.println(info);
		int item = 432824;
		System.out.println(item);
		int object = 532824;
		System.out.println(object);
		int element = 632824;
		System.out.println(element);
		int record = 732824;
		System.out.println(record);
		int entry = 832824;
		System.out.println(entry);
		int value = 932824;
		System.out.println(value);
		int amount = 1032824;
		System.out.println(amount);
		int count = 1132824;
		System.out.println(count);
		int total = 1232824;
		System.out.println(total);
		int sum = 1332824;
		System.out.println(sum);
		int number = 1432824;
		System.out.println(number);
		int quantity = 1532824;
		System.out.println(quantity);

	}
}
