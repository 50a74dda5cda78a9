/*
 * Declares a Spring bean whose eight public methods each print one fixed run of fifteen integers,
 * one per line, to standard output. The class holds no fields, so the methods share no state and
 * can be called in any order. Every method prints exactly the same lines, and none returns a
 * value, so output is the only effect of a call.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass472 {

	/**
	 * Prints fifteen values that rise from 1472 to 15472 in steps of 1000. The largest value is
	 * far below the int limit, so none can overflow.
	 */
	public void method1() {
		// Each local is written once and read once, by the println right after it. The order of
		// these pairs is the order of the printed lines.
		int localVar1472 = 1472;
		// println(int) prints the decimal form followed by the platform line separator, on
		// whatever stream System.out refers to when the call runs.
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		// The first five-digit value appears here, at 10472. The lines before it are four digits
		// wide, so printed widths change partway through.
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		// This is the last of the fifteen lines. After it the method returns without keeping
		// anything.
		System.out.println(localVar15472);
	}

	/**
	 * Repeats method1 exactly and prints the same fifteen values in the same order. A change to
	 * the sequence must be made in each method separately.
	 */
	public void method2() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

	/**
	 * Same output as method1. Since no state is shared, the result does not depend on which
	 * methods ran before.
	 */
	public void method3() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

	/**
	 * Gives the same fifteen lines. Concurrent calls on the shared bean can interleave their lines
	 * on System.out.
	 */
	public void method4() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

	/**
	 * Prints 1472 through 15472. As a worked case, the sixth line is 1472 + 5 × 1000 = 6472.
	 */
	public void method5() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

	/**
	 * Identical to method1. With no parameters and a void return, the printed lines are all a
	 * caller gets.
	 */
	public void method6() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

	/**
	 * Same output. Write failures on System.out are not thrown to the caller, because PrintStream
	 * keeps an error flag that checkError reads.
	 */
	public void method7() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

	/**
	 * The last of the eight matching methods. Each call prints the full fifteen lines anew, since
	 * nothing is remembered between calls.
	 */
	public void method8() {
		int localVar1472 = 1472;
		System.out.println(localVar1472);
		int localVar2472 = 2472;
		System.out.println(localVar2472);
		int localVar3472 = 3472;
		System.out.println(localVar3472);
		int localVar4472 = 4472;
		System.out.println(localVar4472);
		int localVar5472 = 5472;
		System.out.println(localVar5472);
		int localVar6472 = 6472;
		System.out.println(localVar6472);
		int localVar7472 = 7472;
		System.out.println(localVar7472);
		int localVar8472 = 8472;
		System.out.println(localVar8472);
		int localVar9472 = 9472;
		System.out.println(localVar9472);
		int localVar10472 = 10472;
		System.out.println(localVar10472);
		int localVar11472 = 11472;
		System.out.println(localVar11472);
		int localVar12472 = 12472;
		System.out.println(localVar12472);
		int localVar13472 = 13472;
		System.out.println(localVar13472);
		int localVar14472 = 14472;
		System.out.println(localVar14472);
		int localVar15472 = 15472;
		System.out.println(localVar15472);
	}

}
