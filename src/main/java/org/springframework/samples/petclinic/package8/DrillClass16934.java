/*
 * Provides a Spring bean with eight public no-argument methods that each print fifteen fixed int
 * values to standard output and return void. The class has no fields, and no method calls another,
 * so calls never affect one another and may happen in any order or repeatedly. Within a method,
 * each value is stored in a local and printed at once, before the next local is declared.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass16934 {

	/**
	 * Emits 15 lines, from 116934 through 1516934, in the order the locals are declared. Each
	 * println(int) renders the decimal form followed by the line separator.
	 */
	public void method1(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * Yields output identical to method1, line for line, so the printed text alone does not reveal
	 * which method produced it.
	 */
	public void method2(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * Every local is created fresh on each call and discarded on return, so calling this twice
	 * simply prints the same 15 lines twice.
	 */
	public void method3(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * The biggest literal, 1516934, sits well under the int limit of 2147483647, so plain int
	 * locals hold every value without overflow.
	 */
	public void method4(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * Because System.out is a PrintStream, write errors are not thrown as IOException but only
	 * recorded in its error flag. The method therefore completes normally even when the output
	 * goes nowhere.
	 */
	public void method5(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * With no parameters there is no null or empty input to guard against. Only the output target
	 * can change, for example after System.setOut redirects standard output.
	 */
	public void method6(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * Editing or reordering a value here changes just this method's output, since each method
	 * keeps separate copies of the same literals.
	 */
	public void method7(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

	/**
	 * Returns void like the rest, so its only observable effect is the 15 lines it writes.
	 */
	public void method8(){
		int i1 = 116934;
		System.out.println(i1);
		int i2 = 216934;
		System.out.println(i2);
		int i3 = 316934;
		System.out.println(i3);
		int i4 = 416934;
		System.out.println(i4);
		int i5 = 516934;
		System.out.println(i5);
		int i6 = 616934;
		System.out.println(i6);
		int i7 = 716934;
		System.out.println(i7);
		int i8 = 816934;
		System.out.println(i8);
		int i9 = 916934;
		System.out.println(i9);
		int i10 = 1016934;
		System.out.println(i10);
		int i11 = 1116934;
		System.out.println(i11);
		int i12 = 1216934;
		System.out.println(i12);
		int i13 = 1316934;
		System.out.println(i13);
		int i14 = 1416934;
		System.out.println(i14);
		int i15 = 1516934;
		System.out.println(i15);
	}

}
