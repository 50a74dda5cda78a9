/*
 * Prints fixed integer constants to standard output, one per line, whenever any of its eight
 * public methods is called. The class has no fields, so the methods share no state and can be
 * called in any order. Every method prints the same fifteen values in the same order, so repeated
 * or mixed calls only append more copies of that sequence to the output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class through the annotation, so the
 * container can create the instance even though code outside the package cannot name the type;
 * with no scope annotation the bean is a singleton.
 */
@Component
class DrillClass9832 {

	/**
	 * Prints fifteen lines in which the k-th local holds k*10000 + 9832: k=1 gives 19832, k=2
	 * gives 29832, and k=15 gives 159832, all well inside the int range.
	 */
	public void method1() {
		// Each value goes into its own local and is printed at once, so output order follows
		// declaration order, starting with s1.
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		// At k=10 the printed value grows from five digits (99832) to six digits (109832), so the
		// line width changes partway through the sequence.
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		// This is the method's final step; nothing is returned and nothing is stored, so a second
		// call prints the same fifteen lines again.
		System.out.println(s15);
	}

	/**
	 * Prints the same sequence as method1, local for local, so either call gives identical output;
	 * editing one value here does not change the other methods.
	 */
	public void method2() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}

	/**
	 * Prints 19832 through 159832 in steps of 10000, with the same locals and the same order as
	 * the methods before it.
	 */
	public void method3() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}

	/**
	 * Prints the fifteen-value sequence again; the locals are method-scoped, so the same names in
	 * other methods do not interfere.
	 */
	public void method4() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}

	/**
	 * Prints the same fifteen lines, from 19832 up to 159832.
	 */
	public void method5() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}

	/**
	 * Prints the same sequence once per call; concurrent calls write to the one shared System.out,
	 * so their lines can interleave.
	 */
	public void method6() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}

	/**
	 * Prints 19832, 29832 and so on up to 159832, each on its own line.
	 */
	public void method7() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}

	/**
	 * Last of the eight methods; like the rest, it prints the fifteen values with
	 * System.out.println(int), which writes the decimal form followed by the line separator.
	 */
	public void method8() {
		int s1 = 19832;
		System.out.println(s1);
		int s2 = 29832;
		System.out.println(s2);
		int s3 = 39832;
		System.out.println(s3);
		int s4 = 49832;
		System.out.println(s4);
		int s5 = 59832;
		System.out.println(s5);
		int s6 = 69832;
		System.out.println(s6);
		int s7 = 79832;
		System.out.println(s7);
		int s8 = 89832;
		System.out.println(s8);
		int s9 = 99832;
		System.out.println(s9);
		int s10 = 109832;
		System.out.println(s10);
		int s11 = 119832;
		System.out.println(s11);
		int s12 = 129832;
		System.out.println(s12);
		int s13 = 139832;
		System.out.println(s13);
		int s14 = 149832;
		System.out.println(s14);
		int s15 = 159832;
		System.out.println(s15);
	}
}
