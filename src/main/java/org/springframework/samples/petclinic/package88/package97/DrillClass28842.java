/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public void methods work independently and take no parameters. Each
 * method prints the same fifteen numbers, from 128842 to 1528842, one per line in ascending order.
 * Any call order or number of repeats yields identical text on System.out.
 */
package org.springframework.samples.petclinic.package88.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a singleton of this
 * package-private class. Creation is reflective, so the class needs no public modifier to become a
 * bean.
 */
@Component
class DrillClass28842 {
	
	/**
	 * Emits fifteen lines. Every line is fixed by the literal assigned just above its println, so
	 * changing one literal changes one line only.
	 */
	public void method1(){
		// The variable is set once and read once on the next line, so its printed value is always
		// this literal.
		int localVar1 = 128842;
		// println(int) prints the decimal digits then a line separator, so 128842 appears as the
		// text 128842 on a line by itself.
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		// The largest constant here, 1528842, is far smaller than Integer.MAX_VALUE (2147483647),
		// so no literal overflows int.
		System.out.println(localVar15);
	}
	/**
	 * Produces exactly the lines method1 does, in the same order. Because it is a separate copy,
	 * edits here leave the other methods untouched.
	 */
	public void method2(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		System.out.println(localVar15);
	}
	/**
	 * Has no inputs and no branches, so there are no null, empty or failure cases, and the only
	 * side effect is console output.
	 */
	public void method3(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		System.out.println(localVar15);
	}
	/**
	 * Fifteen separate println calls mean that threads calling methods of this bean concurrently
	 * can see their lines mixed together.
	 */
	public void method4(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		System.out.println(localVar15);
	}
	/**
	 * The bean has no state to read or change, so this method's output does not depend on which
	 * methods ran before it.
	 */
	public void method5(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		System.out.println(localVar15);
	}
	/**
	 * Nothing is passed in, so selecting other values means editing the literals in this body.
	 */
	public void method6(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		System.out.println(localVar15);
	}
	/**
	 * Runs on the invoking thread and returns only after all fifteen println calls have returned.
	 */
	public void method7(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		System.out.println(localVar15);
	}
	/**
	 * Final of the eight copies. It prints 128842 through 1528842, with the leading digits
	 * increasing alongside the variable index.
	 */
	public void method8(){
		int localVar1 = 128842;
		System.out.println(localVar1);
		int localVar2 = 228842;
		System.out.println(localVar2);
		int localVar3 = 328842;
		System.out.println(localVar3);
		int localVar4 = 428842;
		System.out.println(localVar4);
		int localVar5 = 528842;
		System.out.println(localVar5);
		int localVar6 = 628842;
		System.out.println(localVar6);
		int localVar7 = 728842;
		System.out.println(localVar7);
		int localVar8 = 828842;
		System.out.println(localVar8);
		int localVar9 = 928842;
		System.out.println(localVar9);
		int localVar10 = 1028842;
		System.out.println(localVar10);
		int localVar11 = 1128842;
		System.out.println(localVar11);
		int localVar12 = 1228842;
		System.out.println(localVar12);
		int localVar13 = 1328842;
		System.out.println(localVar13);
		int localVar14 = 1428842;
		System.out.println(localVar14);
		int localVar15 = 1528842;
		// The method finishes after this line with no return value and no explicit flush, so any
		// buffering is up to System.out.
		System.out.println(localVar15);
	}
}
