/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Eight public methods each write the same fifteen decimal values, one per line, in
 * ascending order, stepping by 100000 from 120963 up to 1520963. No method reads input, returns a
 * value or touches a field, so the methods share nothing and can be called in any order, or
 * repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package81.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: if this package sits under a scanned base
 * package, the container creates one shared instance in the default singleton scope through the
 * implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass20963 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; lines appear in declaration order,
	 * number1 first and number15 last, each value larger than the one before by exactly 100000.
	 */
	public void method1() {
		// Each local is final, set from a literal and read once, by the println right after it;
		// the values follow N × 100000 + 20963, so number1 is 1 × 100000 + 20963 = 120963.
		final int number1 = 120963;
		// println(int) writes the value's decimal text and then the line separator, so this prints
		// 120963 with no padding, sign or digit grouping.
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		// Values gain a seventh digit here, 10 × 100000 + 20963 = 1020963, so printed lines grow
		// one character wider; the largest, 1520963, is far below Integer.MAX_VALUE, so no literal
		// overflows int.
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		// The method ends after this write; since no value is computed from another, changing one
		// literal alters only its own printed line.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1 from the same literals; each method declares its
	 * own locals, so editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; two threads calling these methods at once can interleave their lines,
	 * because each println is a separate call on the shared System.out stream.
	 */
	public void method3() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		System.out.println(number15);
	}

	/**
	 * With no return value and no fields, the only effect of this or any other method here is the
	 * text it writes to standard output.
	 */
	public void method4() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		System.out.println(number15);
	}

	/**
	 * Calling this twice prints the fifteen lines twice, as nothing records that a call has
	 * already run.
	 */
	public void method5() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		System.out.println(number15);
	}

	/**
	 * If System.out has been replaced through System.setOut, these lines go to that stream instead
	 * of the console.
	 */
	public void method6() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		System.out.println(number15);
	}

	public void method7() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, with the same fifteen literals in the same ascending order.
	 */
	public void method8() {
		final int number1 = 120963;
		System.out.println(number1);
		final int number2 = 220963;
		System.out.println(number2);
		final int number3 = 320963;
		System.out.println(number3);
		final int number4 = 420963;
		System.out.println(number4);
		final int number5 = 520963;
		System.out.println(number5);
		final int number6 = 620963;
		System.out.println(number6);
		final int number7 = 720963;
		System.out.println(number7);
		final int number8 = 820963;
		System.out.println(number8);
		final int number9 = 920963;
		System.out.println(number9);
		final int number10 = 1020963;
		System.out.println(number10);
		final int number11 = 1120963;
		System.out.println(number11);
		final int number12 = 1220963;
		System.out.println(number12);
		final int number13 = 1320963;
		System.out.println(number13);
		final int number14 = 1420963;
		System.out.println(number14);
		final int number15 = 1520963;
		// Final write in the class: 15 × 100000 + 20963 = 1520963, the top of the sequence in
		// every method.
		System.out.println(number15);
	}

}
