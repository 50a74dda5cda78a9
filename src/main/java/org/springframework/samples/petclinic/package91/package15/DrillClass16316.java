/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods runs the same fifteen assign-then-print
 * steps, so every call writes fifteen lines, value1 through value15 in ascending order. Any method
 * gives the same output as any other. Nothing is stored between calls, so the methods can run in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package91.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance as a bean. Because the class
 * is package-private, only code in this package can name the type, even though its methods are
 * public.
 */
@Component
class DrillClass16316 {

	/**
	 * Each value is its index times 100000 plus 16316, so value1 is 116316 and value15 is 1516316.
	 * The largest is far below Integer.MAX_VALUE, so no value can overflow.
	 */
	public void method1() {
		int value1 = 116316;
		// println(int) writes the decimal digits followed by the line separator. An I/O error on a
		// PrintStream sets its error flag, readable through checkError, instead of being thrown,
		// so these calls do not throw on a failed write.
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		// Worked case of the rule: 10 times 100000 plus 16316 gives 1016316. It is the first
		// seven-digit value, so printed lines grow from six to seven characters here.
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		// After this last print the method returns nothing and leaves no state behind, since all
		// fifteen locals go out of scope.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen numbers. The bodies are separate
	 * copies, so a change here alters only this method's output.
	 */
	public void method2() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}

	/**
	 * Prints 116316 through 1516316, rising by 100000 per line, exactly as the methods above do.
	 */
	public void method3() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}

	/**
	 * Names such as value1 repeat in every method without clashing, because each local is scoped
	 * to the method that declares it.
	 */
	public void method4() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}

	/**
	 * Calling this between other methods changes nothing they print, since the class has no fields
	 * for them to share.
	 */
	public void method5() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls give fifteen output lines, and the same count holds for every method
	 * in this class.
	 */
	public void method6() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same body, printing the same fifteen lines as the seven methods
	 * before it.
	 */
	public void method8() {
		int value1 = 116316;
		System.out.println(value1);
		int value2 = 216316;
		System.out.println(value2);
		int value3 = 316316;
		System.out.println(value3);
		int value4 = 416316;
		System.out.println(value4);
		int value5 = 516316;
		System.out.println(value5);
		int value6 = 616316;
		System.out.println(value6);
		int value7 = 716316;
		System.out.println(value7);
		int value8 = 816316;
		System.out.println(value8);
		int value9 = 916316;
		System.out.println(value9);
		int value10 = 1016316;
		System.out.println(value10);
		int value11 = 1116316;
		System.out.println(value11);
		int value12 = 1216316;
		System.out.println(value12);
		int value13 = 1316316;
		System.out.println(value13);
		int value14 = 1416316;
		System.out.println(value14);
		int value15 = 1516316;
		System.out.println(value15);
	}
}
