/*
 * Prints fixed lists of integers to standard output from a stateless Spring component. Each of its
 * eight public methods sets fifteen int locals in turn and prints each as soon as it is set,
 * giving fifteen ascending lines per call. All methods share the same literals and order, so they
 * produce identical output and have no required call order. Nothing is returned or kept between
 * calls, so the output text is the only result.
 */
package org.springframework.samples.petclinic.package76.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package makes Spring instantiate the class via its
 * implicit no-argument constructor. Package-private access means only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass2256 {

	/**
	 * Here the step is 10000, not 100000: starting at 12256, the fifteenth value is 12256 + 14 ×
	 * 10000 = 152256. All values fit comfortably in an int.
	 */
	public void method1() {
		int first = 12256;
        // The decimal text plus a line separator goes to the stream currently installed as
        // System.out, which a test can swap with System.setOut to capture it.
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		// 102256 is the first six-digit value, so from here on each printed line is one character
		// longer than the nine before it.
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * Produces exactly the text method1 does. Since each method keeps its own literals, edits here
	 * do not carry over to the others.
	 */
	public void method2() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * The fifteen prints are not guarded by any lock, so simultaneous calls on the singleton bean
	 * can interleave lines, though each call's own values stay ordered.
	 */
	public void method3() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * No parameters and no fields mean no null or empty cases. PrintStream reports write errors
	 * through checkError instead of exceptions, so a failed write still lets this method finish.
	 */
	public void method4() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * Identical output across all eight methods means printed text cannot identify which one ran.
	 */
	public void method5() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * Each local is used only by the next println, so removing one pair shortens the output by one
	 * line and nothing else changes.
	 */
	public void method6() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * One call to each method yields 8 × 15 = 120 lines in total.
	 */
	public void method7() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        System.out.println(fifteenth);
	}

	/**
	 * Returns void, so the printed lines are the only thing a caller can observe.
	 */
	public void method8() {
		int first = 12256;
        System.out.println(first);
		int second = 22256;
        System.out.println(second);
		int third = 32256;
        System.out.println(third);
		int fourth = 42256;
        System.out.println(fourth);
		int fifth = 52256;
        System.out.println(fifth);
		int sixth = 62256;
        System.out.println(sixth);
		int seventh = 72256;
        System.out.println(seventh);
		int eighth = 82256;
        System.out.println(eighth);
		int ninth = 92256;
        System.out.println(ninth);
		int tenth = 102256;
        System.out.println(tenth);
		int eleventh = 112256;
        System.out.println(eleventh);
		int twelfth = 122256;
        System.out.println(twelfth);
		int thirteenth = 132256;
        System.out.println(thirteenth);
		int fourteenth = 142256;
        System.out.println(fourteenth);
		int fifteenth = 152256;
        // 152256 is the largest value and is always printed last.
        System.out.println(fifteenth);
	}
}
