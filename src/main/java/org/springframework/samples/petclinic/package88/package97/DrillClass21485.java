/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields,
 * the class's eight public methods share nothing, accept no arguments and return void. Each method
 * emits the same fifteen decimal numbers, one per line, rising from 121485 to 1521485. No ordering
 * between calls is required, and all output goes directly to System.out.
 */
package org.springframework.samples.petclinic.package88.package97;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a singleton bean candidate for component scanning of
 * this package. Spring creates it reflectively, so its package-private visibility does not prevent
 * registration.
 */
@Component
class DrillClass21485 {
	
	/**
	 * Prints fifteen lines. Each line's text comes only from the literal assigned just before it,
	 * so one edited literal alters one line.
	 */
	public void method1(){
		// Assigned once and printed immediately, so no later statement can change what this line
		// outputs.
		int localVar1 = 121485;
		// println(int) writes the decimal form plus a line separator, so 121485 shows as the text
		// 121485 alone on a line.
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		// The biggest value, 1521485, sits well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		System.out.println(localVar15);
	}
	/**
	 * Same output as method1, line for line. The body is an independent copy, so edits here do not
	 * carry over to the other methods.
	 */
	public void method2(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		System.out.println(localVar15);
	}
	/**
	 * Takes no arguments and has no branches, so there is no null, empty or failing input to
	 * consider, and printing is its only effect.
	 */
	public void method3(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		System.out.println(localVar15);
	}
	/**
	 * Because each value is a separate println call, concurrent calls on this bean from several
	 * threads may interleave their lines.
	 */
	public void method4(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		System.out.println(localVar15);
	}
	/**
	 * No field is read or written, so running this before or after another method leaves the
	 * output unchanged.
	 */
	public void method5(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		System.out.println(localVar15);
	}
	/**
	 * To print a different set of values, the literals in this body must be changed, since nothing
	 * is passed in.
	 */
	public void method6(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		System.out.println(localVar15);
	}
	/**
	 * Executes synchronously on the caller's thread and completes only once all fifteen println
	 * calls return.
	 */
	public void method7(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		System.out.println(localVar15);
	}
	/**
	 * Eighth and final copy. It prints 121485 through 1521485, with the leading digits following
	 * the variable index.
	 */
	public void method8(){
		int localVar1 = 121485;
		System.out.println(localVar1);
		int localVar2 = 221485;
		System.out.println(localVar2);
		int localVar3 = 321485;
		System.out.println(localVar3);
		int localVar4 = 421485;
		System.out.println(localVar4);
		int localVar5 = 521485;
		System.out.println(localVar5);
		int localVar6 = 621485;
		System.out.println(localVar6);
		int localVar7 = 721485;
		System.out.println(localVar7);
		int localVar8 = 821485;
		System.out.println(localVar8);
		int localVar9 = 921485;
		System.out.println(localVar9);
		int localVar10 = 1021485;
		System.out.println(localVar10);
		int localVar11 = 1121485;
		System.out.println(localVar11);
		int localVar12 = 1221485;
		System.out.println(localVar12);
		int localVar13 = 1321485;
		System.out.println(localVar13);
		int localVar14 = 1421485;
		System.out.println(localVar14);
		int localVar15 = 1521485;
		// Ends after this line without returning a value or flushing, so buffering is left to
		// System.out.
		System.out.println(localVar15);
	}
}
