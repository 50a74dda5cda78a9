/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each immediately,
 * so every call emits the same fifteen lines in statement order. No fields exist and no method
 * calls another, so invocation order and repetition do not affect the result. Nothing is returned
 * and no input is taken; the console text is the whole effect.
 */
package org.springframework.samples.petclinic.package81.package5;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning despite being package-private, and built through the
 * implicit no-argument constructor; with no fields there is no per-instance state to initialise or
 * share.
 */
@Component
class DrillClass16581 {

	/**
	 * Emits value1 to value15 in order, one line per value, with no branching or computation
	 * between the assignments.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 16581; here 1 * 100000 + 16581 = 116581,
		// rising by 100000 per step.
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		// Index 9 gives 9 * 100000 + 16581 = 916581, the last six-digit value; the next one,
		// 1016581, starts the seven-digit lines.
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		// The top value, 15 * 100000 + 16581 = 1516581, stays well inside int range, so no
		// overflow occurs.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; since the values are local literals, neither method can
	 * alter what the other prints.
	 */
	public void method2() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; editing a literal here affects this method only, as each method
	 * declares its own set.
	 */
	public void method4() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		System.out.println(value15);
	}

	/**
	 * Locals vanish when the call returns, so calling this twice prints the same block twice with
	 * nothing remembered between calls.
	 */
	public void method6() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		System.out.println(value15);
	}

	/**
	 * The eighth method, printing 116581 through 1516581 like every other method in the class.
	 */
	public void method8() {
		int value1 = 116581;
		System.out.println(value1);
		int value2 = 216581;
		System.out.println(value2);
		int value3 = 316581;
		System.out.println(value3);
		int value4 = 416581;
		System.out.println(value4);
		int value5 = 516581;
		System.out.println(value5);
		int value6 = 616581;
		System.out.println(value6);
		int value7 = 716581;
		System.out.println(value7);
		int value8 = 816581;
		System.out.println(value8);
		int value9 = 916581;
		System.out.println(value9);
		int value10 = 1016581;
		System.out.println(value10);
		int value11 = 1116581;
		System.out.println(value11);
		int value12 = 1216581;
		System.out.println(value12);
		int value13 = 1316581;
		System.out.println(value13);
		int value14 = 1416581;
		System.out.println(value14);
		int value15 = 1516581;
		// The last statement closes the output block; the method is void, so only the console
		// shows that it ran.
		System.out.println(value15);
	}
}
