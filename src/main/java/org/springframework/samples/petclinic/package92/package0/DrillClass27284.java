/*
 * Spring-managed component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. Each method declares a single local int,
 * assigns it a literal, prints it and repeats, so the methods share no fields and need no call
 * order. Nothing in the class reads input or returns a value, so its only effect is console
 * output. The values step by 100000 from 127284 to 1527284.
 */
package org.springframework.samples.petclinic.package92.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a scan that covers this package registers an
 * instance as a bean; with no fields and only the implicit no-argument constructor, that instance
 * carries no state.
 */
@Component
class DrillClass27284 {
	/**
	 * Prints fifteen lines in a fixed order, each value being k * 100000 + 27284 for k from 1 to
	 * 15; the local is reassigned before each print, so every println sees only the latest
	 * literal.
	 */
	public void method1() {
		// First term, k = 1: 1 * 100000 + 27284 = 127284.
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		// At k = 10 the value becomes 1027284, so output lines grow from six to seven digits from
		// this point on.
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		// The largest value printed, 1527284, is far below Integer.MAX_VALUE (2147483647), so the
		// int cannot overflow anywhere in this sequence.
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Emits the same fifteen lines as method1; because each method uses only its own local, calls
	 * from different threads do not disturb each other's values, though their lines may interleave
	 * on System.out.
	 */
	public void method2() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Another copy of the same sequence; changing one literal here changes only this method's
	 * output, since no value is shared with the other methods.
	 */
	public void method3() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Same fifteen-value output; the method takes no arguments and returns nothing, so callers can
	 * observe it only through standard output.
	 */
	public void method4() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Prints the identical sequence again; the body has no branches or loops, so each call runs
	 * straight through the fifteen assign-and-print pairs.
	 */
	public void method5() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Same output as the methods above; the order of steps matters, since moving a print before
	 * its assignment would print the previous term instead.
	 */
	public void method6() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Repeats the sequence; repeated calls on one bean instance print the same values each time,
	 * because nothing persists between calls.
	 */
	public void method7() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
	
	/**
	 * Last of the eight copies; its final print writes 1527284, the k = 15 term.
	 */
	public void method8() {
		int someNumber = 127284;
		System.out.println(someNumber);
		someNumber = 227284;
		System.out.println(someNumber);
		someNumber = 327284;
		System.out.println(someNumber);
		someNumber = 427284;
		System.out.println(someNumber);
		someNumber = 527284;
		System.out.println(someNumber);
		someNumber = 627284;
		System.out.println(someNumber);
		someNumber = 727284;
		System.out.println(someNumber);
		someNumber = 827284;
		System.out.println(someNumber);
		someNumber = 927284;
		System.out.println(someNumber);
		someNumber = 1027284;
		System.out.println(someNumber);
		someNumber = 1127284;
		System.out.println(someNumber);
		someNumber = 1227284;
		System.out.println(someNumber);
		someNumber = 1327284;
		System.out.println(someNumber);
		someNumber = 1427284;
		System.out.println(someNumber);
		someNumber = 1527284;
		System.out.println(someNumber);
	}
}
