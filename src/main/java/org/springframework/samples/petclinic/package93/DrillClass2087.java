/*
 * Writes a fixed run of integers to standard output from a stateless Spring component. Each of the
 * eight public methods pairs fifteen int assignments with fifteen println calls, printing marker1
 * through marker15 in that order. The bodies are identical, so any method yields the same fifteen
 * lines, and because nothing is stored between calls there is no required call order and no setup
 * step.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; it has no dependencies, so creation through its implicit
 * constructor needs nothing from the container, and as a default singleton it holds no state that
 * calls could share.
 */
@Component
class DrillClass2087 {

	/**
	 * Produces exactly fifteen lines per call with no branch, loop or input, so the output cannot
	 * vary between calls.
	 */
	public void method1() {
		// The values follow index × 10000 + 2087, so marker1 is 1 × 10000 + 2087 = 12087 and
		// marker15 is 15 × 10000 + 2087 = 152087.
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		// marker9 is the last five-digit value (9 × 10000 + 2087 = 92087); from marker10 the
		// output widens to six digits, such as 102087.
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		// Even the largest value, 152087, stays far inside the int range; a write error on
		// System.out sets the stream's error flag rather than throwing here.
		System.out.println(marker15);
	}

	/**
	 * Identical to method1, so editing one literal in one method only would make the methods print
	 * different sequences.
	 */
	public void method2() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}

	/**
	 * Keeps all data in locals, so calls from several threads do not share values, but their
	 * printed lines can mix together on standard output.
	 */
	public void method3() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}

	/**
	 * Each value is printed right after it is assigned, so moving an assignment below its println
	 * would not compile, as the variable would not yet be declared.
	 */
	public void method4() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}

	/**
	 * Returns void and takes no parameters, so the printed text is its only result, and checking
	 * it means redirecting or capturing System.out.
	 */
	public void method5() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}

	/**
	 * Each println appends the platform line separator, so one call ends with fifteen separators.
	 */
	public void method6() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}

	/**
	 * Depends on no field and no other method, so it can run at any point in a sequence of calls.
	 */
	public void method7() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}

	/**
	 * Running all eight methods one after another prints the fifteen-line block eight times, 120
	 * lines in total.
	 */
	public void method8() {
		int marker1 = 12087;
		System.out.println(marker1);
		int marker2 = 22087;
		System.out.println(marker2);
		int marker3 = 32087;
		System.out.println(marker3);
		int marker4 = 42087;
		System.out.println(marker4);
		int marker5 = 52087;
		System.out.println(marker5);
		int marker6 = 62087;
		System.out.println(marker6);
		int marker7 = 72087;
		System.out.println(marker7);
		int marker8 = 82087;
		System.out.println(marker8);
		int marker9 = 92087;
		System.out.println(marker9);
		int marker10 = 102087;
		System.out.println(marker10);
		int marker11 = 112087;
		System.out.println(marker11);
		int marker12 = 122087;
		System.out.println(marker12);
		int marker13 = 132087;
		System.out.println(marker13);
		int marker14 = 142087;
		System.out.println(marker14);
		int marker15 = 152087;
		System.out.println(marker15);
	}
}
