/*
 * Writes fifteen fixed integer constants to standard output, one per line, through eight public
 * no-argument methods whose bodies are identical, so every method produces the same fifteen lines.
 * The class holds no fields, so the methods share no state, need no calling order, accept no
 * input, and return nothing. Each call runs the same assign-then-print steps from top to bottom,
 * so repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package84.package4;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning create and register one instance through the
 * implicit no-argument constructor. Since the object keeps no data, every caller sees the same
 * behaviour from that instance. Outside this package the type cannot be named, because the class
 * is package-private.
 */
@Component
class DrillClass21610 {

	/**
	 * Fifteen locals are each assigned and printed at once, in source order. The first line
	 * printed is 121610 and the fifteenth is 1521610. No value is returned and nothing is kept
	 * afterwards.
	 */
	public void method1() {
		// Each literal repeats the digits at the end of its variable's name. The largest, 1521610,
		// is well inside int range, so every constant fits without overflow.
		int drillVar121610 = 121610;
		// The int overload of println writes the decimal digits and then a line separator, giving
		// exactly one line per value.
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		// This last print is the fifteenth line. The method then returns normally, since
		// PrintStream reports write errors through its error flag rather than by throwing.
		System.out.println(drillVar1521610);
	}

	/**
	 * This body is a line-for-line copy of method1, and its locals are scoped to this method, so
	 * the repeated names are legal. A change made in one method is not reflected in the other
	 * seven, so each must be edited by hand.
	 */
	public void method2() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		System.out.println(drillVar1521610);
	}

	/**
	 * This method prints the same fifteen values in the same order. Calling it twice in a row
	 * gives thirty lines, with 121610 through 1521610 appearing twice.
	 */
	public void method3() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		System.out.println(drillVar1521610);
	}

	/**
	 * This method has the same steps again. Concurrent calls from several threads share
	 * System.out, so lines from different calls may interleave in the combined stream.
	 */
	public void method4() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		System.out.println(drillVar1521610);
	}

	/**
	 * This copy of the same body prints the same fifteen constants. It touches no instance data,
	 * so how the instance was created has no effect on the output.
	 */
	public void method5() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		System.out.println(drillVar1521610);
	}

	/**
	 * This method gives the same output as the others, from 121610 down to 1521610, with one value
	 * per line.
	 */
	public void method6() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		System.out.println(drillVar1521610);
	}

	/**
	 * This method has the same fifteen assign-and-print pairs. Nothing is stored between calls, so
	 * the output never depends on earlier calls.
	 */
	public void method7() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		System.out.println(drillVar1521610);
	}

	/**
	 * This is the final one of the eight matching methods. Its output is the same as every other
	 * method in this class.
	 */
	public void method8() {
		int drillVar121610 = 121610;
		System.out.println(drillVar121610);
		int drillVar221610 = 221610;
		System.out.println(drillVar221610);
		int drillVar321610 = 321610;
		System.out.println(drillVar321610);
		int drillVar421610 = 421610;
		System.out.println(drillVar421610);
		int drillVar521610 = 521610;
		System.out.println(drillVar521610);
		int drillVar621610 = 621610;
		System.out.println(drillVar621610);
		int drillVar721610 = 721610;
		System.out.println(drillVar721610);
		int drillVar821610 = 821610;
		System.out.println(drillVar821610);
		int drillVar921610 = 921610;
		System.out.println(drillVar921610);
		int drillVar1021610 = 1021610;
		System.out.println(drillVar1021610);
		int drillVar1121610 = 1121610;
		System.out.println(drillVar1121610);
		int drillVar1221610 = 1221610;
		System.out.println(drillVar1221610);
		int drillVar1321610 = 1321610;
		System.out.println(drillVar1321610);
		int drillVar1421610 = 1421610;
		System.out.println(drillVar1421610);
		int drillVar1521610 = 1521610;
		// This final print writes 1521610 and ends the last method.
		System.out.println(drillVar1521610);
	}

}
