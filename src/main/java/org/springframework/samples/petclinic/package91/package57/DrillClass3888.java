/*
 * Prints fixed integer values to standard output from a Spring component. Its eight public methods
 * each take no arguments, return nothing and print the same fifteen values, one per line, in the
 * same order. The class has no fields, so there is no shared state and no required call order;
 * each call only adds fifteen lines to standard output.
 */
package org.springframework.samples.petclinic.package91.package57;

import org.springframework.stereotype.Component;

/**
 * This registers the class as a candidate for Spring's component scanning. Because the class has
 * default access, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass3888 {

	/**
	 * Each value is held in a local declared right before its println call. Nothing is stored or
	 * returned, so repeated calls print the same lines each time.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 3888. So drillVar1 holds
		// 13888 and prints "13888", and drillVar2 prints "23888".
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		// At index 10 the prefix gains a digit, so 103888 has six digits while 93888 above has
		// five. The values keep rising down the list.
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		// The largest value here is 153888, well inside the int range, so none of the literals can
		// overflow.
		System.out.println(drillVar15);
	}

	/**
	 * This repeats method1's fifteen declarations and prints exactly. Each method keeps its own
	 * copy of the literals, so changing one here does not affect the others.
	 */
	public void method2() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		System.out.println(drillVar15);
	}

	/**
	 * The output is the same as method1: "13888" first and "153888" last.
	 */
	public void method3() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		System.out.println(drillVar15);
	}

	/**
	 * Its lines match method1 one for one. Each local is scoped to this method body, so reusing
	 * the names from the other methods causes no conflict.
	 */
	public void method4() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		System.out.println(drillVar15);
	}

	/**
	 * This prints the same fifteen lines again. Calling it twice writes thirty lines, as nothing
	 * prevents repeated output.
	 */
	public void method5() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		System.out.println(drillVar15);
	}

	/**
	 * This is another identical set of fifteen declarations and prints. Its first line printed is
	 * "13888".
	 */
	public void method6() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		System.out.println(drillVar15);
	}

	/**
	 * The order is the same as in method1. Keep it aligned with the others if every method should
	 * print the same sequence.
	 */
	public void method7() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		System.out.println(drillVar15);
	}

	/**
	 * This is the last of the eight methods, with the same fifteen lines as method1.
	 */
	public void method8() {
		int drillVar1 = 13888;
		System.out.println(drillVar1);
		int drillVar2 = 23888;
		System.out.println(drillVar2);
		int drillVar3 = 33888;
		System.out.println(drillVar3);
		int drillVar4 = 43888;
		System.out.println(drillVar4);
		int drillVar5 = 53888;
		System.out.println(drillVar5);
		int drillVar6 = 63888;
		System.out.println(drillVar6);
		int drillVar7 = 73888;
		System.out.println(drillVar7);
		int drillVar8 = 83888;
		System.out.println(drillVar8);
		int drillVar9 = 93888;
		System.out.println(drillVar9);
		int drillVar10 = 103888;
		System.out.println(drillVar10);
		int drillVar11 = 113888;
		System.out.println(drillVar11);
		int drillVar12 = 123888;
		System.out.println(drillVar12);
		int drillVar13 = 133888;
		System.out.println(drillVar13);
		int drillVar14 = 143888;
		System.out.println(drillVar14);
		int drillVar15 = 153888;
		// This final print writes "153888" and ends the method and the class.
		System.out.println(drillVar15);
	}

}
