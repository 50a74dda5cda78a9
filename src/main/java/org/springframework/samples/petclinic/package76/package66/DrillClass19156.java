/*
 * Writes fixed sequences of integers to standard output from a Spring bean that keeps no state and
 * reads no input. Each of the eight public methods assigns fifteen int locals one at a time and
 * prints each immediately, so every call emits fifteen ascending lines. The bodies are identical,
 * which makes the methods interchangeable and lets them be called in any order or not at all.
 * Calls return nothing and change nothing but the contents of System.out.
 */
package org.springframework.samples.petclinic.package76.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance through the implicit
 * no-argument constructor. Being package-private, the class can be named directly only from within
 * this package.
 */
@Component
class DrillClass19156 {

	/**
	 * Values rise by 100000 per step from 119156, so the fifteenth is 119156 + 14 × 100000 =
	 * 1519156, which stays well inside int range.
	 */
	public void method1() {
		int first = 119156;
        // The int is written in decimal and followed by the platform line separator. The target is
        // whatever stream System.out holds at the time of the call.
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		// 1019156 is the first seven-digit value, so the lines from here on are one character
		// longer than the nine before them.
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * Its output is the same as method1's. The literals are separate copies, so a change made here
	 * is not reflected in any other method.
	 */
	public void method2() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * No lock spans the fifteen prints, so concurrent calls on the shared bean may mix their
	 * lines, while each single call still prints its own values in order.
	 */
	public void method3() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * With no parameters and no fields there is no input to validate. A write failure is recorded
	 * by PrintStream's error flag rather than thrown, so this method completes even when output
	 * fails.
	 */
	public void method4() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * Because every method here prints identical text, output alone cannot show which method was
	 * invoked.
	 */
	public void method5() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * Each local feeds only the print that follows it, so deleting an assignment and its print
	 * removes one line and affects nothing else.
	 */
	public void method6() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * Fifteen lines per call makes 120 lines for one call to each of the eight methods.
	 */
	public void method7() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        System.out.println(fifteenth);
	}

	/**
	 * Returns void like the rest, so the printed lines are the only observable result.
	 */
	public void method8() {
		int first = 119156;
        System.out.println(first);
		int second = 219156;
        System.out.println(second);
		int third = 319156;
        System.out.println(third);
		int fourth = 419156;
        System.out.println(fourth);
		int fifth = 519156;
        System.out.println(fifth);
		int sixth = 619156;
        System.out.println(sixth);
		int seventh = 719156;
        System.out.println(seventh);
		int eighth = 819156;
        System.out.println(eighth);
		int ninth = 919156;
        System.out.println(ninth);
		int tenth = 1019156;
        System.out.println(tenth);
		int eleventh = 1119156;
        System.out.println(eleventh);
		int twelfth = 1219156;
        System.out.println(twelfth);
		int thirteenth = 1319156;
        System.out.println(thirteenth);
		int fourteenth = 1419156;
        System.out.println(fourteenth);
		int fifteenth = 1519156;
        // 1519156, the largest value, is always the final line of a call.
        System.out.println(fifteenth);
	}
}
