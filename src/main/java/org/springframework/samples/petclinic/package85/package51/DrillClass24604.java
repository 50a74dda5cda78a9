/*
 * Eight public no-argument methods, each printing the same fifteen constant integers to standard
 * output, one per line, in ascending order. With no fields and no parameters, every method is
 * stateless, and calling them in any order or repeatedly always yields the same text. Marked with
 * @Component, this package-private class is registered as a Spring bean by component scanning of
 * its package.
 */
package org.springframework.samples.petclinic.package85.package51;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor despite
 * package-private visibility. With no explicit name given, the bean name defaults to
 * drillClass24604.
 */
@Component
class DrillClass24604 {

	/**
	 * Writes fifteen lines whose k-th value is k * 100000 + 24604. For example, k = 1 yields
	 * 124604, k = 10 yields 1024604 and k = 15 yields 1524604, so consecutive lines differ by
	 * 100000.
	 */
	public void method1() {
		// Every local is assigned once and read only by the println that follows it, so the output
		// order mirrors the statement order.
		int robustness124604 = 124604;
		// println(int) renders the value in decimal and appends the system line separator, so line
		// endings depend on the platform.
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		// The largest literal, 1524604, stays well below Integer.MAX_VALUE (2147483647), so none
		// of these int values can overflow.
		System.out.println(robustness1524604);
	}

	/**
	 * Identical output to method1, because it uses the same literals in the same sequence. A value
	 * changed here is not mirrored in the other seven methods.
	 */
	public void method2() {
		// Names repeat those in method1 legally, since locals are scoped to their own method body.
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		System.out.println(robustness1524604);
	}

	/**
	 * Prints the same ascending run from 124604 to 1524604.
	 */
	public void method3() {
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		System.out.println(robustness1524604);
	}

	/**
	 * Produces the same fifteen lines on every call, because no state survives between calls.
	 */
	public void method4() {
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		System.out.println(robustness1524604);
	}

	/**
	 * Same sequence as the other methods. PrintStream synchronizes each println, so individual
	 * lines stay whole, but concurrent callers may see their lines interleaved.
	 */
	public void method5() {
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		System.out.println(robustness1524604);
	}

	/**
	 * Its sole side effect is writing to System.out, so output follows any redirection of standard
	 * output.
	 */
	public void method6() {
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		System.out.println(robustness1524604);
	}

	/**
	 * Again prints k * 100000 + 24604 for k = 1 through 15.
	 */
	public void method7() {
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		System.out.println(robustness1524604);
	}

	/**
	 * The final method, emitting the same fifteen lines as the rest.
	 */
	public void method8() {
		int robustness124604 = 124604;
		System.out.println(robustness124604);
		int robustness224604 = 224604;
		System.out.println(robustness224604);
		int robustness324604 = 324604;
		System.out.println(robustness324604);
		int robustness424604 = 424604;
		System.out.println(robustness424604);
		int robustness524604 = 524604;
		System.out.println(robustness524604);
		int robustness624604 = 624604;
		System.out.println(robustness624604);
		int robustness724604 = 724604;
		System.out.println(robustness724604);
		int robustness824604 = 824604;
		System.out.println(robustness824604);
		int robustness924604 = 924604;
		System.out.println(robustness924604);
		int robustness1024604 = 1024604;
		System.out.println(robustness1024604);
		int robustness1124604 = 1124604;
		System.out.println(robustness1124604);
		int robustness1224604 = 1224604;
		System.out.println(robustness1224604);
		int robustness1324604 = 1324604;
		System.out.println(robustness1324604);
		int robustness1424604 = 1424604;
		System.out.println(robustness1424604);
		int robustness1524604 = 1524604;
		// Last value printed: 15 * 100000 + 24604 = 1524604.
		System.out.println(robustness1524604);
	}
}
