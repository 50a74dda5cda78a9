/*
 * Writes fixed runs of integers to standard output and has no other effect. With no fields,
 * parameters or return values, the eight public methods are independent of each other, so no call
 * order is required. Every method reuses a single int local: it assigns fifteen literals one after
 * another and prints each one immediately, producing fifteen lines. The literals in each method go
 * from 114347 to 1514347, increasing by 100000 each time.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan that includes this package creates a bean
 * of it. The class itself is visible only within its package.
 */
@Component
class DrillClass14347 {

	/**
	 * Produces fifteen println calls, each placed after the assignment it prints, so the output
	 * order matches the source order.
	 */
	public void method1() {
		// The variable is left uninitialised; the compiler accepts the first println only because
		// an assignment comes before it.
		int value;
		// Worked pattern: the nth literal is n*100000+14347, so n=1 gives 114347 and n=15 gives
		// 1514347.
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		// The peak value, 1514347, stays well inside the int range, which tops out at 2147483647.
		value=1514347;
		System.out.println(value);
	}
	/**
	 * Produces the same output as method1. It is an independent copy, so changing one sequence
	 * leaves the other as it is.
	 */
	public void method2() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}
	/**
	 * Keeps nothing between calls, so repeated calls print the same fifteen lines each time.
	 */
	public void method3() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}
	/**
	 * Only the last assigned value, 1514347, remains in the variable when the method ends, because
	 * each assignment replaces the one before.
	 */
	public void method4() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}
	/**
	 * Deleting an assignment would make its println repeat the previous value instead, since the
	 * variable keeps its last assignment.
	 */
	public void method5() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}
	/**
	 * Always starts its output with 114347 and ends it with 1514347.
	 */
	public void method6() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}
	/**
	 * Has no return value, so its only observable effect is the text written to System.out.
	 */
	public void method7() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}
	/**
	 * The final copy of the sequence, again printing fifteen lines.
	 */
	public void method8() {
		int value;
		value=114347;
		System.out.println(value);
		value=214347;
		System.out.println(value);
		value=314347;
		System.out.println(value);
		value=414347;
		System.out.println(value);
		value=514347;
		System.out.println(value);
		value=614347;
		System.out.println(value);
		value=714347;
		System.out.println(value);
		value=814347;
		System.out.println(value);
		value=914347;
		System.out.println(value);
		value=1014347;
		System.out.println(value);
		value=1114347;
		System.out.println(value);
		value=1214347;
		System.out.println(value);
		value=1314347;
		System.out.println(value);
		value=1414347;
		System.out.println(value);
		value=1514347;
		System.out.println(value);
	}

}
