/*
 * Prints a fixed list of integers to standard output, with no inputs, fields or return values. The
 * class is marked as a Spring component, so component scanning can create it as a bean. Each of
 * its eight public methods assigns fifteen int locals and prints each one right after assigning
 * it. Every method prints the same fifteen values, 127247 up to 1527247, so no method depends on
 * another having run first.
 */
package org.springframework.samples.petclinic.package91.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass27247 {

	/**
	 * Writes fifteen lines to System.out. Each literal is the local's index followed by 27247, for
	 * example localVar5 = 527247. The method reads no instance state, so repeated calls print
	 * identical lines.
	 */
	public void method1() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		// Each assignment is followed at once by its print, and this pairing decides the output
		// order. Moving a pair moves its printed line.
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		// The values become seven digits from here (1027247). The largest, 1527247, stays well
		// within the int range, so no value overflows.
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its locals are scoped to this
	 * method, so editing a literal here affects only this method.
	 */
	public void method2() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen lines. Without parameters or fields, no input can change its output.
	 */
	public void method3() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Prints 127247 through 1527247, one per line, with each value 100000 more than the one
	 * before.
	 */
	public void method4() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Gives the same output as every other method here, because each one repeats the same
	 * assignment-and-print steps.
	 */
	public void method5() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Has no branches or loops, so every call makes exactly fifteen println calls in a fixed
	 * order.
	 */
	public void method6() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fixed sequence. Each local is read only once, by the println right after it.
	 */
	public void method7() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as the other methods. Calling all eight methods writes 120
	 * lines.
	 */
	public void method8() {
		int localVar1 = 127247;
		System.out.println(localVar1);
		int localVar2 = 227247;
		System.out.println(localVar2);
		int localVar3 = 327247;
		System.out.println(localVar3);
		int localVar4 = 427247;
		System.out.println(localVar4);
		int localVar5 = 527247;
		System.out.println(localVar5);
		int localVar6 = 627247;
		System.out.println(localVar6);
		int localVar7 = 727247;
		System.out.println(localVar7);
		int localVar8 = 827247;
		System.out.println(localVar8);
		int localVar9 = 927247;
		System.out.println(localVar9);
		int localVar10 = 1027247;
		System.out.println(localVar10);
		int localVar11 = 1127247;
		System.out.println(localVar11);
		int localVar12 = 1227247;
		System.out.println(localVar12);
		int localVar13 = 1327247;
		System.out.println(localVar13);
		int localVar14 = 1427247;
		System.out.println(localVar14);
		int localVar15 = 1527247;
		System.out.println(localVar15);
	}
}
