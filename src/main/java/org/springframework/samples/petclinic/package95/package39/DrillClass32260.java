/*
 * Prints fifteen fixed integers per call to standard output from a Spring bean without fields, so
 * no call leaves state for a later one. The eight public methods each assign fifteen int locals
 * and print each one straight after assigning it, in ascending order. The values follow n × 100000
 * + 32260 for n from 1 to 15. All eight methods print the identical sequence, so they may be
 * invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package95.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanned bean; Spring can construct the package-private class through its
 * implicit constructor, while only code in this package can declare a reference to its type.
 */
@Component
class DrillClass32260 {
	
	/**
	 * Emits 132260 through 1532260; the top value is well inside int range, so nothing wraps
	 * around.
	 */
	public void method1() {
		// Each local feeds exactly one println on the following line, so each value appears once
		// per call, in the order the pairs are written.
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		// Eighth value: 8 × 100000 + 32260 = 832260.
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		// With 1032260 = 10 × 100000 + 32260, the printed lines grow from six to seven digits and
		// stay that length through value15.
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; no fields are touched, so the order of calls between
	 * them changes nothing.
	 */
	public void method2() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Its locals are separate from those of every other method, so editing a value here changes
	 * this method's output alone.
	 */
	public void method3() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Void and without checked exceptions; callers can observe it only through the fifteen lines
	 * written to standard output.
	 */
	public void method4() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods one after another prints the same fifteen-line block eight times,
	 * 120 lines.
	 */
	public void method5() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Starts at 132260 and finishes at 1532260, exactly as the other methods in this class do.
	 */
	public void method6() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Each call keeps its values in its own locals, so concurrent calls on the single bean
	 * interact only through the shared output stream.
	 */
	public void method7() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; it ends, like the rest, with 1532260.
	 */
	public void method8() {
		int value1 = 132260;
		System.out.println(value1);
		int value2 = 232260;
		System.out.println(value2);
		int value3 = 332260;
		System.out.println(value3);
		int value4 = 432260;
		System.out.println(value4);
		int value5 = 532260;
		System.out.println(value5);
		int value6 = 632260;
		System.out.println(value6);
		int value7 = 732260;
		System.out.println(value7);
		int value8 = 832260;
		System.out.println(value8);
		int value9 = 932260;
		System.out.println(value9);
		int value10 = 1032260;
		System.out.println(value10);
		int value11 = 1132260;
		System.out.println(value11);
		int value12 = 1232260;
		System.out.println(value12);
		int value13 = 1332260;
		System.out.println(value13);
		int value14 = 1432260;
		System.out.println(value14);
		int value15 = 1532260;
		// Final print: value15 = 15 × 100000 + 32260 = 1532260, the largest value this class
		// writes.
		System.out.println(value15);
	}

 }
