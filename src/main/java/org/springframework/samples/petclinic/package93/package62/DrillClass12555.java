/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen int literals, one per line, in ascending order. The class declares no fields, and
 * its methods take no arguments and return nothing, so no state passes between calls. Calls may
 * come in any order or be repeated, and each call prints the same lines every time. Spring's
 * @Component marks the class for component scanning, so an instance can come from the application
 * context. The class is package-private, so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package93.package62;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the container uses the implicit no-argument one. A default-scoped
 * bean is a single shared instance, and nothing here is stored between calls.
 */
@Component
class DrillClass12555 {

	/**
	 * Prints 112555 through 1512555. Each literal is the local's index followed by the digits
	 * 12555, so localValue1 is 112555 and localValue15 is 1512555.
	 */
	public void method1() {
		// The local is read once, by the println below, so its only effect is the printed text.
		int localValue1 = 112555;
		// println(int) writes the decimal form followed by the platform line separator.
		// PrintStream sets an error flag instead of throwing when a write fails, so output errors
		// do not reach the caller.
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		// At index 10 the literal gains a digit: 1012555 has seven digits and 912555 has six. The
		// printed lines are therefore not all the same width.
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		// The largest value, 1512555, is far below Integer.MAX_VALUE, so no literal overflows int.
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Calling both writes thirty
	 * lines, with the sequence repeated.
	 */
	public void method2() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		System.out.println(localValue15);
	}

	/**
	 * Gives the same output as method1 and method2. No locals are shared, because each method
	 * declares its own localValue1 to localValue15 in its own scope.
	 */
	public void method3() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		System.out.println(localValue15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Changing one literal here alters only this
	 * method's output, since nothing else reads these locals.
	 */
	public void method4() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		System.out.println(localValue15);
	}

	/**
	 * Repeats the sequence. If threads call these methods at once, each println writes its line
	 * whole, but lines from different calls may interleave.
	 */
	public void method5() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		System.out.println(localValue15);
	}

	/**
	 * Identical output to method1: 112555 is printed first and 1512555 last.
	 */
	public void method6() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		System.out.println(localValue15);
	}

	/**
	 * Fifteen println calls and no branches, so the output never depends on input or on earlier
	 * calls.
	 */
	public void method7() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		System.out.println(localValue15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines as the other seven. Calling all
	 * eight once writes 120 lines.
	 */
	public void method8() {
		int localValue1 = 112555;
		System.out.println(localValue1);
		int localValue2 = 212555;
		System.out.println(localValue2);
		int localValue3 = 312555;
		System.out.println(localValue3);
		int localValue4 = 412555;
		System.out.println(localValue4);
		int localValue5 = 512555;
		System.out.println(localValue5);
		int localValue6 = 612555;
		System.out.println(localValue6);
		int localValue7 = 712555;
		System.out.println(localValue7);
		int localValue8 = 812555;
		System.out.println(localValue8);
		int localValue9 = 912555;
		System.out.println(localValue9);
		int localValue10 = 1012555;
		System.out.println(localValue10);
		int localValue11 = 1112555;
		System.out.println(localValue11);
		int localValue12 = 1212555;
		System.out.println(localValue12);
		int localValue13 = 1312555;
		System.out.println(localValue13);
		int localValue14 = 1412555;
		System.out.println(localValue14);
		int localValue15 = 1512555;
		// Every method in this class ends by printing 1512555.
		System.out.println(localValue15);
	}

}
