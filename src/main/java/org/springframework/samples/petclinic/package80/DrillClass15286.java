/*
 * Writes fixed runs of integers to standard output without reading input or keeping fields, so no
 * call depends on another or on call order. Each of the eight public methods computes
 * k*100000+15286 for k = 1 to 15 and prints each result on its own line, from 115286 up to
 * 1515286. All eight produce the same fifteen lines, and none returns a value.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the package-private class eligible for component scanning
 * as a bean. Its implicit no-argument constructor and lack of dependencies mean it can be created
 * without any other bean.
 */
@Component
class DrillClass15286 {

	/**
	 * Emits fifteen ascending lines. The leading digits of each are the step number k and the last
	 * five digits are always 15286, because 15286 is smaller than the 100000 multiplier.
	 */
	public void method1() {
		// First step: 1*100000 + 15286 = 115286. Every following value is exactly 100000 larger
		// than the one before it.
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		// With k = 10 the result is 1000000 + 15286 = 1015286, the first seven-digit line in the
		// run.
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		// The top value, 1515286, stays well within int range, so the arithmetic in this method
		// never wraps around.
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, printing 115286 through 1515286. Altering the pattern for the whole
	 * class means editing all eight methods the same way.
	 */
	public void method2() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the others. Each println follows the assignment it prints, which
	 * keeps the output ordered from value1 to value15.
	 */
	public void method3() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * Produces the same output on every call, since it reads no parameters or state. Concurrent
	 * callers each get full lines, but their lines can mix in the shared output stream.
	 */
	public void method4() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * Prints 115286, 215286 and so on up to 1515286, matching every other method in this class.
	 */
	public void method5() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Its locals are scoped to this call, and each is used only once, by the
	 * println right after it.
	 */
	public void method6() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * Identical output: fifteen println calls, each preceded by computing k*100000+15286 for the
	 * next k.
	 */
	public void method7() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching methods, finishing with 1515286. Because it returns void, its
	 * only observable effect is the fifteen printed lines.
	 */
	public void method8() {
		int value1 = 1*100000+15286;
		System.out.println(value1);
		int value2 = 2*100000+15286;
		System.out.println(value2);
		int value3 = 3*100000+15286;
		System.out.println(value3);
		int value4 = 4*100000+15286;
		System.out.println(value4);
		int value5 = 5*100000+15286;
		System.out.println(value5);
		int value6 = 6*100000+15286;
		System.out.println(value6);
		int value7 = 7*100000+15286;
		System.out.println(value7);
		int value8 = 8*100000+15286;
		System.out.println(value8);
		int value9 = 9*100000+15286;
		System.out.println(value9);
		int value10 = 10*100000+15286;
		System.out.println(value10);
		int value11 = 11*100000+15286;
		System.out.println(value11);
		int value12 = 12*100000+15286;
		System.out.println(value12);
		int value13 = 13*100000+15286;
		System.out.println(value13);
		int value14 = 14*100000+15286;
		System.out.println(value14);
		int value15 = 15*100000+15286;
		System.out.println(value15);
	}


}
