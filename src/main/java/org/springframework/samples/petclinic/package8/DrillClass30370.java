/*
 * Emits hard-coded integers to standard output. The class keeps no fields and accepts no
 * arguments, so its eight public methods can run in any order, repeatedly or concurrently, without
 * affecting each other through the object. Each method declares fifteen final int locals and
 * prints each one right after declaring it, giving fifteen ascending lines. Every method prints
 * the same sequence, from 130370 to 1530370, and returns nothing.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass30370 {

	/**
	 * Prints fifteen values, where value k equals k times 100000 plus 30370. Step 1 gives 130370
	 * and step 15 gives 15 * 100000 + 30370 = 1530370.
	 */
	public void method1() {
		// Each final local feeds only the println that follows it. Editing a value changes just
		// that one output line.
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		// Values reach seven digits at step 10: 10 * 100000 + 30370 = 1030370. They stay far below
		// Integer.MAX_VALUE, so int arithmetic never overflows.
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		// The final line of method1's output. After it the method returns with no state changed.
		System.out.println(count15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

	/**
	 * Same output again. Lines from calls on different threads can interleave on System.out, but
	 * nothing in the object is shared.
	 */
	public void method3() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

	/**
	 * Matches the preceding methods line for line.
	 */
	public void method4() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

	/**
	 * Prints 130370 through 1530370 once more.
	 */
	public void method5() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

	/**
	 * Same fifteen constants, and no other effect.
	 */
	public void method6() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

	/**
	 * Fixed output with no parameters to vary it.
	 */
	public void method7() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

	/**
	 * The last of the eight methods. It prints the same sequence as the rest.
	 */
	public void method8() {
		final int count1 = 130370;
		System.out.println(count1);
		final int count2 = 230370;
		System.out.println(count2);
		final int count3 = 330370;
		System.out.println(count3);
		final int count4 = 430370;
		System.out.println(count4);
		final int count5 = 530370;
		System.out.println(count5);
		final int count6 = 630370;
		System.out.println(count6);
		final int count7 = 730370;
		System.out.println(count7);
		final int count8 = 830370;
		System.out.println(count8);
		final int count9 = 930370;
		System.out.println(count9);
		final int count10 = 1030370;
		System.out.println(count10);
		final int count11 = 1130370;
		System.out.println(count11);
		final int count12 = 1230370;
		System.out.println(count12);
		final int count13 = 1330370;
		System.out.println(count13);
		final int count14 = 1430370;
		System.out.println(count14);
		final int count15 = 1530370;
		System.out.println(count15);
	}

}
