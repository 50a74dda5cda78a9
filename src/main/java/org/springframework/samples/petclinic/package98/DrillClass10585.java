/*
 * Prints the same fixed fifteen integers to standard output from each of eight public methods.
 * There are no fields, so calls share no state and need no order. Each method assigns a local int
 * and prints it at once, stepping upward from 110585 to 1510585. The eight bodies match line for
 * line, so any of them can stand in for another.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance as a Spring bean, a singleton unless
 * the scope is changed elsewhere. Because the class is package-private, callers outside the
 * package must get it by injection.
 */
@Component
class DrillClass10585 {
	/**
	 * The nth local holds n × 100000 + 10585. For example, third is 3 × 100000 + 10585 = 310585,
	 * and the lines come out in that ascending order.
	 */
	public void method1() {
		int first = 110585;
		// Each println call ends the value with the line separator, so the fifteen values appear
		// as fifteen separate lines on whatever stream System.out currently is.
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		// tenth = 10 × 100000 + 10585 = 1010585. This is the first seven-digit value, so lines
		// from here on are one character longer.
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		// The top value, 1510585, fits easily within int, whose maximum is 2147483647.
		System.out.println(fifteenth);
	}

	/**
	 * Prints exactly what method1 prints. Editing one body does not change the others.
	 */
	public void method2() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}

	public void method3() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}

	public void method4() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}

	/**
	 * Has no return value and no parameters. The fifteen output lines are its whole effect.
	 */
	public void method5() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}

	public void method6() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}

	/**
	 * Concurrent calls from several threads can mix their lines in the output, because the fifteen
	 * prints are separate calls with no lock spanning them.
	 */
	public void method7() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}

	/**
	 * Calling all eight methods once each prints 120 lines: the fifteen values from 110585 to
	 * 1510585, repeated eight times.
	 */
	public void method8() {
		int first = 110585;
		System.out.println(first);
		int second = 210585;
		System.out.println(second);
		int third = 310585;
		System.out.println(third);
		int fourth = 410585;
		System.out.println(fourth);
		int fifth = 510585;
		System.out.println(fifth);
		int sixth = 610585;
		System.out.println(sixth);
		int seventh = 710585;
		System.out.println(seventh);
		int eighth = 810585;
		System.out.println(eighth);
		int ninth = 910585;
		System.out.println(ninth);
		int tenth = 1010585;
		System.out.println(tenth);
		int eleventh = 1110585;
		System.out.println(eleventh);
		int twelfth = 1210585;
		System.out.println(twelfth);
		int thirteenth = 1310585;
		System.out.println(thirteenth);
		int fourteenth = 1410585;
		System.out.println(fourteenth);
		int fifteenth = 1510585;
		System.out.println(fifteenth);
	}
}
