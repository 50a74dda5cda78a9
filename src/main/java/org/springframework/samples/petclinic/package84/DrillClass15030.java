/*
 * Writes hard-coded integers to standard output without reading input, holding fields or returning
 * results. The Spring component exposes eight public methods, and each assigns fifteen int locals
 * and prints each one immediately with System.out.println. Every method prints the same sequence,
 * from 115030 up to 1515030. No method calls another, so call order does not matter and repeated
 * calls simply repeat the output. Apart from System.out, nothing is shared across calls.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. The bean has no fields, so a single
 * shared instance keeps no state between calls.
 */
@Component
class DrillClass15030 {
	/**
	 * Prints fifteen lines, one int per line. Each value equals the digits after the i in its
	 * variable's name: 115030 first, then 215030, and so on up to 1515030.
	 */
	public void method1() {
		// Each local exists only to be printed by the next line and is not read afterwards, so
		// swapping two assign-and-print pairs swaps only their output lines.
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		// The leading part reaches two digits here, so this line and the following ones print
		// seven-digit values instead of six.
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		// At 1515030 the largest literal stays well under Integer.MAX_VALUE (2147483647), so no
		// int overflow can occur.
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Produces the same fifteen lines as method1. Keeping the eight methods identical means
	 * editing every one of them when the sequence changes.
	 */
	public void method2() {
		// These names repeat method1's locals but refer to new variables scoped to this method.
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Same output as method1. Because the fifteen println calls are separate and unsynchronized as
	 * a group, two threads calling into the shared bean can mix their lines.
	 */
	public void method3() {
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Same fifteen-line sequence. With no return value, the printed text is the method's only
	 * effect.
	 */
	public void method4() {
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Same sequence. For example, the fifth pair assigns 515030 and prints it as the fifth output
	 * line.
	 */
	public void method5() {
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Same sequence. A second call prints fifteen more lines, because no flag stops it from
	 * running again.
	 */
	public void method6() {
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Same sequence, written to the stream that System.out refers to at call time.
	 */
	public void method7() {
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
	/**
	 * Eighth identical method. Its final line, like that of each of the others, is 1515030.
	 */
	public void method8() {
		int i115030 = 115030;
		System.out.println(i115030);
		int i215030 = 215030;
		System.out.println(i215030);
		int i315030 = 315030;
		System.out.println(i315030);
		int i415030 = 415030;
		System.out.println(i415030);
		int i515030 = 515030;
		System.out.println(i515030);
		int i615030 = 615030;
		System.out.println(i615030);
		int i715030 = 715030;
		System.out.println(i715030);
		int i815030 = 815030;
		System.out.println(i815030);
		int i915030 = 915030;
		System.out.println(i915030);
		int i1015030 = 1015030;
		System.out.println(i1015030);
		int i1115030 = 1115030;
		System.out.println(i1115030);
		int i1215030 = 1215030;
		System.out.println(i1215030);
		int i1315030 = 1315030;
		System.out.println(i1315030);
		int i1415030 = 1415030;
		System.out.println(i1415030);
		int i1515030 = 1515030;
		System.out.println(i1515030);
	}
}
