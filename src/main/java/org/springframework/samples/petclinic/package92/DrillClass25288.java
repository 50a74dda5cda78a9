/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * methods. The methods have no parameters, no return values and no fields. All eight bodies are
 * the same, so callers see identical output whichever method they call, in any order and as often
 * as they like. The class is package-private and annotated as a Spring component, so it becomes a
 * bean through component scanning rather than being built by code outside its package.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning, as a singleton by default. With no fields, the only
 * thing calls share is System.out, where output from parallel calls can interleave.
 */
@Component
class DrillClass25288 {

	/**
	 * Prints fifteen values that rise by 100000 each step, from 125288 to 1525288. For example,
	 * the fifth is 125288 + 4 × 100000 = 525288. Each value is printed before the next is
	 * assigned, so the printed order matches the source order.
	 */
	public void method1() {
		// Every local is written once and read once by the println just below it, so an edited
		// literal affects only its own line of output.
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		// The values reach seven digits here. The largest, 1525288, is still far under
		// Integer.MAX_VALUE (2147483647), so the int type holds every one without overflow.
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		// Last of the fifteen lines. The method returns without cleanup because it acquires
		// nothing.
		System.out.println(fifteenth);
	}

	/**
	 * Gives the same output as method1. Its literals are separate copies, so a change made in one
	 * method must be repeated in the other seven to keep them matching.
	 */
	public void method2() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

	/**
	 * Fifteen println calls, each one line, so one call adds exactly fifteen lines to standard
	 * output.
	 */
	public void method3() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

	/**
	 * Depends on no input or state, so its output cannot vary between calls or callers.
	 */
	public void method4() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same series, from 125288 to 1525288 in steps of 100000.
	 */
	public void method5() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

	/**
	 * Needs no other method to have run first; each method stands alone.
	 */
	public void method6() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

	/**
	 * Nothing is remembered between calls, so two calls print the series twice, thirty lines in
	 * all.
	 */
	public void method7() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

	/**
	 * Last method in the class, with the same fifteen values as the rest.
	 */
	public void method8() {
		int first = 125288;
		System.out.println(first);
		int second = 225288;
		System.out.println(second);
		int third = 325288;
		System.out.println(third);
		int fourth = 425288;
		System.out.println(fourth);
		int fifth = 525288;
		System.out.println(fifth);
		int sixth = 625288;
		System.out.println(sixth);
		int seventh = 725288;
		System.out.println(seventh);
		int eighth = 825288;
		System.out.println(eighth);
		int ninth = 925288;
		System.out.println(ninth);
		int tenth = 1025288;
		System.out.println(tenth);
		int eleventh = 1125288;
		System.out.println(eleventh);
		int twelfth = 1225288;
		System.out.println(twelfth);
		int thirteenth = 1325288;
		System.out.println(thirteenth);
		int fourteenth = 1425288;
		System.out.println(fourteenth);
		int fifteenth = 1525288;
		System.out.println(fifteenth);
	}

}
