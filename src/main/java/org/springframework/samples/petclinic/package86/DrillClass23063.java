/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no arguments
 * and returns nothing, so console text is its only effect. Each of the eight public methods writes
 * the same fifteen values, one per line and in ascending order. The value at position n is n times
 * 100000 plus 23063. With no shared state, the methods can be called in any order and any number
 * of times, and each call prints an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by classpath scanning and created as a bean, one
 * shared instance under the default singleton scope. Sharing that instance does no harm because no
 * method keeps state.
 */
@Component
class DrillClass23063 {

	/**
	 * Runs fifteen declare-then-print steps and returns; nothing is read or stored, so the output
	 * never depends on earlier calls.
	 */
	public void method1() {
		// Position one gives 1 times 100000 plus 23063, which is 123063, and each later local is
		// exactly 100000 more than the one before it.
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		// From position ten the values gain a seventh digit, since 10 times 100000 plus 23063 is
		// 1023063, so printed lines get one character longer from here.
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		// The largest value, 15 times 100000 plus 23063, is 1523063, far below the int limit of
		// 2147483647, so no literal here can overflow.
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so someone reading the console
	 * cannot tell which of the two ran.
	 */
	public void method2() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call sends these lines elsewhere.
	 */
	public void method3() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so this method returns normally even when output is lost.
	 */
	public void method4() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}

	/**
	 * Nothing groups the fifteen writes, so if two threads call these methods at once their lines
	 * can interleave between println calls.
	 */
	public void method5() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}

	/**
	 * Each method declares its own locals, so editing a literal here changes only this method's
	 * output and leaves the other seven alone.
	 */
	public void method6() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}

	/**
	 * Calling this method n times prints 15 times n lines, the same block repeated, since every
	 * call starts again from the same literals.
	 */
	public void method7() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}

	/**
	 * Closes the class with the same fifteen-line block as the other seven methods, with values
	 * again running from 123063 up to 1523063.
	 */
	public void method8() {
		int first = 123063;
		System.out.println(first);
		int second = 223063;
		System.out.println(second);
		int third = 323063;
		System.out.println(third);
		int fourth = 423063;
		System.out.println(fourth);
		int fifth = 523063;
		System.out.println(fifth);
		int sixth = 623063;
		System.out.println(sixth);
		int seventh = 723063;
		System.out.println(seventh);
		int eighth = 823063;
		System.out.println(eighth);
		int ninth = 923063;
		System.out.println(ninth);
		int tenth = 1023063;
		System.out.println(tenth);
		int eleventh = 1123063;
		System.out.println(eleventh);
		int twelfth = 1223063;
		System.out.println(twelfth);
		int thirteenth = 1323063;
		System.out.println(thirteenth);
		int fourteenth = 1423063;
		System.out.println(fourteenth);
		int fifteenth = 1523063;
		System.out.println(fifteenth);
	}
}
