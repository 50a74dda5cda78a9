/*
 * Sends a fixed series of integers to standard output, fifteen per method, with each of the eight
 * public methods printing the same series. No fields exist, so the methods share no state and
 * impose no call order. Each literal joins a step number from one to fifteen with 24190, giving
 * 124190, 224190 and so on through 1524190. Marked @Component, the class becomes a Spring bean
 * when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package90.package43;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can name the class directly, but Spring instantiates beans
 * reflectively, so package-private visibility does not stop registration.
 */
@Component
class DrillClass24190 {

	/**
	 * Emits fifteen lines in the order the locals appear. Since there is no input or state, every
	 * call prints the identical text.
	 */
	public void method1() {

		// Used once, by the following println, so the line written is 124190.
		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		// The two-digit prefix from the tenth step makes a seven-digit value, 1024190. The top
		// value, 1524190, is far below the int maximum of 2147483647.
		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		// The method returns after this line without keeping or returning anything.
		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * Same output as method1. The repeated local names are legal because each method body is its
	 * own scope.
	 */
	public void method2() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * The fifteen println calls are not grouped under any lock, so concurrent callers can see
	 * their lines interleaved.
	 */
	public void method3() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * Ints print as plain decimal digits. For example, 424190 becomes those six characters
	 * followed by a line terminator.
	 */
	public void method4() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * The method is void, so its only visible result is the text on standard output.
	 */
	public void method5() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * With fifteen lines per method, calling all eight once writes 120 lines.
	 */
	public void method6() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * No field is touched, so the output is the same for any instance.
	 */
	public void method7() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


	/**
	 * The last method repeats the ascending series from 124190 to 1524190.
	 */
	public void method8() {

		int value124190 = 124190;
		System.out.println(value124190);

		int value224190 = 224190;
		System.out.println(value224190);

		int value324190 = 324190;
		System.out.println(value324190);

		int value424190 = 424190;
		System.out.println(value424190);

		int value524190 = 524190;
		System.out.println(value524190);

		int value624190 = 624190;
		System.out.println(value624190);

		int value724190 = 724190;
		System.out.println(value724190);

		int value824190 = 824190;
		System.out.println(value824190);

		int value924190 = 924190;
		System.out.println(value924190);

		int value1024190 = 1024190;
		System.out.println(value1024190);

		int value1124190 = 1124190;
		System.out.println(value1124190);

		int value1224190 = 1224190;
		System.out.println(value1224190);

		int value1324190 = 1324190;
		System.out.println(value1324190);

		int value1424190 = 1424190;
		System.out.println(value1424190);

		// The largest value, 1524190, printed last. Each step's prefix is one higher than the
		// previous one.
		int value1524190 = 1524190;
		System.out.println(value1524190);

	}


}
