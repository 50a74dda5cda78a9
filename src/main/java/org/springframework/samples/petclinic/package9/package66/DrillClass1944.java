/*
 * Writes fixed lists of integers to standard output and does no other work. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one immediately after
 * assigning it, giving fifteen lines per call in declaration order. There are no fields, so no
 * state passes between calls and no call order is required. All eight methods print the same
 * fifteen numbers, so any of them yields the same output.
 */
package org.springframework.samples.petclinic.package9.package66;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The class is package-private, which limits direct
 * references to this package but does not stop Spring from instantiating it.
 */
@Component
class DrillClass1944 {

	/**
	 * Produces output only; nothing is returned or stored. Because System.out is one stream for
	 * the whole process, lines printed by calls on different threads may mix.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 1944, so i1 holds 1 then 1944, which is
		// 11944.
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		// At i10 the index gains a second digit and the literal goes from five to six digits: 10
		// then 1944 gives 101944. Even the top value, 151944, is far under the int maximum of
		// 2147483647.
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		// This is the final value, so a call always ends after printing 151944.
		int i15 = 151944;
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly: same values, same order. Editing the sequence in one method leaves
	 * the others printing the old values unless each is changed too.
	 */
	public void method2() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}

	/**
	 * Holds no state between calls, so calling it before or after any other method gives the same
	 * fifteen lines.
	 */
	public void method5() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight copies; its output starts at 11944 and ends at 151944.
	 */
	public void method8() {
		int i1 = 11944;
		System.out.println(i1);
		int i2 = 21944;
		System.out.println(i2);
		int i3 = 31944;
		System.out.println(i3);
		int i4 = 41944;
		System.out.println(i4);
		int i5 = 51944;
		System.out.println(i5);
		int i6 = 61944;
		System.out.println(i6);
		int i7 = 71944;
		System.out.println(i7);
		int i8 = 81944;
		System.out.println(i8);
		int i9 = 91944;
		System.out.println(i9);
		int i10 = 101944;
		System.out.println(i10);
		int i11 = 111944;
		System.out.println(i11);
		int i12 = 121944;
		System.out.println(i12);
		int i13 = 131944;
		System.out.println(i13);
		int i14 = 141944;
		System.out.println(i14);
		int i15 = 151944;
		System.out.println(i15);
	}
}
