/*
 * Emits a fixed series of integers on standard output. Eight public methods, each with no
 * parameters and no result, print the same fifteen values in the same order, one per line. The
 * class has no fields, so the methods share no state, can run in any order, and print identical
 * output on every call.
 */
package org.springframework.samples.petclinic.package91.package31;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component allows Spring scanning of this package to build it with the
 * implicit no-argument constructor. Its package-private access keeps the type name visible only
 * within this package.
 */
@Component
class DrillClass30468 {

	/**
	 * Each constant is K × 100000 + 30468, where K is the number in the local's name. For example,
	 * value1 = 130468 and value7 = 730468.
	 */
	public void method1() {
		// The value goes straight to println(int), which writes its decimal form and a line
		// separator, so each assign-and-print pair yields exactly one output line.
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		// value10 = 10 × 100000 + 30468 = 1030468 adds a seventh digit. The maximum, 1530468,
		// remains far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so both print the same fifteen lines. The locals are local
	 * to each method, so editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	/**
	 * No input exists to validate, so there is no null, empty or zero case. The sole effect is
	 * console output, and calls made in parallel from different threads can interleave their
	 * lines.
	 */
	public void method5() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		int value15 = 1530468;
		System.out.println(value15);
	}

	/**
	 * As the final method, it reproduces method1's output exactly, 130468 through 1530468.
	 */
	public void method8() {
		int value1 = 130468;
		System.out.println(value1);
		int value2 = 230468;
		System.out.println(value2);
		int value3 = 330468;
		System.out.println(value3);
		int value4 = 430468;
		System.out.println(value4);
		int value5 = 530468;
		System.out.println(value5);
		int value6 = 630468;
		System.out.println(value6);
		int value7 = 730468;
		System.out.println(value7);
		int value8 = 830468;
		System.out.println(value8);
		int value9 = 930468;
		System.out.println(value9);
		int value10 = 1030468;
		System.out.println(value10);
		int value11 = 1130468;
		System.out.println(value11);
		int value12 = 1230468;
		System.out.println(value12);
		int value13 = 1330468;
		System.out.println(value13);
		int value14 = 1430468;
		System.out.println(value14);
		// value15 = 15 × 100000 + 30468 = 1530468 ends the run; the method then returns without
		// storing anything.
		int value15 = 1530468;
		System.out.println(value15);
	}
}
