/*
 * Prints a fixed list of integers to standard output, with no inputs, fields or return values. The
 * class is marked as a Spring component, so component scanning can create it as a bean. Each of
 * its eight public methods declares fifteen int locals and prints each one right after assigning
 * it. Every method prints the same fifteen values, 119496 up to 1519496, so calls can happen in
 * any order and in any number and give the same output each time.
 */
package org.springframework.samples.petclinic.package91.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass19496 {

	/**
	 * Writes fifteen lines to System.out. Each literal is the local's index followed by 19496, so
	 * localVar1 prints 119496 and localVar15 prints 1519496. Nothing is read from the instance, so
	 * repeated calls always print the same lines.
	 */
	public void method1() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		// Each print follows its own assignment, and this pairing fixes the output order. Moving a
		// println above its assignment will not compile. Reordering the pairs reorders the printed
		// lines.
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		// The values grow from six to seven digits here (1019496). The largest value, 1519496, is
		// far below Integer.MAX_VALUE, so no literal overflows.
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The locals are declared inside
	 * this method, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen lines as the methods above it. No state carries over between calls.
	 */
	public void method3() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values, 119496 through 1519496, one per line.
	 */
	public void method4() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Gives the same output as every other method in this class, because each one repeats the same
	 * assignments and prints.
	 */
	public void method5() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fixed sequence with no branches, so every call ends after exactly fifteen
	 * println calls.
	 */
	public void method6() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen lines. Each local is used only once, by the println right after it.
	 */
	public void method7() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as the other methods. Calling all eight methods writes 120
	 * lines.
	 */
	public void method8() {
		int localVar1 = 119496;
		System.out.println(localVar1);
		int localVar2 = 219496;
		System.out.println(localVar2);
		int localVar3 = 319496;
		System.out.println(localVar3);
		int localVar4 = 419496;
		System.out.println(localVar4);
		int localVar5 = 519496;
		System.out.println(localVar5);
		int localVar6 = 619496;
		System.out.println(localVar6);
		int localVar7 = 719496;
		System.out.println(localVar7);
		int localVar8 = 819496;
		System.out.println(localVar8);
		int localVar9 = 919496;
		System.out.println(localVar9);
		int localVar10 = 1019496;
		System.out.println(localVar10);
		int localVar11 = 1119496;
		System.out.println(localVar11);
		int localVar12 = 1219496;
		System.out.println(localVar12);
		int localVar13 = 1319496;
		System.out.println(localVar13);
		int localVar14 = 1419496;
		System.out.println(localVar14);
		int localVar15 = 1519496;
		System.out.println(localVar15);
	}
}
