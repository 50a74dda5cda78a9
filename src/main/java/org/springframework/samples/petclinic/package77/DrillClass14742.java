/*
 * Spring component with eight public methods, each writing fifteen constant int values to standard
 * output in the order they are declared. With no fields, the methods share nothing, so call order
 * and repetition do not matter; every call prints the same fifteen lines. Nothing is returned, and
 * the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a bean, which is a singleton by default. As the
 * class keeps no state, one instance serves every caller the same way.
 */
@Component
class DrillClass14742 {
	/**
	 * Every local is written once and read only by the following println. Moving a pair moves its
	 * printed line and changes nothing else.
	 */
	public void method1() {
		// Successive constants climb by 100000: 114742, 214742, 314742, and so on. For example,
		// value10 is 914742 + 100000 = 1014742.
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		// The largest value, 1514742, stays far below the int maximum of 2147483647, so there is
		// no overflow risk.
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * The body is the same as method1, so the two methods print matching output. Keeping all eight
	 * identical requires editing each of them for any changed value.
	 */
	public void method2() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then the platform line separator. A single call
	 * of this method thus writes fifteen lines.
	 */
	public void method3() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * The target stream is looked up through System.out on each print. Redirecting it with
	 * System.setOut before the call sends all fifteen lines there.
	 */
	public void method4() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write errors only through checkError, never by throwing IOException from
	 * println. The method returns normally even if nothing reaches the output.
	 */
	public void method5() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * Individual println calls are synchronized, so no line is split. Two threads running these
	 * methods together can still interleave their blocks of lines.
	 */
	public void method6() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * Without parameters or fields, the method has no inputs to validate and no null or empty edge
	 * case.
	 */
	public void method7() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same series once more, from 114742 to 1514742.
	 */
	public void method8() {
		int value1 = 114742;
		System.out.println(value1);
		int value2 = 214742;
		System.out.println(value2);
		int value3 = 314742;
		System.out.println(value3);
		int value4 = 414742;
		System.out.println(value4);
		int value5 = 514742;
		System.out.println(value5);
		int value6 = 614742;
		System.out.println(value6);
		int value7 = 714742;
		System.out.println(value7);
		int value8 = 814742;
		System.out.println(value8);
		int value9 = 914742;
		System.out.println(value9);
		int value10 = 1014742;
		System.out.println(value10);
		int value11 = 1114742;
		System.out.println(value11);
		int value12 = 1214742;
		System.out.println(value12);
		int value13 = 1314742;
		System.out.println(value13);
		int value14 = 1414742;
		System.out.println(value14);
		int value15 = 1514742;
		System.out.println(value15);
	}
}
