/*
 * Writes a fixed series of integer literals to standard output, one per line, from whichever of
 * its eight public methods is called. Each method declares its own fifteen locals and prints each
 * one right after assigning it. As a result the class keeps no state, needs no call order, and
 * gives the same output on every call. It is marked as a Spring component, so component scanning
 * that covers this package can create an instance and inject it where needed.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring creates component beans as singletons by default, so all injected users share one
 * instance. That is harmless here because the class has no fields and every method works only on
 * its own locals. Being package-private, the class can be named directly only by code in this same
 * package.
 */
@Component
class DrillClass6224 {

	/**
	 * Prints fifteen lines in a fixed order, from 16224 to 156224. Each value is 10000 above the
	 * one before, so the second line is 26224 and the tenth is 106224. The method takes no
	 * arguments and returns nothing, so there is no empty, null or failing input to handle.
	 */
	public void method1() {
		// Each local is read only once, by the println right after it, so putting the literal
		// straight into that call would print the same text.
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		// The largest value printed is 156224, far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		System.out.println(drillVar156224);

	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Reusing method1's local names is
	 * legal because each method body has its own scope.
	 */
	public void method2() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		System.out.println(drillVar156224);

	}

	/**
	 * Gives the same output as the methods above. Each println is a separate write, so if several
	 * threads call these methods at once, their lines can interleave. In that case the fifteen
	 * values no longer appear in order in the combined output.
	 */
	public void method3() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		System.out.println(drillVar156224);

	}

	/**
	 * No constant is shared between methods, so editing a literal here changes only this method's
	 * output. Keeping all eight methods in step means editing each one.
	 */
	public void method4() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		System.out.println(drillVar156224);

	}

	/**
	 * Calling this twice prints thirty lines, the same fifteen repeated, since nothing is
	 * remembered between calls.
	 */
	public void method5() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		System.out.println(drillVar156224);

	}

	/**
	 * Output goes to whatever stream System.out holds at call time. If a caller has replaced it
	 * with System.setOut, these lines go to that stream instead of the original standard output.
	 */
	public void method6() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		System.out.println(drillVar156224);

	}

	/**
	 * Prints the same fifteen values again. Writing those lines is the only effect of a call, so
	 * it can be called any number of times.
	 */
	public void method7() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		System.out.println(drillVar156224);

	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int drillVar16224 = 16224;
		System.out.println(drillVar16224);

		int drillVar26224 = 26224;
		System.out.println(drillVar26224);

		int drillVar36224 = 36224;
		System.out.println(drillVar36224);

		int drillVar46224 = 46224;
		System.out.println(drillVar46224);

		int drillVar56224 = 56224;
		System.out.println(drillVar56224);

		int drillVar66224 = 66224;
		System.out.println(drillVar66224);

		int drillVar76224 = 76224;
		System.out.println(drillVar76224);

		int drillVar86224 = 86224;
		System.out.println(drillVar86224);

		int drillVar96224 = 96224;
		System.out.println(drillVar96224);

		int drillVar106224 = 106224;
		System.out.println(drillVar106224);

		int drillVar116224 = 116224;
		System.out.println(drillVar116224);

		int drillVar126224 = 126224;
		System.out.println(drillVar126224);

		int drillVar136224 = 136224;
		System.out.println(drillVar136224);

		int drillVar146224 = 146224;
		System.out.println(drillVar146224);

		int drillVar156224 = 156224;
		// println ends this last value with the line separator, so whatever is written next starts
		// on a fresh line.
		System.out.println(drillVar156224);

	}

}
