/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in the order its locals are declared. The class has no
 * fields, and the methods take no arguments and call nothing but System.out.println, so they share
 * no state, need no call order and give the same output however often they run. The @Component
 * annotation marks the class for Spring to create as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so it has the implicit no-argument
 * one, which Spring can use to instantiate it with nothing to inject.
 */
@Component
class DrillClass21292 {

	/**
	 * Writes fifteen lines, 121292 first and 1521292 last. Every literal is far below
	 * Integer.MAX_VALUE (2147483647), so none overflows and each prints exactly as written.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so swapping two pairs changes the
		// order of the output lines and nothing else.
		int localVar1 = 121292;
		// println(int) writes the decimal form and then the platform line separator to whatever
		// stream System.out refers to at the moment of the call, so an earlier System.setOut
		// redirects this output.
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		// This is the last value printed. The method then returns nothing, so a caller can see its
		// effect only on standard output.
		System.out.println(localVar15);
	}
	/**
	 * Output is identical to method1, line for line, because the same fifteen values are declared
	 * in the same order.
	 */
	public void method2() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		// No lock is held across the fifteen println calls, so if two threads run these methods at
		// once their lines may interleave.
		System.out.println(localVar15);
	}
	/**
	 * The same fifteen lines again. Nothing is stored between calls, so running this after method1
	 * or method2 prints the same sequence, not a continuation.
	 */
	public void method3() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		System.out.println(localVar15);
	}
	/**
	 * Another copy of the sequence. The constants are separate literals, not shared fields, so
	 * editing a value here changes only this method's output.
	 */
	public void method4() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		System.out.println(localVar15);
	}
	/**
	 * PrintStream does not throw IOException; it records write failures in a flag readable through
	 * checkError, so a failed write does not stop the remaining lines.
	 */
	public void method5() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		System.out.println(localVar15);
	}
	/**
	 * Prints the fifteen-line sequence again, from 121292 up to 1521292.
	 */
	public void method6() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		System.out.println(localVar15);
	}
	/**
	 * Calling several of these methods in a row repeats the block of fifteen lines once per call.
	 */
	public void method7() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		System.out.println(localVar15);
	}
	/**
	 * The final copy of the sequence. Like the other seven methods, it returns nothing and changes
	 * no state beyond the printed lines.
	 */
	public void method8() {
		int localVar1 = 121292;
		System.out.println(localVar1);
		int localVar2 = 221292;
		System.out.println(localVar2);
		int localVar3 = 321292;
		System.out.println(localVar3);
		int localVar4 = 421292;
		System.out.println(localVar4);
		int localVar5 = 521292;
		System.out.println(localVar5);
		int localVar6 = 621292;
		System.out.println(localVar6);
		int localVar7 = 721292;
		System.out.println(localVar7);
		int localVar8 = 821292;
		System.out.println(localVar8);
		int localVar9 = 921292;
		System.out.println(localVar9);
		int localVar10 = 1021292;
		System.out.println(localVar10);
		int localVar11 = 1121292;
		System.out.println(localVar11);
		int localVar12 = 1221292;
		System.out.println(localVar12);
		int localVar13 = 1321292;
		System.out.println(localVar13);
		int localVar14 = 1421292;
		System.out.println(localVar14);
		int localVar15 = 1521292;
		System.out.println(localVar15);
	}

}
