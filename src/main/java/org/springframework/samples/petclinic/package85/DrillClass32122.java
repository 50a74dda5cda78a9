/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument methods that share no state. The class holds no fields and its methods never call
 * one another, so each method runs on its own and can be invoked in any order or repeatedly. Every
 * call gives the same output each time. Every method prints the same fifteen values in the same
 * order, and the only work done is turning each int into decimal text followed by the line
 * separator.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, picked up when component scanning covers this package
 * even though the class is package-private; with no fields, the bean carries nothing from one call
 * to the next.
 */
@Component
class DrillClass32122 {

	/**
	 * Prints fifteen lines, rising from 132122 to 1532122 in steps of 100000. The value for
	 * localVarN is N * 100000 + 32122, so localVar15 gives 15 * 100000 + 32122 = 1532122, far
	 * below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so the output order follows
		// these pairs exactly.
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		// Values gain a seventh digit from here, since 10 * 100000 + 32122 = 1032122, so these
		// printed lines are one character longer.
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		// Last write of the method. Nothing is returned and nothing is caught, and PrintStream
		// reports write failures through its own error flag rather than by throwing.
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values, in the same order, as method1, so the output of the two
	 * cannot be told apart.
	 */
	public void method2() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}

	/**
	 * Same output as method1: 132122 up to 1532122, one value per line.
	 */
	public void method3() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}

	/**
	 * Repeats the fifteen-line sequence, with no input that could change it.
	 */
	public void method4() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}

	/**
	 * Prints the identical sequence again; the locals live only inside this call.
	 */
	public void method5() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}

	/**
	 * Same fifteen constants, each written as soon as it is assigned.
	 */
	public void method6() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}

	/**
	 * Produces the same lines as every other method in the class.
	 */
	public void method7() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}

	/**
	 * Last of the eight methods, again printing 132122 through 1532122. If methods run on separate
	 * threads, each println writes its own line whole, but lines from different calls may
	 * interleave.
	 */
	public void method8() {
		int localVar1 = 132122;
		System.out.println(localVar1);
		int localVar2 = 232122;
		System.out.println(localVar2);
		int localVar3 = 332122;
		System.out.println(localVar3);
		int localVar4 = 432122;
		System.out.println(localVar4);
		int localVar5 = 532122;
		System.out.println(localVar5);
		int localVar6 = 632122;
		System.out.println(localVar6);
		int localVar7 = 732122;
		System.out.println(localVar7);
		int localVar8 = 832122;
		System.out.println(localVar8);
		int localVar9 = 932122;
		System.out.println(localVar9);
		int localVar10 = 1032122;
		System.out.println(localVar10);
		int localVar11 = 1132122;
		System.out.println(localVar11);
		int localVar12 = 1232122;
		System.out.println(localVar12);
		int localVar13 = 1332122;
		System.out.println(localVar13);
		int localVar14 = 1432122;
		System.out.println(localVar14);
		int localVar15 = 1532122;
		System.out.println(localVar15);
	}
}
