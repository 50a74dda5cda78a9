/*
 * Writes a fixed run of integer constants to standard output. All eight public methods print the
 * same fifteen values, one per line, from smallest to largest, and return nothing. No fields
 * exist, so the methods share no state, need no call order and can be called any number of times,
 * each call adding one more identical block. The Component annotation makes the class a Spring
 * bean found by component scanning, which lets other beans receive it by injection.
 */
package org.springframework.samples.petclinic.package91.package76;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring uses its default singleton scope, so one instance serves every
 * injection point. The class holds no state, so that sharing is harmless.
 */
@Component
class DrillClass25937 {
	
	/**
	 * Values follow k * 100000 + 25937 for k = 1 to 15: val1 is 125937, val2 is 225937, and val15
	 * is 1525937. All of them fit easily in an int.
	 */
	public void method1() {
		int val1 = 125937;
		// println(int) converts the value to its decimal text and ends the line, so 125937 appears
		// on its own line.
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		// The fifteenth and final print of this method, which closes a block of exactly fifteen
		// lines per call.
		System.out.println(val15);
	}
	
	/**
	 * Output is identical to method1. Editing a value here alone would make the methods print
	 * different blocks, so every copy needs the same change to keep them in step.
	 */
	public void method2() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}
	
	/**
	 * Lines come out in statement order, rising by 100000 each time, from 125937 to 1525937.
	 */
	public void method3() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}
	
	/**
	 * The method has no parameters and no return value. Its whole effect is the text sent to
	 * System.out, which may be a console or a stream replaced by System.setOut.
	 */
	public void method4() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}
	
	/**
	 * Each println locks System.out for its own line, so concurrent callers never split a number,
	 * but their lines can mix together.
	 */
	public void method5() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}
	
	/**
	 * Every local is written once and read once by the println that follows, so none carries a
	 * value past its own pair of statements.
	 */
	public void method6() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}
	
	/**
	 * Two back-to-back calls print thirty lines, with 125937 appearing first and again sixteenth.
	 */
	public void method7() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}
	
	/**
	 * The last method prints the same block as the others. For example, its twelfth line is
	 * 1225937, which is 12 * 100000 + 25937.
	 */
	public void method8() {
		int val1 = 125937;
		System.out.println(val1);
		int val2 = 225937;
		System.out.println(val2);
		int val3 = 325937;
		System.out.println(val3);
		int val4 = 425937;
		System.out.println(val4);
		int val5 = 525937;
		System.out.println(val5);
		int val6 = 625937;
		System.out.println(val6);
		int val7 = 725937;
		System.out.println(val7);
		int val8 = 825937;
		System.out.println(val8);
		int val9 = 925937;
		System.out.println(val9);
		int val10 = 1025937;
		System.out.println(val10);
		int val11 = 1125937;
		System.out.println(val11);
		int val12 = 1225937;
		System.out.println(val12);
		int val13 = 1325937;
		System.out.println(val13);
		int val14 = 1425937;
		System.out.println(val14);
		int val15 = 1525937;
		System.out.println(val15);
	}

}
