/*
 * Writes a fixed list of fifteen integers to standard output in each of eight public methods,
 * inside a class that Spring picks up as a component. No method reads arguments or fields, so they
 * share no state and need no call order. The values come only from literals that every method
 * repeats, so all eight print identical output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring creates a bean of this class, one shared
 * instance by default. It does this through reflection even though the class is package-private.
 */
@Component
class DrillClass41579 {

	/**
	 * Emits fifteen lines in declaration order. Each value is (index + 1) * 100000 + 41579, giving
	 * 141579 for drillVar0 and 15 * 100000 + 41579 = 1541579 for drillVar14.
	 */
	public void method1() {
		int drillVar0 = 141579;
		// println appends the line separator after the digits, so each value ends up on a line by
		// itself.
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		// Values gain a seventh digit here: 10 * 100000 + 41579 = 1041579. Even the largest,
		// 1541579, is well inside the int range, so none of these literals overflow.
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * Same literals and order as method1, so both produce identical output.
	 */
	public void method2() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * Because the locals are declared inside each method, the same names can be reused in all
	 * eight methods without conflict.
	 */
	public void method3() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * The first line is 141579 and the last is 1541579, and each step adds 100000.
	 */
	public void method4() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * Nothing here depends on arguments, fields or earlier calls, so the printed lines never
	 * change between calls.
	 */
	public void method5() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * The fifteen values go out as separate println calls, so concurrent output from elsewhere can
	 * fall between them.
	 */
	public void method6() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * Each local is printed right after it is assigned and is not used again.
	 */
	public void method7() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

	/**
	 * Final method of the class. PrintStream does not throw on write errors; it sets an internal
	 * flag instead, so this method returns normally even if standard output is closed or broken.
	 */
	public void method8() {
		int drillVar0 = 141579;
		System.out.println(drillVar0);
		int drillVar1 = 241579;
		System.out.println(drillVar1);
		int drillVar2 = 341579;
		System.out.println(drillVar2);
		int drillVar3 = 441579;
		System.out.println(drillVar3);
		int drillVar4 = 541579;
		System.out.println(drillVar4);
		int drillVar5 = 641579;
		System.out.println(drillVar5);
		int drillVar6 = 741579;
		System.out.println(drillVar6);
		int drillVar7 = 841579;
		System.out.println(drillVar7);
		int drillVar8 = 941579;
		System.out.println(drillVar8);
		int drillVar9 = 1041579;
		System.out.println(drillVar9);
		int drillVar10 = 1141579;
		System.out.println(drillVar10);
		int drillVar11 = 1241579;
		System.out.println(drillVar11);
		int drillVar12 = 1341579;
		System.out.println(drillVar12);
		int drillVar13 = 1441579;
		System.out.println(drillVar13);
		int drillVar14 = 1541579;
		System.out.println(drillVar14);
	}

}
