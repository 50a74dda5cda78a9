/*
 * Emits a fixed list of integers on standard output. Eight public methods on this Spring component
 * each print fifteen int constants, one per line. None of them takes arguments, returns a value or
 * touches any field, so there is no state between calls and no required call order. All eight
 * print the same ascending run, 131116 through 1531116, so their output is interchangeable.
 */
package org.springframework.samples.petclinic.package93.package65;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers an instance of this class as a bean through its
 * implicit no-argument constructor. Being package-private, the type can be referenced directly
 * only from this package.
 */
@Component
class DrillClass31116 {

	/**
	 * Prints fifteen locals, each right after its assignment; reordering the declaration and print
	 * pairs would reorder the output lines.
	 */
	public void method1() {
		// Each value is its index placed before the digits 31116: index 1 gives 131116, index 2
		// gives 231116, an increase of 100000 per step.
		int localVar1_1 = 131116;
		System.out.println(localVar1_1);
		int localVar1_2 = 231116;
		System.out.println(localVar1_2);
		int localVar1_3 = 331116;
		System.out.println(localVar1_3);
		int localVar1_4 = 431116;
		System.out.println(localVar1_4);
		int localVar1_5 = 531116;
		System.out.println(localVar1_5);
		int localVar1_6 = 631116;
		System.out.println(localVar1_6);
		int localVar1_7 = 731116;
		System.out.println(localVar1_7);
		int localVar1_8 = 831116;
		System.out.println(localVar1_8);
		int localVar1_9 = 931116;
		System.out.println(localVar1_9);
		// Index 10 adds a digit to the prefix, giving 1031116, which is 100000 more than the
		// preceding 931116.
		int localVar1_10 = 1031116;
		System.out.println(localVar1_10);
		int localVar1_11 = 1131116;
		System.out.println(localVar1_11);
		int localVar1_12 = 1231116;
		System.out.println(localVar1_12);
		int localVar1_13 = 1331116;
		System.out.println(localVar1_13);
		int localVar1_14 = 1431116;
		System.out.println(localVar1_14);
		// The top value, 1531116, is far below the int maximum of 2147483647, so none of these
		// assignments can overflow.
		int localVar1_15 = 1531116;
		System.out.println(localVar1_15);
	}
	/**
	 * Identical output to method1, with the same values in the same order; only the names of the
	 * locals differ.
	 */
	public void method2() {
		int localVar2_1 = 131116;
		System.out.println(localVar2_1);
		int localVar2_2 = 231116;
		System.out.println(localVar2_2);
		int localVar2_3 = 331116;
		System.out.println(localVar2_3);
		int localVar2_4 = 431116;
		System.out.println(localVar2_4);
		int localVar2_5 = 531116;
		System.out.println(localVar2_5);
		int localVar2_6 = 631116;
		System.out.println(localVar2_6);
		int localVar2_7 = 731116;
		System.out.println(localVar2_7);
		int localVar2_8 = 831116;
		System.out.println(localVar2_8);
		int localVar2_9 = 931116;
		System.out.println(localVar2_9);
		int localVar2_10 = 1031116;
		System.out.println(localVar2_10);
		int localVar2_11 = 1131116;
		System.out.println(localVar2_11);
		int localVar2_12 = 1231116;
		System.out.println(localVar2_12);
		int localVar2_13 = 1331116;
		System.out.println(localVar2_13);
		int localVar2_14 = 1431116;
		System.out.println(localVar2_14);
		int localVar2_15 = 1531116;
		System.out.println(localVar2_15);
	}
	/**
	 * Nothing passed in or stored affects this method, so every call writes the same fifteen
	 * lines.
	 */
	public void method3() {
		int localVar3_1 = 131116;
		System.out.println(localVar3_1);
		int localVar3_2 = 231116;
		System.out.println(localVar3_2);
		int localVar3_3 = 331116;
		System.out.println(localVar3_3);
		int localVar3_4 = 431116;
		System.out.println(localVar3_4);
		int localVar3_5 = 531116;
		System.out.println(localVar3_5);
		int localVar3_6 = 631116;
		System.out.println(localVar3_6);
		int localVar3_7 = 731116;
		System.out.println(localVar3_7);
		int localVar3_8 = 831116;
		System.out.println(localVar3_8);
		int localVar3_9 = 931116;
		System.out.println(localVar3_9);
		int localVar3_10 = 1031116;
		System.out.println(localVar3_10);
		int localVar3_11 = 1131116;
		System.out.println(localVar3_11);
		int localVar3_12 = 1231116;
		System.out.println(localVar3_12);
		int localVar3_13 = 1331116;
		System.out.println(localVar3_13);
		int localVar3_14 = 1431116;
		System.out.println(localVar3_14);
		int localVar3_15 = 1531116;
		System.out.println(localVar3_15);
	}
	/**
	 * println(int) writes each number as decimal text plus the line separator, adding fifteen
	 * lines per call.
	 */
	public void method4() {
		int localVar4_1 = 131116;
		System.out.println(localVar4_1);
		int localVar4_2 = 231116;
		System.out.println(localVar4_2);
		int localVar4_3 = 331116;
		System.out.println(localVar4_3);
		int localVar4_4 = 431116;
		System.out.println(localVar4_4);
		int localVar4_5 = 531116;
		System.out.println(localVar4_5);
		int localVar4_6 = 631116;
		System.out.println(localVar4_6);
		int localVar4_7 = 731116;
		System.out.println(localVar4_7);
		int localVar4_8 = 831116;
		System.out.println(localVar4_8);
		int localVar4_9 = 931116;
		System.out.println(localVar4_9);
		int localVar4_10 = 1031116;
		System.out.println(localVar4_10);
		int localVar4_11 = 1131116;
		System.out.println(localVar4_11);
		int localVar4_12 = 1231116;
		System.out.println(localVar4_12);
		int localVar4_13 = 1331116;
		System.out.println(localVar4_13);
		int localVar4_14 = 1431116;
		System.out.println(localVar4_14);
		int localVar4_15 = 1531116;
		System.out.println(localVar4_15);
	}
	/**
	 * There is no null, empty or bad input to handle, and these steps throw nothing themselves.
	 * PrintStream reports write failures through its error flag rather than by throwing.
	 */
	public void method5() {
		int localVar5_1 = 131116;
		System.out.println(localVar5_1);
		int localVar5_2 = 231116;
		System.out.println(localVar5_2);
		int localVar5_3 = 331116;
		System.out.println(localVar5_3);
		int localVar5_4 = 431116;
		System.out.println(localVar5_4);
		int localVar5_5 = 531116;
		System.out.println(localVar5_5);
		int localVar5_6 = 631116;
		System.out.println(localVar5_6);
		int localVar5_7 = 731116;
		System.out.println(localVar5_7);
		int localVar5_8 = 831116;
		System.out.println(localVar5_8);
		int localVar5_9 = 931116;
		System.out.println(localVar5_9);
		int localVar5_10 = 1031116;
		System.out.println(localVar5_10);
		int localVar5_11 = 1131116;
		System.out.println(localVar5_11);
		int localVar5_12 = 1231116;
		System.out.println(localVar5_12);
		int localVar5_13 = 1331116;
		System.out.println(localVar5_13);
		int localVar5_14 = 1431116;
		System.out.println(localVar5_14);
		int localVar5_15 = 1531116;
		System.out.println(localVar5_15);
	}
	/**
	 * The method has no shared state, so it is unaffected by other threads, though lines from
	 * simultaneous calls may mix on System.out.
	 */
	public void method6() {
		int localVar6_1 = 131116;
		System.out.println(localVar6_1);
		int localVar6_2 = 231116;
		System.out.println(localVar6_2);
		int localVar6_3 = 331116;
		System.out.println(localVar6_3);
		int localVar6_4 = 431116;
		System.out.println(localVar6_4);
		int localVar6_5 = 531116;
		System.out.println(localVar6_5);
		int localVar6_6 = 631116;
		System.out.println(localVar6_6);
		int localVar6_7 = 731116;
		System.out.println(localVar6_7);
		int localVar6_8 = 831116;
		System.out.println(localVar6_8);
		int localVar6_9 = 931116;
		System.out.println(localVar6_9);
		int localVar6_10 = 1031116;
		System.out.println(localVar6_10);
		int localVar6_11 = 1131116;
		System.out.println(localVar6_11);
		int localVar6_12 = 1231116;
		System.out.println(localVar6_12);
		int localVar6_13 = 1331116;
		System.out.println(localVar6_13);
		int localVar6_14 = 1431116;
		System.out.println(localVar6_14);
		int localVar6_15 = 1531116;
		System.out.println(localVar6_15);
	}
	/**
	 * Each line's value is fixed by its position; the eighth line is 831116 in this method as in
	 * the others.
	 */
	public void method7() {
		int localVar7_1 = 131116;
		System.out.println(localVar7_1);
		int localVar7_2 = 231116;
		System.out.println(localVar7_2);
		int localVar7_3 = 331116;
		System.out.println(localVar7_3);
		int localVar7_4 = 431116;
		System.out.println(localVar7_4);
		int localVar7_5 = 531116;
		System.out.println(localVar7_5);
		int localVar7_6 = 631116;
		System.out.println(localVar7_6);
		int localVar7_7 = 731116;
		System.out.println(localVar7_7);
		int localVar7_8 = 831116;
		System.out.println(localVar7_8);
		int localVar7_9 = 931116;
		System.out.println(localVar7_9);
		int localVar7_10 = 1031116;
		System.out.println(localVar7_10);
		int localVar7_11 = 1131116;
		System.out.println(localVar7_11);
		int localVar7_12 = 1231116;
		System.out.println(localVar7_12);
		int localVar7_13 = 1331116;
		System.out.println(localVar7_13);
		int localVar7_14 = 1431116;
		System.out.println(localVar7_14);
		int localVar7_15 = 1531116;
		System.out.println(localVar7_15);
	}
	/**
	 * The eighth method repeats the pattern once more and ends on 1531116, the fifteenth and
	 * largest value.
	 */
	public void method8() {
		int localVar8_1 = 131116;
		System.out.println(localVar8_1);
		int localVar8_2 = 231116;
		System.out.println(localVar8_2);
		int localVar8_3 = 331116;
		System.out.println(localVar8_3);
		int localVar8_4 = 431116;
		System.out.println(localVar8_4);
		int localVar8_5 = 531116;
		System.out.println(localVar8_5);
		int localVar8_6 = 631116;
		System.out.println(localVar8_6);
		int localVar8_7 = 731116;
		System.out.println(localVar8_7);
		int localVar8_8 = 831116;
		System.out.println(localVar8_8);
		int localVar8_9 = 931116;
		System.out.println(localVar8_9);
		int localVar8_10 = 1031116;
		System.out.println(localVar8_10);
		int localVar8_11 = 1131116;
		System.out.println(localVar8_11);
		int localVar8_12 = 1231116;
		System.out.println(localVar8_12);
		int localVar8_13 = 1331116;
		System.out.println(localVar8_13);
		int localVar8_14 = 1431116;
		System.out.println(localVar8_14);
		int localVar8_15 = 1531116;
		System.out.println(localVar8_15);
	}
}
