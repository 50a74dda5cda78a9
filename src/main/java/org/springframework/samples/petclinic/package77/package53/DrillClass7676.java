/*
 * Prints constant integer sequences to standard output and has no other effect. No fields exist,
 * and each of the eight public no-argument methods writes the same fifteen values in ascending
 * order, one per line. Nothing is shared between calls and nothing is returned, so callers may
 * invoke the methods in any order and as often as they like. Each call emits fifteen lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package77.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates one bean of this package-private class,
 * using the implicit no-argument constructor.
 */
@Component
class DrillClass7676 {

	/**
	 * Here local value k equals k times 10000 plus 7676, for k from 1 to 15. The step is ten times
	 * smaller than a step of 100000: value1 = 10000+7676 = 17676 and value15 = 150000+7676 =
	 * 157676, so each line rises by 10000.
	 */
	public void method1() {
		int value1 = 17676;
		// Every print comes immediately after its assignment, so the lines appear in the order of
		// the locals. None of the values comes near the int limit.
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		// Values gain a sixth digit from here: 10*10000+7676 = 107676.
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		// The method returns after this print with no value. PrintStream reports write failures
		// only through checkError, not by throwing, so the method ends normally either way.
		System.out.println(value15);
	}
	
	/**
	 * Emits the same fifteen lines as method1. Both ignore any state and input, so their relative
	 * order does not matter.
	 */
	public void method2() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
	
	/**
	 * Lines from concurrent calls may interleave, because the fifteen println calls here are not
	 * grouped under any lock.
	 */
	public void method3() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
	
	/**
	 * The output goes to whatever stream System.out refers to when the call runs, including one
	 * set through System.setOut.
	 */
	public void method4() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen lines once more, from 17676 up to 157676.
	 */
	public void method5() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
	
	/**
	 * The locals are recreated from literals on each call, so no call influences another.
	 */
	public void method6() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. Its output is identical to that of each earlier method.
	 */
	public void method8() {
		int value1 = 17676;
		System.out.println(value1);
		int value2 = 27676;
		System.out.println(value2);
		int value3 = 37676;
		System.out.println(value3);
		int value4 = 47676;
		System.out.println(value4);
		int value5 = 57676;
		System.out.println(value5);
		int value6 = 67676;
		System.out.println(value6);
		int value7 = 77676;
		System.out.println(value7);
		int value8 = 87676;
		System.out.println(value8);
		int value9 = 97676;
		System.out.println(value9);
		int value10 = 107676;
		System.out.println(value10);
		int value11 = 117676;
		System.out.println(value11);
		int value12 = 127676;
		System.out.println(value12);
		int value13 = 137676;
		System.out.println(value13);
		int value14 = 147676;
		System.out.println(value14);
		int value15 = 157676;
		System.out.println(value15);
	}
}
