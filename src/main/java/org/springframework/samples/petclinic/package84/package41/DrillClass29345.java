/*
 * Sends fixed numbers to standard output and nothing else. Eight public no-argument methods each
 * assign fifteen int locals and print each one immediately, so every call writes the same fifteen
 * lines in the same order. No field exists, so calls share nothing and can be made in any order or
 * any number of times. Each value is a counter from 1 to 15 followed by the digits 29345, so a
 * counter of 4 gives 429345.
 */
package org.springframework.samples.petclinic.package84.package41;

import org.springframework.stereotype.Component;

/**
 * When the package is component-scanned, Spring creates this bean through the implicit default
 * constructor. Because the class is package-private, only code in this same package can refer to
 * the type directly.
 */
@Component
class DrillClass29345 {
	/**
	 * The method has no parameters, reads no state and returns void, so its console output never
	 * varies between calls.
	 */
	public void method1() {
		// Each assignment is paired with the println on the next line. Keeping the pairs in this
		// order is what makes the values come out ascending, from 129345 up to 1529345.
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		// From the tenth value on, the counter has two digits: 1029345 is 10 followed by 29345.
		// Even the largest value, 1529345, fits easily in an int.
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		// This print ends the sequence, and nothing runs after it before the method returns.
		System.out.println(x1529345);

	}

	/**
	 * The body matches method1, and its locals reuse the same names legally because each one is
	 * local to its own method.
	 */
	public void method2() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		System.out.println(x1529345);

	}

	public void method3() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		System.out.println(x1529345);

	}

	/**
	 * Concurrent calls from different threads can mix their lines together, since the fifteen
	 * println calls are separate writes.
	 */
	public void method4() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		System.out.println(x1529345);

	}

	public void method5() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		System.out.println(x1529345);

	}

	/**
	 * Because every method repeats the same body, a change made to one method leaves the others
	 * printing the original values.
	 */
	public void method6() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		System.out.println(x1529345);

	}

	public void method7() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		System.out.println(x1529345);

	}

	/**
	 * The last method prints the same fifteen lines as the first seven.
	 */
	public void method8() {
		int x129345 = 129345;
		System.out.println(x129345);
		int x229345 = 229345;
		System.out.println(x229345);
		int x329345 = 329345;
		System.out.println(x329345);
		int x429345 = 429345;
		System.out.println(x429345);
		int x529345 = 529345;
		System.out.println(x529345);
		int x629345 = 629345;
		System.out.println(x629345);
		int x729345 = 729345;
		System.out.println(x729345);
		int x829345 = 829345;
		System.out.println(x829345);
		int x929345 = 929345;
		System.out.println(x929345);
		int x1029345 = 1029345;
		System.out.println(x1029345);
		int x1129345 = 1129345;
		System.out.println(x1129345);
		int x1229345 = 1229345;
		System.out.println(x1229345);
		int x1329345 = 1329345;
		System.out.println(x1329345);
		int x1429345 = 1429345;
		System.out.println(x1429345);
		int x1529345 = 1529345;
		// Output goes through PrintStream, which swallows I/O errors into a flag readable with
		// checkError, so a failed write does not reach the caller as an exception.
		System.out.println(x1529345);

	}
}
