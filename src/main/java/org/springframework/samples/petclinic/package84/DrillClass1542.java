/*
 * Outputs a fixed run of integers on standard output, with no parameters, fields or return values.
 * The class is a Spring component holding eight public methods. Each method declares fifteen int
 * locals and prints each one through System.out.println right after it is set. All eight print the
 * same sequence, 11542 through 151542, so no call order is required and repeated calls repeat the
 * lines. The only resource the methods touch in common is System.out.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Since it declares no fields, the
 * shared singleton bean holds no state between calls.
 */
@Component
class DrillClass1542 {
	/**
	 * Emits fifteen lines, one int each. A value is the digits after the i in its variable name,
	 * so the lines read 11542, 21542, ... up to 151542.
	 */
	public void method1() {
		// Each local is used once by the println below it, so the variable could be dropped or
		// pairs reordered with only the line order affected.
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		// The leading part becomes two digits at this pair, so from here on the values are six
		// digits rather than five.
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		// The largest value, 151542, is far below Integer.MAX_VALUE (2147483647), so every literal
		// fits in an int.
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Prints the same fifteen lines as method1. A change to the sequence has to be made in all
	 * eight methods to keep them identical.
	 */
	public void method2() {
		// These locals reuse the names from method1 but live only inside this method's scope.
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Same output as method1. The fifteen separate println calls hold no common lock, so
	 * concurrent callers of the shared bean may see their lines interleaved.
	 */
	public void method3() {
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Same fifteen-line sequence. Since the method returns nothing, standard output is the only
	 * place its work shows up.
	 */
	public void method4() {
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Same sequence. For example, the ninth pair sets 91542 and prints it as the ninth output
	 * line.
	 */
	public void method5() {
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Same sequence. Each call prints the full fifteen lines again, as nothing tracks earlier
	 * runs.
	 */
	public void method6() {
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Same sequence, sent to whichever stream System.out refers to at the time of the call.
	 */
	public void method7() {
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
	/**
	 * Final identical method. It ends, as each of the others does, by printing 151542.
	 */
	public void method8() {
		int i11542 = 11542;
		System.out.println(i11542);
		int i21542 = 21542;
		System.out.println(i21542);
		int i31542 = 31542;
		System.out.println(i31542);
		int i41542 = 41542;
		System.out.println(i41542);
		int i51542 = 51542;
		System.out.println(i51542);
		int i61542 = 61542;
		System.out.println(i61542);
		int i71542 = 71542;
		System.out.println(i71542);
		int i81542 = 81542;
		System.out.println(i81542);
		int i91542 = 91542;
		System.out.println(i91542);
		int i101542 = 101542;
		System.out.println(i101542);
		int i111542 = 111542;
		System.out.println(i111542);
		int i121542 = 121542;
		System.out.println(i121542);
		int i131542 = 131542;
		System.out.println(i131542);
		int i141542 = 141542;
		System.out.println(i141542);
		int i151542 = 151542;
		System.out.println(i151542);
	}
}
