/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. Each
 * method writes the same fifteen decimal values, one per line, in ascending order. Calls can come
 * in any order or repeat without affecting one another, and the text goes straight to System.out
 * rather than through a logger.
 */
package org.springframework.samples.petclinic.package88.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a singleton instance of this package-private class when the
 * scan covers this package. Spring instantiates it reflectively, so the missing public modifier
 * does not stop it becoming a bean.
 */
@Component
class DrillClass41551 {
	
	/**
	 * Writes fifteen lines, from 141551 up to 1541551. The literal above each println alone
	 * decides that line's text, so editing one value changes exactly one output line.
	 */
	public void method1(){
		// Each local is assigned once and read once right after, so the printed value is always
		// the literal on the line above.
		int localVar1 = 141551;
		// PrintStream.println(int) renders the value in decimal followed by the platform line
		// separator, so 141551 appears as the text 141551 on its own line.
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		// The largest literal, 1541551, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants can overflow int.
		System.out.println(localVar15);
	}
	/**
	 * Repeats method1's fifteen prints in the same order. The bodies are separate copies, so
	 * changing a value here does not change the other methods.
	 */
	public void method2(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		System.out.println(localVar15);
	}
	/**
	 * There are no parameters or branches, so no empty, null or failing input needs handling, and
	 * output is the only side effect.
	 */
	public void method3(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		System.out.println(localVar15);
	}
	/**
	 * Each println is a separate call, so if two threads run methods of this bean at the same
	 * time, their lines can interleave.
	 */
	public void method4(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		System.out.println(localVar15);
	}
	/**
	 * The bean holds no state, so calling this before or after any other method gives identical
	 * output.
	 */
	public void method5(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		System.out.println(localVar15);
	}
	/**
	 * Nothing is parameterised, so a caller wanting fewer or different values must edit this body
	 * directly.
	 */
	public void method6(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		System.out.println(localVar15);
	}
	/**
	 * Runs on the calling thread and returns only after all fifteen println calls have returned.
	 */
	public void method7(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		System.out.println(localVar15);
	}
	/**
	 * Last of the eight copies. Like the rest, it prints 141551 through 1541551, and only the
	 * leading digits grow with the variable index.
	 */
	public void method8(){
		int localVar1 = 141551;
		System.out.println(localVar1);
		int localVar2 = 241551;
		System.out.println(localVar2);
		int localVar3 = 341551;
		System.out.println(localVar3);
		int localVar4 = 441551;
		System.out.println(localVar4);
		int localVar5 = 541551;
		System.out.println(localVar5);
		int localVar6 = 641551;
		System.out.println(localVar6);
		int localVar7 = 741551;
		System.out.println(localVar7);
		int localVar8 = 841551;
		System.out.println(localVar8);
		int localVar9 = 941551;
		System.out.println(localVar9);
		int localVar10 = 1041551;
		System.out.println(localVar10);
		int localVar11 = 1141551;
		System.out.println(localVar11);
		int localVar12 = 1241551;
		System.out.println(localVar12);
		int localVar13 = 1341551;
		System.out.println(localVar13);
		int localVar14 = 1441551;
		System.out.println(localVar14);
		int localVar15 = 1541551;
		// The method ends here with no return value and no flush of its own, so any buffering is
		// left to System.out.
		System.out.println(localVar15);
	}
}
