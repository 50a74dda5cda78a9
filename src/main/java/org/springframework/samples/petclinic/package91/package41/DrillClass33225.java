/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with the same body, and registers the class as a Spring bean when component scanning covers this
 * package. With no fields, the methods share no state and can run in any order or repeatedly, and
 * they always give the same output. Each call writes k times 100000 plus 33225 for k from 1 to 15,
 * one value per line, in ascending order.
 */
package org.springframework.samples.petclinic.package91.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a singleton instance by default.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass33225 {
  /**
   * Has no parameters and no return value, so standard output is the only observable result. The
   * fifteen assign-then-print pairs run strictly in order, so the output reads i1 through i15.
   */
  public void method1() {
    // Adding zero does not change the literal, so i1 is 133225. Each later value follows the
    // pattern of the step number times 100000, plus 33225.
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    // The tenth value, 10 times 100000 plus 33225, is 1033225, the first with seven digits.
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    // i15 is 1533225, the largest value printed and well under the int limit of 2147483647, so the
    // sequence cannot overflow.
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * Produces exactly the lines of method1. Only the method names distinguish the eight methods.
   */
  public void method2() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * Same output as method1. Nothing locks across the fifteen prints, so concurrent calls from
   * different threads may mix their lines.
   */
  public void method3() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * The same fifteen values, from 133225 to 1533225, in the same order.
   */
  public void method4() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * Identical in effect to the other methods. Editing one literal here alters only this method's
   * output.
   */
  public void method5() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * Same sequence again. All values live in locals, so repeated calls leave nothing behind in the
   * object.
   */
  public void method6() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * Same fifteen lines. System.out records write failures internally rather than throwing them, so
   * the caller sees no error.
   */
  public void method7() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }

  /**
   * The final copy of the sequence, printing the same ascending values as method1.
   */
  public void method8() {
    int i1 = 133225+0;
		System.out.println(i1);
    int i2 = 233225+0;
		System.out.println(i2);
    int i3 = 333225+0;
		System.out.println(i3);
    int i4 = 433225+0;
		System.out.println(i4);
    int i5 = 533225+0;
		System.out.println(i5);
    int i6 = 633225+0;
		System.out.println(i6);
    int i7 = 733225+0;
		System.out.println(i7);
    int i8 = 833225+0;
		System.out.println(i8);
    int i9 = 933225+0;
		System.out.println(i9);
    int i10 = 1033225+0;
		System.out.println(i10);
    int i11 = 1133225+0;
		System.out.println(i11);
    int i12 = 1233225+0;
		System.out.println(i12);
    int i13 = 1333225+0;
		System.out.println(i13);
    int i14 = 1433225+0;
		System.out.println(i14);
    int i15 = 1533225+0;
		System.out.println(i15);
  }
}
