/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods. Each method declares
 * fifteen int locals and passes each one to System.out.println right after assigning it. All eight
 * methods print the same sequence, 115011 through 1515011, so none depends on another and they can
 * be called in any order and any number of times. The only thing the calls share is the System.out
 * stream.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Under the default singleton scope
 * one instance is shared, and since the class declares no fields that instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass15011 {
	/**
	 * Writes fifteen lines, one decimal int per line. Each value is the digits of its variable
	 * name after the leading i, so the output runs 115011, 215011, ... 1515011, with the leading
	 * part stepping from 1 to 15.
	 */
	public void method1() {
		// Each local is printed right after assignment and never read again, so moving an
		// assign-and-print pair only moves that line within the output.
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		// From the tenth pair on, the leading part has two digits, so 1015011 is seven digits long
		// where the earlier values are six.
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		// The largest value, 1515011, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int and nothing overflows.
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. To keep the methods alike, a change to the
	 * sequence must be copied into all eight.
	 */
	public void method2() {
		// These locals reuse method1's names but are separate variables, because each method body
		// is its own scope.
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Same output as method1. No lock is held across the fifteen println calls, so concurrent
	 * calls on the shared bean can interleave their lines on System.out.
	 */
	public void method3() {
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Same fifteen-line sequence. The method returns nothing, so callers see its effect only on
	 * standard output.
	 */
	public void method4() {
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Same sequence. For example, the seventh pair assigns and prints 715011, which appears as the
	 * seventh output line.
	 */
	public void method5() {
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Same sequence as the other methods. Calling it twice prints thirty lines, because nothing
	 * records that it has already run.
	 */
	public void method6() {
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Same sequence. Output goes to whatever stream System.out refers to at the moment of each
	 * call.
	 */
	public void method7() {
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
	/**
	 * Last of the eight identical methods. The final line it prints, like each of the others, is
	 * 1515011.
	 */
	public void method8() {
		int i115011 = 115011;
		System.out.println(i115011);
		int i215011 = 215011;
		System.out.println(i215011);
		int i315011 = 315011;
		System.out.println(i315011);
		int i415011 = 415011;
		System.out.println(i415011);
		int i515011 = 515011;
		System.out.println(i515011);
		int i615011 = 615011;
		System.out.println(i615011);
		int i715011 = 715011;
		System.out.println(i715011);
		int i815011 = 815011;
		System.out.println(i815011);
		int i915011 = 915011;
		System.out.println(i915011);
		int i1015011 = 1015011;
		System.out.println(i1015011);
		int i1115011 = 1115011;
		System.out.println(i1115011);
		int i1215011 = 1215011;
		System.out.println(i1215011);
		int i1315011 = 1315011;
		System.out.println(i1315011);
		int i1415011 = 1415011;
		System.out.println(i1415011);
		int i1515011 = 1515011;
		System.out.println(i1515011);
	}
}
