/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * methods. The methods take no arguments, return nothing and share no fields. Every method body is
 * identical, so calls in any order or any number of times give the same fifteen lines. The class
 * is package-private and marked as a Spring component, so code outside this package cannot name it
 * directly; Spring creates the instance through component scanning.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default. Because the
 * class holds no state, concurrent calls on that one bean share nothing but the System.out stream,
 * so lines from different calls may interleave there.
 */
@Component
class DrillClass2505 {

	/**
	 * Prints fifteen lines. Each value is 10000 more than the one before, from 12505 up to 152505.
	 * For example, the fourth value is 12505 + 3 × 10000 = 42505. The lines appear in statement
	 * order, because each println finishes before the next local is assigned.
	 */
	public void method1() {
		// Each local is printed once, right after it is set, so changing one literal changes only
		// that one printed line.
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		// From here on the values have six digits. All of them stay far below Integer.MAX_VALUE
		// (2147483647), so none overflows, and println writes them as plain decimals with no
		// separators.
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		// This is the last line of output. The method then returns with nothing to close, since it
		// opens no resource.
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The literals are not shared
	 * between methods, so keeping all eight alike means editing each one.
	 */
	public void method2() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

	/**
	 * Each of the fifteen println calls writes one line, so one call here adds exactly fifteen
	 * lines to standard output.
	 */
	public void method3() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

	/**
	 * The output is built only from literals, so no caller or earlier call can change what this
	 * method prints.
	 */
	public void method4() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

	/**
	 * Its output matches method1 line for line, from 12505 to 152505 in steps of 10000.
	 */
	public void method5() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

	/**
	 * Uses the same sequence. It does not depend on any other method having run first.
	 */
	public void method6() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

	/**
	 * Repeats the series. Running it twice prints thirty lines, since nothing is cached or
	 * skipped.
	 */
	public void method7() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values as the others. This is the last method in the class.
	 */
	public void method8() {
		int first = 12505;
		System.out.println(first);
		int second = 22505;
		System.out.println(second);
		int third = 32505;
		System.out.println(third);
		int fourth = 42505;
		System.out.println(fourth);
		int fifth = 52505;
		System.out.println(fifth);
		int sixth = 62505;
		System.out.println(sixth);
		int seventh = 72505;
		System.out.println(seventh);
		int eighth = 82505;
		System.out.println(eighth);
		int ninth = 92505;
		System.out.println(ninth);
		int tenth = 102505;
		System.out.println(tenth);
		int eleventh = 112505;
		System.out.println(eleventh);
		int twelfth = 122505;
		System.out.println(twelfth);
		int thirteenth = 132505;
		System.out.println(thirteenth);
		int fourteenth = 142505;
		System.out.println(fourteenth);
		int fifteenth = 152505;
		System.out.println(fifteenth);
	}

}
