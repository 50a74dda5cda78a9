/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that all share one identical body. The class has no fields, so no call depends on
 * another, and the methods can run in any order or be repeated with the same output. Within each
 * method the values rise by 1000, from 1890 to 15890. Each value is printed on its own line right
 * after it is assigned.
 */
package org.springframework.samples.petclinic.package91.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register the class as a bean
 * even though the class is package-private. Nothing is injected into it, so creating it needs no
 * other beans.
 */
@Component
class DrillClass890 {

  /**
   * Prints 1890, 2890, 3890 and so on up to 15890, fifteen lines in order of declaration. No local
   * is derived from an earlier one, so each printed line stands on its own.
   */
  public void method1() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    // The last value is 1890 + 14 × 1000 = 15890. This is far below the int maximum, so no step
    // comes near overflow.
    int i14 = 15890;
    System.out.println(i14);
  }

  /**
   * Prints the same fifteen lines as method1. Changing a constant in one method leaves the other
   * seven unchanged, so any change to the output must be repeated in each copy that should match.
   */
  public void method2() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }

  public void method3() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }

  /**
   * The output matches method1 line for line. Each println writes a whole line, but if two threads
   * call these methods at once, their lines may interleave.
   */
  public void method4() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }

  /**
   * Writes through System.out as it stands at call time. If System.setOut has replaced that
   * stream, the fifteen lines go to the replacement instead.
   */
  public void method5() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }

  /**
   * The locals are set anew on every call, so repeated calls print identical output.
   */
  public void method6() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }

  public void method7() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }

  /**
   * This is the last of the eight copies. After its fifteenth line it returns and stores nothing.
   */
  public void method8() {
    int i = 1890;
    System.out.println(i);
    int i1 = 2890;
    System.out.println(i1);
    int i2 = 3890;
    System.out.println(i2);
    int i3 = 4890;
    System.out.println(i3);
    int i4 = 5890;
    System.out.println(i4);
    int i5 = 6890;
    System.out.println(i5);
    int i6 = 7890;
    System.out.println(i6);
    int i7 = 8890;
    System.out.println(i7);
    int i8 = 9890;
    System.out.println(i8);
    int i9 = 10890;
    System.out.println(i9);
    int i10 = 11890;
    System.out.println(i10);
    int i11 = 12890;
    System.out.println(i11);
    int i12 = 13890;
    System.out.println(i12);
    int i13 = 14890;
    System.out.println(i13);
    int i14 = 15890;
    System.out.println(i14);
  }
}
