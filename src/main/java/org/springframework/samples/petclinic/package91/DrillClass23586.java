/*
 * Writes a fixed run of integer constants to standard output; there are no parameters, fields or
 * return values. Each of the eight public methods assigns fifteen int locals one after another and
 * passes each to System.out.println at once, giving fifteen ascending lines per call. Nothing is
 * shared between the methods, so no call order is required. All eight bodies print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean; it declares no
 * dependencies and no lifecycle callbacks, so the bean is simply an instance whose methods print.
 */
@Component
class DrillClass23586 {

	/**
	 * Writes 123586, 223586 and so on up to 1523586: the prefix counts from 1 to 15 and the suffix
	 * 23586 is constant, so the fifth line reads 523586.
	 */
	public void method1() {
		// The digits after drillVar in each name equal the value the local holds; drillVar123586
		// is 123586.
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		// The fifteenth and last line of the call is 1523586, which still fits easily in an int.
		System.out.println(drillVar1523586);
	}

	/**
	 * Prints exactly what method1 prints; the names can repeat because locals are scoped to their
	 * own method.
	 */
	public void method2() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		System.out.println(drillVar1523586);
	}

	/**
	 * Has no loop: the fifteen assignments are written out, so changing the sequence means editing
	 * each pair of lines here and in the other seven methods.
	 */
	public void method3() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		System.out.println(drillVar1523586);
	}

	/**
	 * Has no input to validate and no branch to take, so every call follows the same path and
	 * prints the same fifteen lines.
	 */
	public void method4() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		System.out.println(drillVar1523586);
	}

	/**
	 * Running all eight methods once writes 120 lines, the run from 123586 to 1523586 eight times
	 * over.
	 */
	public void method5() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		System.out.println(drillVar1523586);
	}

	/**
	 * Each local is read only once, by the println right after it; moving a print above its
	 * declaration is not valid Java, while swapping whole pairs only reorders the output.
	 */
	public void method6() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		System.out.println(drillVar1523586);
	}

	/**
	 * Sends its lines to the stream held in System.out when it runs, so a replacement installed
	 * through System.setOut captures them.
	 */
	public void method7() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		System.out.println(drillVar1523586);
	}

	/**
	 * The last method in the class; it returns void, so its only observable result is the fifteen
	 * lines written to standard output.
	 */
	public void method8() {
		int drillVar123586=123586;
		System.out.println(drillVar123586);
		int drillVar223586=223586;
		System.out.println(drillVar223586);
		int drillVar323586=323586;
		System.out.println(drillVar323586);
		int drillVar423586=423586;
		System.out.println(drillVar423586);
		int drillVar523586=523586;
		System.out.println(drillVar523586);
		int drillVar623586=623586;
		System.out.println(drillVar623586);
		int drillVar723586=723586;
		System.out.println(drillVar723586);
		int drillVar823586=823586;
		System.out.println(drillVar823586);
		int drillVar923586=923586;
		System.out.println(drillVar923586);
		int drillVar1023586=1023586;
		System.out.println(drillVar1023586);
		int drillVar1123586=1123586;
		System.out.println(drillVar1123586);
		int drillVar1223586=1223586;
		System.out.println(drillVar1223586);
		int drillVar1323586=1323586;
		System.out.println(drillVar1323586);
		int drillVar1423586=1423586;
		System.out.println(drillVar1423586);
		int drillVar1523586=1523586;
		// 1523586 is the final line of the call, after 1423586.
		System.out.println(drillVar1523586);
	}

}
