/*
 * Prints a fixed series of integers to standard output and performs no other work. With no fields
 * in the class, its eight public methods share no state. They accept no arguments, return nothing
 * and can run in any order or any number of times. Each prints the same fifteen numbers, one per
 * line, so one call gives fifteen lines and all eight give one hundred twenty.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring component scanning, which can
 * register a bean for it. Its package-private access limits direct use of the type to this
 * package.
 */
@Component
class DrillClass8026 {

  /**
   * Prints fifteen values in ascending order. The local with index k holds k times 10000 plus
   * 8026, giving 18026 for i1 and 158026 for i15, all safely inside int range.
   */
  public void method1() {
    int i1 = 18026;
    // println(int) writes decimal digits followed by the line separator. PrintStream notes write
    // errors in its error flag instead of throwing, so one failed write does not halt the rest.
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    // From i10 (108026) on, the numbers have six digits, so those lines are one character longer
    // than the earlier ones.
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * Same body as method1 and the same output. Any change to the numbers must be made in each
   * method that should match.
   */
  public void method2() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1, from 18026 to 158026.
   */
  public void method3() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * Repeats the sequence; each local is printed right after assignment, keeping output in
   * declaration order.
   */
  public void method4() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * Prints the identical fifteen values, with every local used exactly once.
   */
  public void method5() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * Same output as the methods before it, beginning at 18026.
   */
  public void method6() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines, finishing with 158026.
   */
  public void method7() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

  /**
   * This method works only on local ints, like the rest, so concurrent calls share no data. Whole
   * output lines from separate calls may interleave on standard output.
   */
  public void method8() {
    int i1 = 18026;
    System.out.println(i1);
    int i2 = 28026;
    System.out.println(i2);
    int i3 = 38026;
    System.out.println(i3);
    int i4 = 48026;
    System.out.println(i4);
    int i5 = 58026;
    System.out.println(i5);
    int i6 = 68026;
    System.out.println(i6);
    int i7 = 78026;
    System.out.println(i7);
    int i8 = 88026;
    System.out.println(i8);
    int i9 = 98026;
    System.out.println(i9);
    int i10 = 108026;
    System.out.println(i10);
    int i11 = 118026;
    System.out.println(i11);
    int i12 = 128026;
    System.out.println(i12);
    int i13 = 138026;
    System.out.println(i13);
    int i14 = 148026;
    System.out.println(i14);
    int i15 = 158026;
    System.out.println(i15);
  }

}
