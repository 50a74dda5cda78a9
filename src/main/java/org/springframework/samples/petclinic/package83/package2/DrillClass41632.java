/*
 * Writes fixed integer runs to standard output. Each of the eight public methods assigns fifteen
 * int locals one after another and prints each value right away, one line per value. No method
 * takes input, returns a value or touches a field, so there is no shared state and no required
 * call order, and repeated calls give identical output. The values follow n * 100000 + 41632 for n
 * from 1 to 15, so each method prints 141632 up to 1541632 in steps of 100000.
 */
package org.springframework.samples.petclinic.package83.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package registers a bean of it. Spring
 * creates that bean through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass41632 {
	/**
	 * Prints fifteen lines in the order the locals are declared. Each assignment is followed at
	 * once by its println, so no value is printed before its predecessor.
	 */
	public void method1() {
		// First value: 1 * 100000 + 41632 = 141632. Each later local is 100000 larger than the one
		// before.
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    // With n = 10 the value becomes 10 * 100000 + 41632 = 1041632, so lines grow from six
		    // digits (941632) to seven.
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    // The largest value, 15 * 100000 + 41632 = 1541632, still fits easily in an int, whose
		    // maximum is 2147483647.
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * Same statements and output as method1. Neither method depends on the other or on any prior
	 * call, so either can be used alone.
	 */
	public void method2() {
		// The local exists only to be printed on the next line. Replacing it with the literal
		// gives the same output.
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * A third identical copy. Because no method delegates to another, a change to the printed
	 * values has to be repeated in all eight bodies to keep them alike.
	 */
	public void method3() {
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle. The writes
	 * to System.out are its only effect.
	 */
	public void method4() {
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * Each println reads System.out afresh, so replacing the stream with System.setOut in the
	 * middle of a call sends the remaining lines to the new stream.
	 */
	public void method5() {
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * Fifteen lines per call. Invoking all eight methods once prints 120 lines made of the same
	 * fifteen values eight times over.
	 */
	public void method6() {
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * All fifteen writes are issued before this method returns, so a caller that inspects the
	 * stream afterwards sees the complete sequence.
	 */
	public void method7() {
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
	/**
	 * The last copy. PrintStream reports stream failures through its error flag instead of
	 * throwing IOException, so this method throws nothing itself.
	 */
	public void method8() {
		int localVar1 = 141632;
		    System.out.println(localVar1);
		    int localVar2 = 241632;
		    System.out.println(localVar2);
		    int localVar3 = 341632;
		    System.out.println(localVar3);
		    int localVar4 = 441632;
		    System.out.println(localVar4);
		    int localVar5 = 541632;
		    System.out.println(localVar5);
		    int localVar6 = 641632;
		    System.out.println(localVar6);
		    int localVar7 = 741632;
		    System.out.println(localVar7);
		    int localVar8 = 841632;
		    System.out.println(localVar8);
		    int localVar9 = 941632;
		    System.out.println(localVar9);
		    int localVar10 = 1041632;
		    System.out.println(localVar10);
		    int localVar11 = 1141632;
		    System.out.println(localVar11);
		    int localVar12 = 1241632;
		    System.out.println(localVar12);
		    int localVar13 = 1341632;
		    System.out.println(localVar13);
		    int localVar14 = 1441632;
		    System.out.println(localVar14);
		    // The closing pair, which always makes 1541632 the last printed line of the method.
		    int localVar15 = 1541632;
		    System.out.println(localVar15);
	}
}
