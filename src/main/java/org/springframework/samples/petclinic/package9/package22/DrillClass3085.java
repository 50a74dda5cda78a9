/*
 * Writes constant integers to standard output and nothing more. This stateless Spring component
 * has eight public no-argument methods with identical bodies, each printing fifteen numbers, one
 * per line, in ascending order. The methods share no state and do not call each other, so any call
 * order gives the same lines.
 */
package org.springframework.samples.petclinic.package9.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through its implicit
 * no-argument constructor and register it as a bean.
 */
@Component
class DrillClass3085 {
	/**
	 * Prints i1 through i15 in declaration order. Each literal is the index times 10000 plus 3085,
	 * for example i1 = 10000 + 3085 = 13085.
	 */
	public void method1() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		// i10 is the first six-digit value, 10 × 10000 + 3085 = 103085; successive values rise by
		// exactly 10000.
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	/**
	 * Same body as method1, so calling either writes the same fifteen lines.
	 */
	public void method2() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	/**
	 * With no parameters or fields there is no null or empty input to guard against. An output
	 * failure sets PrintStream's error flag rather than throwing an exception.
	 */
	public void method3() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	public void method4() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	/**
	 * Because each method holds its own copies of the literals, a change here does not reach the
	 * other methods.
	 */
	public void method5() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	public void method6() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	/**
	 * The fifteen println calls are not locked as a group, so concurrent callers may see their
	 * lines mixed together.
	 */
	public void method7() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		int i15 = 153085;
		System.out.println(i15);

	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int i1 = 13085;
		System.out.println(i1);
		int i2 = 23085;
		System.out.println(i2);
		int i3 = 33085;
		System.out.println(i3);
		int i4 = 43085;
		System.out.println(i4);
		int i5 = 53085;
		System.out.println(i5);
		int i6 = 63085;
		System.out.println(i6);
		int i7 = 73085;
		System.out.println(i7);
		int i8 = 83085;
		System.out.println(i8);
		int i9 = 93085;
		System.out.println(i9);
		int i10 = 103085;
		System.out.println(i10);
		int i11 = 113085;
		System.out.println(i11);
		int i12 = 123085;
		System.out.println(i12);
		int i13 = 133085;
		System.out.println(i13);
		int i14 = 143085;
		System.out.println(i14);
		// Largest value in the class, 15 × 10000 + 3085 = 153085, well inside the int range; the
		// void method's only effect is this output.
		int i15 = 153085;
		System.out.println(i15);

	}
}
