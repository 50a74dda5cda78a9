/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class has eight public, parameterless methods, and each one writes the same fifteen decimal
 * values, one per line, in the same ascending order. There are no fields, so nothing is shared
 * between calls or between methods. The methods can therefore be called in any order, any number
 * of times, with identical output. Nothing is returned and no input is read, so there are no null,
 * empty or failing inputs to handle.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register a bean of this type when a
 * scan covers this package. The class declares no constructor, so the container uses the implicit
 * no-argument one.
 */
@Component
class DrillClass2958 {

	/**
	 * Writes fifteen lines to System.out. Each local holds its name's numeric suffix, so
	 * localvar12958 holds 12958 and the last one, localvar152958, holds 152958.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so swapping two pairs changes only the
		// order of the lines, not which lines appear.
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		// The largest value here, 152958, is far below Integer.MAX_VALUE of 2147483647, so no
		// literal in this class overflows int.
		System.out.println(localvar152958);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The two methods share no variables,
	 * because each local exists only inside its own method body.
	 */
	public void method2() {
		// Reusing the names from method1 compiles because a local's scope ends at its method's
		// closing brace.
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		System.out.println(localvar152958);
	}

	/**
	 * println(int) formats each value as a decimal string followed by the platform line separator,
	 * so 32958 appears as the five characters 32958 and then a line break.
	 */
	public void method3() {
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		System.out.println(localvar152958);
	}

	/**
	 * Returns nothing and touches no instance state, so the console text is the only sign that it
	 * ran. Changing a literal here makes its output differ from the other seven methods.
	 */
	public void method4() {
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		System.out.println(localvar152958);
	}

	/**
	 * The leading index in each value rises by one per step: 12958, 22958 and so on through 92958,
	 * then 102958 as the tenth line and 152958 as the fifteenth.
	 */
	public void method5() {
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		System.out.println(localvar152958);
	}

	/**
	 * Takes no arguments and holds no references, so it gives the same result whether it runs
	 * before or after any other method.
	 */
	public void method6() {
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		System.out.println(localvar152958);
	}

	/**
	 * Output goes to System.out, so where the lines end up depends on how the process's standard
	 * output is set up, for example a console or a redirected file.
	 */
	public void method7() {
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		System.out.println(localvar152958);
	}

	/**
	 * Like the other seven, this method runs straight through fifteen println calls with no
	 * branches, loops or early exits.
	 */
	public void method8() {
		int localvar12958 = 12958;
		System.out.println(localvar12958);
		int localvar22958 = 22958;
		System.out.println(localvar22958);
		int localvar32958 = 32958;
		System.out.println(localvar32958);
		int localvar42958 = 42958;
		System.out.println(localvar42958);
		int localvar52958 = 52958;
		System.out.println(localvar52958);
		int localvar62958 = 62958;
		System.out.println(localvar62958);
		int localvar72958 = 72958;
		System.out.println(localvar72958);
		int localvar82958 = 82958;
		System.out.println(localvar82958);
		int localvar92958 = 92958;
		System.out.println(localvar92958);
		int localvar102958 = 102958;
		System.out.println(localvar102958);
		int localvar112958 = 112958;
		System.out.println(localvar112958);
		int localvar122958 = 122958;
		System.out.println(localvar122958);
		int localvar132958 = 132958;
		System.out.println(localvar132958);
		int localvar142958 = 142958;
		System.out.println(localvar142958);
		int localvar152958 = 152958;
		// Printing the fifteenth value ends the method, and no value goes back to the caller.
		System.out.println(localvar152958);
	}

}
