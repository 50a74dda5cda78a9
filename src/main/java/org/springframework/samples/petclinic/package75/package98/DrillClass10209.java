/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares its own local int, reassigns it fifteen times
 * and prints each value on its own line. All eight therefore produce the same fifteen lines, from
 * 110209 up to 1510209 in steps of 100000. The methods share nothing and call nothing else here,
 * so they may be called in any order and any number of times, and each call restarts the sequence.
 */
package org.springframework.samples.petclinic.package75.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Under Spring's default singleton scope one instance
 * is created and shared, which is harmless because the class has no fields that callers could
 * share.
 */
@Component
class DrillClass10209 {
	/**
	 * Emits fifteen lines and returns nothing. Its only effect is on whatever stream System.out
	 * points to when it is called, so a System.setOut redirect made beforehand captures all of its
	 * output.
	 */
	public void method1() { 
		// The local starts at 100000 plus 10209, and each following assignment adds another 100000
		// while keeping the low five digits 10209.
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		// For the tenth value, 110209 plus 9 times 100000 gives 1010209, the first value with
		// seven digits. The largest value, 1510209, stays far below Integer.MAX_VALUE, so no
		// assignment overflows.
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		// This is the last use of the local. Once printed, the value is discarded, so nothing
		// carries over into the next call or into another method.
		System.out.println(value);
	}
	/**
	 * Prints exactly the same fifteen lines as method1, because its literals are identical.
	 * Editing one method's literals does not change what the others print.
	 */
	public void method2() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
	public void method3() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
	/**
	 * Produces the same output as the methods before it. Each call uses only its own local, so
	 * concurrent calls from several threads cannot corrupt each other's values, though their
	 * printed lines may interleave.
	 */
	public void method4() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
	public void method5() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
	public void method6() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
	/**
	 * Prints the identical sequence again. A caller that runs all eight methods sees 120 lines,
	 * which are eight repeats of the same fifteen values.
	 */
	public void method7() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
	/**
	 * This is the final copy of the sequence. It also ends on 1510209, the fifteenth value,
	 * reached after fourteen steps of 100000 from 110209.
	 */
	public void method8() { 
		int value = 110209;
		System.out.println(value);
		value = 210209;
		System.out.println(value);
		value = 310209;
		System.out.println(value);
		value = 410209;
		System.out.println(value);
		value = 510209;
		System.out.println(value);
		value = 610209;
		System.out.println(value);
		value = 710209;
		System.out.println(value);
		value = 810209;
		System.out.println(value);
		value = 910209;
		System.out.println(value);
		value = 1010209;
		System.out.println(value);
		value = 1110209;
		System.out.println(value);
		value = 1210209;
		System.out.println(value);
		value = 1310209;
		System.out.println(value);
		value = 1410209;
		System.out.println(value);
		value = 1510209;
		System.out.println(value);
	}
}
