/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no return value and no fields. Every method prints the same values, from 13174 to
 * 153174, in the same order, so calls can come in any sequence and always give the same lines.
 * Spring component scanning over this package registers the class as a bean; callers outside the
 * class decide when, and whether, the methods run.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Since the class declares no constructor, the implicit no-argument one serves for Spring
 * instantiation; its package-private access limits direct references to this package.
 */
@Component
class DrillClass3174 {

	/**
	 * Each literal is its position times 10000 plus 3174. That gives value1 = 13174, value10 =
	 * 103174 and value15 = 153174, all well inside int range.
	 */
	public void method1() {
		int value1 = 13174;
		// Each call to println(int) emits the number in decimal followed by a line separator,
		// giving fifteen separate lines per method call.
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, but held as a separate copy, so a change to one method
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * Because these are locals, each call starts afresh, and repeated calls print the same fifteen
	 * lines again rather than anything accumulated.
	 */
	public void method3() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test can capture
	 * these lines by swapping in its own PrintStream first.
	 */
	public void method4() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out raises no exception; PrintStream only sets the flag that
	 * checkError returns, so this method completes normally either way.
	 */
	public void method5() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * The step between consecutive values is 10000 here, not the 100000 used by the classes whose
	 * suffix has five digits, because the suffix 3174 has only four.
	 */
	public void method6() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean may mix their lines, since the fifteen println calls are
	 * not grouped under one lock.
	 */
	public void method7() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the fixed sequence. Any new method in the same style would repeat
	 * all fifteen pairs, because nothing generates them.
	 */
	public void method8() {
		int value1 = 13174;
		System.out.println(value1);
		int value2 = 23174;
		System.out.println(value2);
		int value3 = 33174;
		System.out.println(value3);
		int value4 = 43174;
		System.out.println(value4);
		int value5 = 53174;
		System.out.println(value5);
		int value6 = 63174;
		System.out.println(value6);
		int value7 = 73174;
		System.out.println(value7);
		int value8 = 83174;
		System.out.println(value8);
		int value9 = 93174;
		System.out.println(value9);
		int value10 = 103174;
		System.out.println(value10);
		int value11 = 113174;
		System.out.println(value11);
		int value12 = 123174;
		System.out.println(value12);
		int value13 = 133174;
		System.out.println(value13);
		int value14 = 143174;
		System.out.println(value14);
		int value15 = 153174;
		// The last line printed is 153174, which is 15 × 10000 + 3174.
		System.out.println(value15);
	}

}
