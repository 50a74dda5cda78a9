/*
 * Writes fixed runs of integers to standard output and does nothing else. The class keeps no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order and any number of times. Each method prints the same fifteen values in
 * the same order, one per line, so the output alone cannot show which method produced a given run.
 */
package org.springframework.samples.petclinic.package87.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass14637 {

	/**
	 * Prints fifteen literals that climb by 100000 per step, from 114637 up to 1514637, and every
	 * one of them ends in the digits 14637.
	 */
	public void method1() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		// The values gain a digit from here on: 914637 plus 100000 gives 1014637. That is still
		// far inside int range, since the largest value printed, 1514637, is well below
		// 2147483647.
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	/**
	 * Repeats method1's sequence exactly. Editing a literal here leaves the other seven copies
	 * untouched, so a change meant for all of them must be made in each method.
	 */
	public void method2() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	public void method3() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	public void method4() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	public void method5() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	public void method6() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	public void method7() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

	/**
	 * Last of the eight identical copies. After its final line prints 1514637, control returns
	 * with no result and nothing changed apart from what was written to the output stream.
	 */
	public void method8() {
		System.out.println(114637);
		System.out.println(214637);
		System.out.println(314637);
		System.out.println(414637);
		System.out.println(514637);
		System.out.println(614637);
		System.out.println(714637);
		System.out.println(814637);
		System.out.println(914637);
		System.out.println(1014637);
		System.out.println(1114637);
		System.out.println(1214637);
		System.out.println(1314637);
		System.out.println(1414637);
		System.out.println(1514637);
	}

}
