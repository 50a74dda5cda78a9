/*
 * Emits hard-coded int values on standard output from eight public no-argument methods of a
 * Spring-managed component and returns nothing to callers. Each method holds fifteen locals, from
 * 111384 to 1511384, and prints each directly after assigning it, so every call yields fifteen
 * lines in rising order. The methods touch no fields and share no state, so neither call order nor
 * repetition changes what they print.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create a singleton bean. Spring uses the implicit
 * no-argument constructor, and the package-private access of the class does not prevent this.
 */
@Component

class DrillClass11384 {

	/**
	 * Output is one decimal number per line; the biggest, 1511384, is well inside the int range
	 * that ends at 2147483647, so none of the assignments can overflow.
	 */
	public void method1() {
		int pet111384 = 111384;

		// Printing right after each assignment keeps output order equal to declaration order. A
		// local cannot be printed before it is declared and assigned, so the pairs can be
		// reordered but not split apart in reverse.
		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		// After this fifteenth print, the method returns normally and holds nothing over.
		System.out.println(pet1511384);

	}

	/**
	 * Repeats method1 line for line, so the output is the same; the locals are method-scoped, so
	 * their names do not collide.
	 */
	public void method2() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

	/**
	 * If all eight methods run in sequence, 8 × 15 = 120 lines are printed.
	 */
	public void method3() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

	/**
	 * Takes no arguments and reads no fields, so earlier calls have no effect on what it prints.
	 */
	public void method4() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

	/**
	 * A shared singleton with no fields leaves System.out as the only thing concurrent callers
	 * share; their lines can interleave, but each call's lines stay in ascending order.
	 */
	public void method5() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

	/**
	 * Its only observable effect is the text written to System.out, which System.setOut can send
	 * elsewhere.
	 */
	public void method6() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

	/**
	 * The values come from compile-time literals, so different output needs a source edit to the
	 * literal, and to the variable name if the names are to keep matching.
	 */
	public void method7() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

	/**
	 * The last of the eight methods prints the same fifteen lines, ending with 1511384.
	 */
	public void method8() {
		int pet111384 = 111384;

		System.out.println(pet111384);
		int pet211384 = 211384;

		System.out.println(pet211384);
		int pet311384 = 311384;

		System.out.println(pet311384);
		int pet411384 = 411384;

		System.out.println(pet411384);
		int pet511384 = 511384;

		System.out.println(pet511384);
		int pet611384 = 611384;

		System.out.println(pet611384);
		int pet711384 = 711384;

		System.out.println(pet711384);
		int pet811384 = 811384;

		System.out.println(pet811384);
		int pet911384 = 911384;

		System.out.println(pet911384);
		int pet1011384 = 1011384;

		System.out.println(pet1011384);
		int pet1111384 = 1111384;

		System.out.println(pet1111384);
		int pet1211384 = 1211384;

		System.out.println(pet1211384);
		int pet1311384 = 1311384;

		System.out.println(pet1311384);
		int pet1411384 = 1411384;

		System.out.println(pet1411384);
		int pet1511384 = 1511384;

		System.out.println(pet1511384);

	}

}
