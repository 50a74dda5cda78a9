/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * exposes the class to Spring as a component. The methods take no arguments, return nothing and
 * touch no fields, so they share no state. They can be called in any order and any number of
 * times, and the output depends on nothing but the literals written here.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package registers one bean of this class, singleton by
 * default. Spring can instantiate the package-private class through reflection, but code outside
 * the package cannot name the type.
 */
@Component
class DrillClass41503 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. Each value is (index + 1) *
	 * 100000 + 41503, so drillVar0 gives 141503 and drillVar14 gives 15 * 100000 + 41503 =
	 * 1541503.
	 */
	public void method1() {
		int drillVar0 = 141503;
		// println writes the int's decimal digits followed by the line separator, so the output
		// holds one value per line and no other text.
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		// From here on the values have seven digits, for example 10 * 100000 + 41503 = 1041503.
		// The largest value, 1541503, stays far below Integer.MAX_VALUE, so no literal overflows
		// an int.
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	/**
	 * Repeats method1 literal for literal, so either call yields the same fifteen lines. Editing
	 * one method leaves the other unchanged, because each declares its own locals.
	 */
	public void method2() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	/**
	 * The locals are scoped to this method, which is why the names drillVar0 to drillVar14 recur
	 * in every method without clashing.
	 */
	public void method3() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	public void method4() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	/**
	 * Nothing is read from fields or arguments, so the output is the same for every call and every
	 * bean instance.
	 */
	public void method5() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	/**
	 * Each println is a separate call, so output from other threads can land between these fifteen
	 * lines.
	 */
	public void method6() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	public void method7() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

	/**
	 * PrintStream records write errors rather than throwing them, so this method, the last of the
	 * eight, returns normally even if standard output fails.
	 */
	public void method8() {
		int drillVar0 = 141503;
		System.out.println(drillVar0);
		int drillVar1 = 241503;
		System.out.println(drillVar1);
		int drillVar2 = 341503;
		System.out.println(drillVar2);
		int drillVar3 = 441503;
		System.out.println(drillVar3);
		int drillVar4 = 541503;
		System.out.println(drillVar4);
		int drillVar5 = 641503;
		System.out.println(drillVar5);
		int drillVar6 = 741503;
		System.out.println(drillVar6);
		int drillVar7 = 841503;
		System.out.println(drillVar7);
		int drillVar8 = 941503;
		System.out.println(drillVar8);
		int drillVar9 = 1041503;
		System.out.println(drillVar9);
		int drillVar10 = 1141503;
		System.out.println(drillVar10);
		int drillVar11 = 1241503;
		System.out.println(drillVar11);
		int drillVar12 = 1341503;
		System.out.println(drillVar12);
		int drillVar13 = 1441503;
		System.out.println(drillVar13);
		int drillVar14 = 1541503;
		System.out.println(drillVar14);
	}

}
