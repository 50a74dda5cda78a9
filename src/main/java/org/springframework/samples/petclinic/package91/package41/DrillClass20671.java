/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with the same body, and registers the class as a Spring bean when component scanning covers this
 * package. The class has no fields, so the methods share no state and may be called in any order,
 * any number of times, always producing the same output. Each call writes the values k times
 * 100000 plus 20671 for k from 1 to 15, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package91.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this class, a singleton by
 * default. The class is package-private, which Spring accepts, but Java code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass20671 {
  /**
   * Takes no input and returns nothing, so its only effect is fifteen lines on standard output.
   * Each local is assigned and printed before the next is declared, so the output order matches i1
   * through i15.
   */
  public void method1() {
    // Adding zero leaves the literal unchanged, so i1 is 120671. Every later literal has the same
    // shape: the step number times 100000, plus 20671.
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    // From here on the values have seven digits: i10 is 10 times 100000 plus 20671, which gives
    // 1020671.
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    // At 1520671, i15 is the largest value printed, far below the int maximum of 2147483647, so no
    // value in the sequence can overflow.
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1. Nothing in the class tells the eight methods apart
   * except their names.
   */
  public void method2() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * Same output as method1. Nothing locks across the fifteen prints, so two threads calling any of
   * these methods at once may interleave their lines.
   */
  public void method3() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * Same fifteen values, from 120671 up to 1520671, in the same order.
   */
  public void method4() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * Identical in effect to every other method here. Changing one literal changes only this
   * method's output.
   */
  public void method5() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * Same sequence again. Each local is a plain int, so all work happens on the calling thread's
   * stack.
   */
  public void method6() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines. Any printing error is recorded inside System.out and never
   * thrown to the caller.
   */
  public void method7() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }

  /**
   * The last of the eight identical methods, with the same ascending output as method1.
   */
  public void method8() {
    int i1 = 120671+0;
		System.out.println(i1);
    int i2 = 220671+0;
		System.out.println(i2);
    int i3 = 320671+0;
		System.out.println(i3);
    int i4 = 420671+0;
		System.out.println(i4);
    int i5 = 520671+0;
		System.out.println(i5);
    int i6 = 620671+0;
		System.out.println(i6);
    int i7 = 720671+0;
		System.out.println(i7);
    int i8 = 820671+0;
		System.out.println(i8);
    int i9 = 920671+0;
		System.out.println(i9);
    int i10 = 1020671+0;
		System.out.println(i10);
    int i11 = 1120671+0;
		System.out.println(i11);
    int i12 = 1220671+0;
		System.out.println(i12);
    int i13 = 1320671+0;
		System.out.println(i13);
    int i14 = 1420671+0;
		System.out.println(i14);
    int i15 = 1520671+0;
		System.out.println(i15);
  }
}
