/*
 * Writes constant integer sequences to standard output. The Spring component exposes eight public,
 * argument-free void methods with no fields and no shared state, so callers may invoke them in any
 * order, from any thread, any number of times. Each call prints fifteen lines, and every method
 * prints the identical ascending run from 111700 to 1511700. Because the methods cannot be told
 * apart by their output, a change to one method's literals is the only thing that would make them
 * differ.
 */
package org.springframework.samples.petclinic.package93.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register an instance of this package-private class as a bean. It
 * needs only the implicit no-argument constructor, since nothing is injected and no field is
 * declared.
 */
@Component
class DrillClass11700 {

	/**
	 * Each local is assigned and then printed at once, so the order of the declarations fixes the
	 * order of the fifteen output lines.
	 */
	public void method1() {
		// Each value is the variable's index followed by the digits 11700: index 1 gives 111700,
		// index 2 gives 211700, a step of 100000 each time.
		int localVar1_1 = 111700;
		System.out.println(localVar1_1);
		int localVar1_2 = 211700;
		System.out.println(localVar1_2);
		int localVar1_3 = 311700;
		System.out.println(localVar1_3);
		int localVar1_4 = 411700;
		System.out.println(localVar1_4);
		int localVar1_5 = 511700;
		System.out.println(localVar1_5);
		int localVar1_6 = 611700;
		System.out.println(localVar1_6);
		int localVar1_7 = 711700;
		System.out.println(localVar1_7);
		int localVar1_8 = 811700;
		System.out.println(localVar1_8);
		int localVar1_9 = 911700;
		System.out.println(localVar1_9);
		// At index 10 the prefix becomes two digits, giving 1011700, which is still 100000 above
		// the 911700 before it.
		int localVar1_10 = 1011700;
		System.out.println(localVar1_10);
		int localVar1_11 = 1111700;
		System.out.println(localVar1_11);
		int localVar1_12 = 1211700;
		System.out.println(localVar1_12);
		int localVar1_13 = 1311700;
		System.out.println(localVar1_13);
		int localVar1_14 = 1411700;
		System.out.println(localVar1_14);
		// 1511700 is the largest literal and lies well within the int range, so no value here
		// wraps around.
		int localVar1_15 = 1511700;
		System.out.println(localVar1_15);
	}
	/**
	 * Same fifteen values and order as method1; only the local variable names carry the method
	 * number.
	 */
	public void method2() {
		int localVar2_1 = 111700;
		System.out.println(localVar2_1);
		int localVar2_2 = 211700;
		System.out.println(localVar2_2);
		int localVar2_3 = 311700;
		System.out.println(localVar2_3);
		int localVar2_4 = 411700;
		System.out.println(localVar2_4);
		int localVar2_5 = 511700;
		System.out.println(localVar2_5);
		int localVar2_6 = 611700;
		System.out.println(localVar2_6);
		int localVar2_7 = 711700;
		System.out.println(localVar2_7);
		int localVar2_8 = 811700;
		System.out.println(localVar2_8);
		int localVar2_9 = 911700;
		System.out.println(localVar2_9);
		int localVar2_10 = 1011700;
		System.out.println(localVar2_10);
		int localVar2_11 = 1111700;
		System.out.println(localVar2_11);
		int localVar2_12 = 1211700;
		System.out.println(localVar2_12);
		int localVar2_13 = 1311700;
		System.out.println(localVar2_13);
		int localVar2_14 = 1411700;
		System.out.println(localVar2_14);
		int localVar2_15 = 1511700;
		System.out.println(localVar2_15);
	}
	/**
	 * The result depends on nothing passed in or stored, so repeated calls always print the same
	 * lines.
	 */
	public void method3() {
		int localVar3_1 = 111700;
		System.out.println(localVar3_1);
		int localVar3_2 = 211700;
		System.out.println(localVar3_2);
		int localVar3_3 = 311700;
		System.out.println(localVar3_3);
		int localVar3_4 = 411700;
		System.out.println(localVar3_4);
		int localVar3_5 = 511700;
		System.out.println(localVar3_5);
		int localVar3_6 = 611700;
		System.out.println(localVar3_6);
		int localVar3_7 = 711700;
		System.out.println(localVar3_7);
		int localVar3_8 = 811700;
		System.out.println(localVar3_8);
		int localVar3_9 = 911700;
		System.out.println(localVar3_9);
		int localVar3_10 = 1011700;
		System.out.println(localVar3_10);
		int localVar3_11 = 1111700;
		System.out.println(localVar3_11);
		int localVar3_12 = 1211700;
		System.out.println(localVar3_12);
		int localVar3_13 = 1311700;
		System.out.println(localVar3_13);
		int localVar3_14 = 1411700;
		System.out.println(localVar3_14);
		int localVar3_15 = 1511700;
		System.out.println(localVar3_15);
	}
	/**
	 * println(int) turns each int into its decimal text and appends the line separator, giving
	 * fifteen lines per call.
	 */
	public void method4() {
		int localVar4_1 = 111700;
		System.out.println(localVar4_1);
		int localVar4_2 = 211700;
		System.out.println(localVar4_2);
		int localVar4_3 = 311700;
		System.out.println(localVar4_3);
		int localVar4_4 = 411700;
		System.out.println(localVar4_4);
		int localVar4_5 = 511700;
		System.out.println(localVar4_5);
		int localVar4_6 = 611700;
		System.out.println(localVar4_6);
		int localVar4_7 = 711700;
		System.out.println(localVar4_7);
		int localVar4_8 = 811700;
		System.out.println(localVar4_8);
		int localVar4_9 = 911700;
		System.out.println(localVar4_9);
		int localVar4_10 = 1011700;
		System.out.println(localVar4_10);
		int localVar4_11 = 1111700;
		System.out.println(localVar4_11);
		int localVar4_12 = 1211700;
		System.out.println(localVar4_12);
		int localVar4_13 = 1311700;
		System.out.println(localVar4_13);
		int localVar4_14 = 1411700;
		System.out.println(localVar4_14);
		int localVar4_15 = 1511700;
		System.out.println(localVar4_15);
	}
	/**
	 * Nothing here can be null or empty, and the shown steps throw nothing themselves. A failed
	 * write to the stream sets PrintStream's error flag instead of raising an exception.
	 */
	public void method5() {
		int localVar5_1 = 111700;
		System.out.println(localVar5_1);
		int localVar5_2 = 211700;
		System.out.println(localVar5_2);
		int localVar5_3 = 311700;
		System.out.println(localVar5_3);
		int localVar5_4 = 411700;
		System.out.println(localVar5_4);
		int localVar5_5 = 511700;
		System.out.println(localVar5_5);
		int localVar5_6 = 611700;
		System.out.println(localVar5_6);
		int localVar5_7 = 711700;
		System.out.println(localVar5_7);
		int localVar5_8 = 811700;
		System.out.println(localVar5_8);
		int localVar5_9 = 911700;
		System.out.println(localVar5_9);
		int localVar5_10 = 1011700;
		System.out.println(localVar5_10);
		int localVar5_11 = 1111700;
		System.out.println(localVar5_11);
		int localVar5_12 = 1211700;
		System.out.println(localVar5_12);
		int localVar5_13 = 1311700;
		System.out.println(localVar5_13);
		int localVar5_14 = 1411700;
		System.out.println(localVar5_14);
		int localVar5_15 = 1511700;
		System.out.println(localVar5_15);
	}
	/**
	 * Concurrent calls share no data, but their lines may interleave on System.out because each
	 * println is a separate write.
	 */
	public void method6() {
		int localVar6_1 = 111700;
		System.out.println(localVar6_1);
		int localVar6_2 = 211700;
		System.out.println(localVar6_2);
		int localVar6_3 = 311700;
		System.out.println(localVar6_3);
		int localVar6_4 = 411700;
		System.out.println(localVar6_4);
		int localVar6_5 = 511700;
		System.out.println(localVar6_5);
		int localVar6_6 = 611700;
		System.out.println(localVar6_6);
		int localVar6_7 = 711700;
		System.out.println(localVar6_7);
		int localVar6_8 = 811700;
		System.out.println(localVar6_8);
		int localVar6_9 = 911700;
		System.out.println(localVar6_9);
		int localVar6_10 = 1011700;
		System.out.println(localVar6_10);
		int localVar6_11 = 1111700;
		System.out.println(localVar6_11);
		int localVar6_12 = 1211700;
		System.out.println(localVar6_12);
		int localVar6_13 = 1311700;
		System.out.println(localVar6_13);
		int localVar6_14 = 1411700;
		System.out.println(localVar6_14);
		int localVar6_15 = 1511700;
		System.out.println(localVar6_15);
	}
	/**
	 * The nth printed line is always n followed by 11700; for example the fifth line is 511700,
	 * whichever method prints it.
	 */
	public void method7() {
		int localVar7_1 = 111700;
		System.out.println(localVar7_1);
		int localVar7_2 = 211700;
		System.out.println(localVar7_2);
		int localVar7_3 = 311700;
		System.out.println(localVar7_3);
		int localVar7_4 = 411700;
		System.out.println(localVar7_4);
		int localVar7_5 = 511700;
		System.out.println(localVar7_5);
		int localVar7_6 = 611700;
		System.out.println(localVar7_6);
		int localVar7_7 = 711700;
		System.out.println(localVar7_7);
		int localVar7_8 = 811700;
		System.out.println(localVar7_8);
		int localVar7_9 = 911700;
		System.out.println(localVar7_9);
		int localVar7_10 = 1011700;
		System.out.println(localVar7_10);
		int localVar7_11 = 1111700;
		System.out.println(localVar7_11);
		int localVar7_12 = 1211700;
		System.out.println(localVar7_12);
		int localVar7_13 = 1311700;
		System.out.println(localVar7_13);
		int localVar7_14 = 1411700;
		System.out.println(localVar7_14);
		int localVar7_15 = 1511700;
		System.out.println(localVar7_15);
	}
	/**
	 * Final method, with the same sequence; its last printed line is 1511700, the fifteenth value.
	 */
	public void method8() {
		int localVar8_1 = 111700;
		System.out.println(localVar8_1);
		int localVar8_2 = 211700;
		System.out.println(localVar8_2);
		int localVar8_3 = 311700;
		System.out.println(localVar8_3);
		int localVar8_4 = 411700;
		System.out.println(localVar8_4);
		int localVar8_5 = 511700;
		System.out.println(localVar8_5);
		int localVar8_6 = 611700;
		System.out.println(localVar8_6);
		int localVar8_7 = 711700;
		System.out.println(localVar8_7);
		int localVar8_8 = 811700;
		System.out.println(localVar8_8);
		int localVar8_9 = 911700;
		System.out.println(localVar8_9);
		int localVar8_10 = 1011700;
		System.out.println(localVar8_10);
		int localVar8_11 = 1111700;
		System.out.println(localVar8_11);
		int localVar8_12 = 1211700;
		System.out.println(localVar8_12);
		int localVar8_13 = 1311700;
		System.out.println(localVar8_13);
		int localVar8_14 = 1411700;
		System.out.println(localVar8_14);
		int localVar8_15 = 1511700;
		System.out.println(localVar8_15);
	}
}
