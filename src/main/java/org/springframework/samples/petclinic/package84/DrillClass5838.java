/*
 * Prints a fixed sequence of fifteen integers, one per line, through any of eight public
 * no-argument void methods. The class has no fields, so no state links the methods, and calling
 * them in any order or repeatedly only repeats the output. All eight methods print the same
 * values, 15838 up to 155838, rising by 10000 at each step.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a bean when scanning covers its
 * package, built with the implicit no-argument constructor.
 */
@Component
class DrillClass5838 {

	/**
	 * Local markerN is N times 10000 plus 5838, for example marker1 = 15838 and marker10 = 105838,
	 * and each value is printed right after it is assigned.
	 */
	public void method1() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		// At 155838 the largest literal still fits easily in an int, whose maximum is 2147483647,
		// so widening the type is not needed for this sequence.
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * Body matches method1 exactly, so the two produce the same fifteen lines; changing a literal
	 * in one copy does not change the others.
	 */
	public void method2() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * No parameters and no return value, so the printed lines are the method's only observable
	 * effect.
	 */
	public void method3() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * Each marker is written once and read once by the next println, which means a pair can be
	 * moved or removed without affecting any other line.
	 */
	public void method4() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * Output follows System.out, so a stream installed earlier with System.setOut receives these
	 * fifteen lines.
	 */
	public void method5() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * Repeated calls each print the full fifteen lines again, starting from 15838.
	 */
	public void method6() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * Any write failure is held by the PrintStream and reported through checkError rather than
	 * thrown to this caller.
	 */
	public void method7() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}

	/**
	 * Same output as the other seven methods, so captured output cannot tell which one was called.
	 */
	public void method8() {
		int marker1 = 15838;
		System.out.println(marker1);
		int marker2 = 25838;
		System.out.println(marker2);
		int marker3 = 35838;
		System.out.println(marker3);
		int marker4 = 45838;
		System.out.println(marker4);
		int marker5 = 55838;
		System.out.println(marker5);
		int marker6 = 65838;
		System.out.println(marker6);
		int marker7 = 75838;
		System.out.println(marker7);
		int marker8 = 85838;
		System.out.println(marker8);
		int marker9 = 95838;
		System.out.println(marker9);
		int marker10 = 105838;
		System.out.println(marker10);
		int marker11 = 115838;
		System.out.println(marker11);
		int marker12 = 125838;
		System.out.println(marker12);
		int marker13 = 135838;
		System.out.println(marker13);
		int marker14 = 145838;
		System.out.println(marker14);
		int marker15 = 155838;
		System.out.println(marker15);
	}
}
