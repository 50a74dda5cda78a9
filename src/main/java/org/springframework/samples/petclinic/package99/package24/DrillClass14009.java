/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local constants and print them one per line in declaration order,
 * and the values are identical in every method. Nothing is passed in, returned or kept between
 * calls, so the methods are independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package99.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects the class even without the public modifier. The container
 * instantiates it with the implicit constructor, and because it has no state, one shared instance
 * can serve every caller.
 */
@Component
class DrillClass14009 {

	/**
	 * Emits the same fifteen lines on every call, running from 114009 up to 1514009, with no
	 * branching or looping.
	 */
	public void method1() {
		// Each constant is its position times one hundred thousand plus 14009, so value1 is 1 ×
		// 100000 + 14009 = 114009.
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		// value10 = 10 × 100000 + 14009 = 1014009 is the first seven-digit constant, so printed
		// lines get one character wider from here on.
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		// value15 = 15 × 100000 + 14009 = 1514009, the largest value and well inside int range, so
		// no literal overflows.
		int value15 = 1514009;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Every method keeps its own locals, so changing one literal here
	 * leaves the output of the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		// println(int) prints the decimal form with no digit grouping, so 414009 appears as
		// written, followed by the platform line separator.
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream that System.out names at call time, so replacing it through
	 * System.setOut before the call sends all fifteen lines to the new stream.
	 */
	public void method5() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		// Each print comes right after its declaration, which fixes the output order; value6 = 6 ×
		// 100000 + 14009 = 614009 is always the sixth line of a call.
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

	/**
	 * When several threads call this concurrently, each writes whole lines, but lines from
	 * different calls can interleave on the shared stream.
	 */
	public void method7() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

	/**
	 * A failed write raises no exception here, because PrintStream catches IOException internally
	 * and only sets the error flag that checkError reads.
	 */
	public void method8() {
		int value1 = 114009;
		System.out.println(value1);
		int value2 = 214009;
		System.out.println(value2);
		int value3 = 314009;
		System.out.println(value3);
		int value4 = 414009;
		System.out.println(value4);
		int value5 = 514009;
		System.out.println(value5);
		int value6 = 614009;
		System.out.println(value6);
		int value7 = 714009;
		System.out.println(value7);
		int value8 = 814009;
		System.out.println(value8);
		int value9 = 914009;
		System.out.println(value9);
		int value10 = 1014009;
		System.out.println(value10);
		int value11 = 1114009;
		System.out.println(value11);
		int value12 = 1214009;
		System.out.println(value12);
		int value13 = 1314009;
		System.out.println(value13);
		int value14 = 1414009;
		System.out.println(value14);
		int value15 = 1514009;
		System.out.println(value15);
	}

}
