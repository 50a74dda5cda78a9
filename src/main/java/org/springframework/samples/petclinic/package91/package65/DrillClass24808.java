/*
 * Prints a fixed list of integers to standard output, with no inputs, fields or return values. The
 * class is marked as a Spring component, so component scanning can create it as a bean. Each of
 * its eight public methods assigns fifteen int locals and prints each one right after assigning
 * it. Every method prints the same fifteen values, 124808 up to 1524808, so the methods do not
 * depend on one another or on the order of calls.
 */
package org.springframework.samples.petclinic.package91.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass24808 {

	/**
	 * Writes fifteen lines to System.out. Each literal is the local's index followed by 24808, for
	 * example localVar3 = 324808. The method uses no instance state, so every call prints
	 * identical output.
	 */
	public void method1() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		// Each println sits right after its own assignment, and this pairing sets the printed
		// order. Swapping two pairs swaps the two printed lines.
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		// The values reach seven digits from here on (1024808). The largest value, 1524808, fits
		// in an int with wide margin, so no value overflows.
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its locals belong only to this
	 * method, so a change here leaves the other methods' output alone.
	 */
	public void method2() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen lines. It has no parameters and no fields to read, so no input case
	 * can change what it prints.
	 */
	public void method3() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Prints 124808 through 1524808, one value per line, with each value increasing by 100000.
	 */
	public void method4() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Gives the same output as the other methods in this class, because each one repeats the same
	 * assignment-and-print steps.
	 */
	public void method5() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Runs straight through with no branches or loops, so each call makes exactly fifteen println
	 * calls.
	 */
	public void method6() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fixed sequence. Each local is read only once, by the println that follows
	 * it.
	 */
	public void method7() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as the other methods. Calling all eight methods writes 120
	 * lines.
	 */
	public void method8() {
		int localVar1 = 124808;
		System.out.println(localVar1);
		int localVar2 = 224808;
		System.out.println(localVar2);
		int localVar3 = 324808;
		System.out.println(localVar3);
		int localVar4 = 424808;
		System.out.println(localVar4);
		int localVar5 = 524808;
		System.out.println(localVar5);
		int localVar6 = 624808;
		System.out.println(localVar6);
		int localVar7 = 724808;
		System.out.println(localVar7);
		int localVar8 = 824808;
		System.out.println(localVar8);
		int localVar9 = 924808;
		System.out.println(localVar9);
		int localVar10 = 1024808;
		System.out.println(localVar10);
		int localVar11 = 1124808;
		System.out.println(localVar11);
		int localVar12 = 1224808;
		System.out.println(localVar12);
		int localVar13 = 1324808;
		System.out.println(localVar13);
		int localVar14 = 1424808;
		System.out.println(localVar14);
		int localVar15 = 1524808;
		System.out.println(localVar15);
	}
}
