/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields and
 * takes no inputs. Each of the eight public methods runs the same straight-line sequence: it
 * assigns fifteen int literals to locals one at a time and prints each one right after assigning
 * it, so every call writes fifteen lines. No method calls another or shares state with it, so they
 * can be called in any order, any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package82.package17;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, by default a single shared instance; since it holds no state, that one instance can
 * serve every caller without coordination.
 */
@Component
class DrillClass2417 {

	/**
	 * Writes fifteen lines to System.out in a fixed order and returns nothing; it reads no
	 * arguments or fields, so there is no empty, null or bad input to handle, and an output error
	 * does not throw because PrintStream only records it in its error flag.
	 */
	public void method1() {
		// Each value here is the step number times 10000 plus 2417, so the first is 1 × 10000 +
		// 2417 = 12417 and the printed sequence rises by 10000 per line.
		int localVal1 = 12417;
		// println(int) writes the value in decimal followed by the platform line separator, so
		// this prints 12417 on its own line before the next local is assigned.
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		// From the tenth step on, the values have six digits: 10 × 10000 + 2417 = 102417, so
		// anything that reads this output by width must allow for both five- and six-digit lines.
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		// The last and largest value, 15 × 10000 + 2417 = 152417, is far inside the int range, so
		// none of these constants can overflow.
		System.out.println(localVal15);
	}

	/**
	 * Same body as method1, line for line: the same fifteen values in the same order, so a change
	 * meant for every method has to be made in each of the eight.
	 */
	public void method2() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		System.out.println(localVal15);
	}

	public void method3() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		System.out.println(localVal15);
	}

	public void method4() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		System.out.println(localVal15);
	}

	/**
	 * Also identical to method1; if two threads call methods of this shared bean at once, each
	 * println is a separate call, so their fifteen-line blocks can interleave.
	 */
	public void method5() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		System.out.println(localVal15);
	}

	public void method6() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		System.out.println(localVal15);
	}

	/**
	 * Repeats the sequence again; the output alone cannot show which of the eight methods produced
	 * it, since every one prints 12417 through 152417.
	 */
	public void method7() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		System.out.println(localVal15);
	}

	public void method8() {
		int localVal1 = 12417;
		System.out.println(localVal1);
		int localVal2 = 22417;
		System.out.println(localVal2);
		int localVal3 = 32417;
		System.out.println(localVal3);
		int localVal4 = 42417;
		System.out.println(localVal4);
		int localVal5 = 52417;
		System.out.println(localVal5);
		int localVal6 = 62417;
		System.out.println(localVal6);
		int localVal7 = 72417;
		System.out.println(localVal7);
		int localVal8 = 82417;
		System.out.println(localVal8);
		int localVal9 = 92417;
		System.out.println(localVal9);
		int localVal10 = 102417;
		System.out.println(localVal10);
		int localVal11 = 112417;
		System.out.println(localVal11);
		int localVal12 = 122417;
		System.out.println(localVal12);
		int localVal13 = 132417;
		System.out.println(localVal13);
		int localVal14 = 142417;
		System.out.println(localVal14);
		int localVal15 = 152417;
		// The final println is the fifteenth line of the call, after which control returns with
		// nothing else changed.
		System.out.println(localVal15);
	}

}
