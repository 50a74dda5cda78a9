/*
 * Sends constant integers to standard output through a Spring-registered class that has no fields.
 * Its eight public methods therefore share nothing and can run in any order. Each method binds
 * fifteen int locals and prints them in turn, so every method yields the same fifteen lines,
 * rising from 131080 to 1531080.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates one instance via the implicit
 * constructor. Package-private access does not block that reflective creation.
 */
@Component
class DrillClass31080 {

	/**
	 * Each constant is k * 100000 + 31080, k being the variable index: value1 = 131080 and value15
	 * = 15 * 100000 + 31080 = 1531080, well inside int range.
	 */
	public void method1() {
		// Every literal is printed directly after assignment, so the output sequence mirrors
		// declaration order and moving a pair moves its line.
		int value1 = 131080;
		// println(int) emits decimal digits and a line separator. PrintStream records write errors
		// internally rather than throwing, so this method completes even if output fails.
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		// value10 = 10 * 100000 + 31080 = 1031080 is the first seven-digit line. Compared as text,
		// it sorts before 131080 although it is larger.
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1; keeping the eight methods in step means repeating any constant
	 * change in each.
	 */
	public void method2() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	/**
	 * Only println reads the locals, so nothing outlives the call and the written lines are its
	 * whole effect.
	 */
	public void method4() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	/**
	 * Callers sharing the single bean across threads meet no field state. Lines from overlapping
	 * calls can still interleave, because each println locks the stream for one line only.
	 */
	public void method5() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000, so the fifteen printed numbers span 1400000 from first
	 * to last.
	 */
	public void method6() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each print, so a caller that installs another stream with
	 * System.setOut beforehand collects all fifteen lines.
	 */
	public void method7() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}

	/**
	 * Final method; it ends after 1531080 and returns nothing. It works the same on an instance
	 * made with new as on the injected bean.
	 */
	public void method8() {
		int value1 = 131080;
		System.out.println(value1);
		int value2 = 231080;
		System.out.println(value2);
		int value3 = 331080;
		System.out.println(value3);
		int value4 = 431080;
		System.out.println(value4);
		int value5 = 531080;
		System.out.println(value5);
		int value6 = 631080;
		System.out.println(value6);
		int value7 = 731080;
		System.out.println(value7);
		int value8 = 831080;
		System.out.println(value8);
		int value9 = 931080;
		System.out.println(value9);
		int value10 = 1031080;
		System.out.println(value10);
		int value11 = 1131080;
		System.out.println(value11);
		int value12 = 1231080;
		System.out.println(value12);
		int value13 = 1331080;
		System.out.println(value13);
		int value14 = 1431080;
		System.out.println(value14);
		int value15 = 1531080;
		System.out.println(value15);
	}
}
