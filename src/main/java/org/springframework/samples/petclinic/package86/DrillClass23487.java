/*
 * Sends fixed sequences of integers to standard output as its only effect. The class has no
 * fields, and its methods take no arguments and return nothing. Each of the eight public methods
 * prints the same fifteen values, one per line, in increasing order. The value at position n is n
 * times 100000 plus 23487. Because no state is shared, the methods work in any call order and
 * repetition, with every call giving an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create this class as a bean. Under the
 * default singleton scope that is one instance shared by all injection points, which is harmless
 * since the class stores nothing.
 */
@Component
class DrillClass23487 {

	/**
	 * Prints fifteen lines and returns. It reads no input and keeps no data, so earlier calls
	 * never change what it writes.
	 */
	public void method1() {
		// Position one is 1 times 100000 plus 23487, giving 123487. Every later local is 100000
		// larger than the previous one.
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		// Here the values reach seven digits, since 10 times 100000 plus 23487 is 1023487, so each
		// printed line from this point is one character longer.
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		// The highest value, 15 times 100000 plus 23487, is 1523487, far under the int maximum of
		// 2147483647, so overflow cannot occur here.
		System.out.println(fifteenth);
	}

	/**
	 * Produces output identical to method1, line for line, so the console cannot show which of the
	 * two was called.
	 */
	public void method2() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}

	/**
	 * The target is whichever stream System.out refers to at the moment of the call, so a
	 * System.setOut beforehand reroutes all fifteen lines.
	 */
	public void method3() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}

	/**
	 * println on a PrintStream swallows IOException and only sets an error flag that checkError
	 * exposes, so lost output does not stop this method from returning normally.
	 */
	public void method4() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}

	/**
	 * No lock spans the fifteen writes, so simultaneous calls from different threads can
	 * interleave their lines between println calls.
	 */
	public void method5() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}

	/**
	 * Since every method has its own locals, altering a literal here changes only this method's
	 * printed block.
	 */
	public void method6() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}

	/**
	 * Repeated calls print the same block each time, so n calls yield 15 times n lines.
	 */
	public void method7() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}

	/**
	 * Final method of the class; it prints the same fifteen values, 123487 through 1523487, as the
	 * other seven.
	 */
	public void method8() {
		int first = 123487;
		System.out.println(first);
		int second = 223487;
		System.out.println(second);
		int third = 323487;
		System.out.println(third);
		int fourth = 423487;
		System.out.println(fourth);
		int fifth = 523487;
		System.out.println(fifth);
		int sixth = 623487;
		System.out.println(sixth);
		int seventh = 723487;
		System.out.println(seventh);
		int eighth = 823487;
		System.out.println(eighth);
		int ninth = 923487;
		System.out.println(ninth);
		int tenth = 1023487;
		System.out.println(tenth);
		int eleventh = 1123487;
		System.out.println(eleventh);
		int twelfth = 1223487;
		System.out.println(twelfth);
		int thirteenth = 1323487;
		System.out.println(thirteenth);
		int fourteenth = 1423487;
		System.out.println(fourteenth);
		int fifteenth = 1523487;
		System.out.println(fifteenth);
	}
}
