/*
 * Prints fixed integer values to standard output and does nothing else. Spring registers the class
 * as a bean, and each of its eight public methods writes the same fifteen numbers, one per line,
 * in rising order. The class has no fields, so calls share no state and can be made in any order.
 */
package org.springframework.samples.petclinic.package78.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance through the implicit no-argument constructor.
 * Every method writes to the shared System.out stream, so output from concurrent calls can
 * interleave line by line.
 */
@Component
class DrillClass7010 {

	/**
	 * Has no parameters or return value; its only result is fifteen printed lines.
	 */
	public void method1() {
		// Each literal matches the digits in its variable's name and is used once, by the
		// following println. The values run from 17010 to 157010, well inside int range.
		int i17010 = 17010;
		// println(int) prints the decimal form and then a line separator, giving "17010" on its
		// own line.
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		// The value 97010 is the last five-digit one; the next step prints the six-digit 107010.
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		// This is the final print, so a call emits exactly fifteen lines.
		System.out.println(i157010);
	}
	/**
	 * Same statements as method1, so it prints the same output. Each method holds its own
	 * literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		System.out.println(i157010);
	}
	/**
	 * Prints the same fifteen lines in the same order as the methods above.
	 */
	public void method3() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		System.out.println(i157010);
	}
	/**
	 * Repeats the sequence. Its local names match those in other methods, but locals are scoped to
	 * each method, so there is no conflict.
	 */
	public void method4() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		System.out.println(i157010);
	}
	/**
	 * Prints the same fifteen lines, from 17010 to 157010.
	 */
	public void method5() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		System.out.println(i157010);
	}
	/**
	 * Output is the same as every other method in this class, so the text alone does not show
	 * which method was called.
	 */
	public void method6() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		System.out.println(i157010);
	}
	/**
	 * Prints the same fifteen values. No state carries over, so each call prints exactly the same
	 * lines.
	 */
	public void method7() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		System.out.println(i157010);
	}
	/**
	 * Last of the eight methods; prints the same fifteen-line sequence.
	 */
	public void method8() {
		int i17010 = 17010;
		System.out.println(i17010);
		int i27010 = 27010;
		System.out.println(i27010);
		int i37010 = 37010;
		System.out.println(i37010);
		int i47010 = 47010;
		System.out.println(i47010);
		int i57010 = 57010;
		System.out.println(i57010);
		int i67010 = 67010;
		System.out.println(i67010);
		int i77010 = 77010;
		System.out.println(i77010);
		int i87010 = 87010;
		System.out.println(i87010);
		int i97010 = 97010;
		System.out.println(i97010);
		int i107010 = 107010;
		System.out.println(i107010);
		int i117010 = 117010;
		System.out.println(i117010);
		int i127010 = 127010;
		System.out.println(i127010);
		int i137010 = 137010;
		System.out.println(i137010);
		int i147010 = 147010;
		System.out.println(i147010);
		int i157010 = 157010;
		// Ends with 157010, the same final value as each other method.
		System.out.println(i157010);
	}
}
