/*
 * Prints fixed integer constants to standard output without keeping any state. The class is a
 * Spring component with eight public no-argument methods. Each method assigns fifteen local int
 * values and prints each one straight away, so a call writes fifteen lines. The methods have no
 * shared fields and call no other code, so any order or number of calls is fine and output is the
 * only effect. All eight print an identical sequence.
 */
package org.springframework.samples.petclinic.package89.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. An instance is built
 * with the implicit constructor, since the class declares no dependencies.
 */
@Component
class DrillClass36477 {

	/**
	 * Prints fifteen lines from 136477 to 1536477, each 100000 above the one before, and returns
	 * nothing.
	 */
	public void method1(){
		// The literals follow k * 100000 + 36477 for step k, so k = 1 yields 136477.
		int value1 = 136477;
		// println(int) writes the number in decimal on its own line, with no label or separator
		// other than the line break.
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		// The tenth value needs a two-digit prefix: 10 * 100000 + 36477 = 1036477, so from here on
		// the literals have seven digits.
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		// At 1536477 the largest value is still far below the int maximum of 2147483647, so no
		// overflow can occur.
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order, so its output cannot be told
	 * apart from the other methods'.
	 */
	public void method2(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * All its state is local and lives only for the call, so calls do not affect one another.
	 */
	public void method3(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run from 136477 to 1536477.
	 */
	public void method4(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so each call produces exactly the same output.
	 */
	public void method5(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * Assigns and prints one value at a time, so the order of the lines follows the order of the
	 * declarations.
	 */
	public void method6(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, and it writes only these fifteen lines.
	 */
	public void method7(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		System.out.println(value15);
	}

	/**
	 * Prints the last copy of the sequence in this class, identical to the other seven methods.
	 */
	public void method8(){
		int value1 = 136477;
		System.out.println(value1);
		int value2 = 236477;
		System.out.println(value2);
		int value3 = 336477;
		System.out.println(value3);
		int value4 = 436477;
		System.out.println(value4);
		int value5 = 536477;
		System.out.println(value5);
		int value6 = 636477;
		System.out.println(value6);
		int value7 = 736477;
		System.out.println(value7);
		int value8 = 836477;
		System.out.println(value8);
		int value9 = 936477;
		System.out.println(value9);
		int value10 = 1036477;
		System.out.println(value10);
		int value11 = 1136477;
		System.out.println(value11);
		int value12 = 1236477;
		System.out.println(value12);
		int value13 = 1336477;
		System.out.println(value13);
		int value14 = 1436477;
		System.out.println(value14);
		int value15 = 1536477;
		// This final print writes 1536477, and then the method ends.
		System.out.println(value15);
	}

}
