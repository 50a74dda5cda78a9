/*
 * Writes fixed integer sequences to standard output and has no fields: each of the eight public
 * methods assigns fifteen int literals to locals and prints them in ascending order, one per line.
 * No method depends on another or on earlier calls, so call order does not matter and repeated
 * calls print identical output. Only code in this package can refer to the class by name, because
 * it is package-private.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registration as a Spring component needs no constructor arguments here, since the class has no
 * fields and injects nothing.
 */
@Component
class DrillClass12532 {
  /**
   * Produces fifteen lines in which line k holds k * 100000 + 12532; for example, k = 3 yields
   * 312532 and k = 10 yields 1000000 + 12532 = 1012532. There are no parameters or return value,
   * and printing is the only effect.
   */
  public void  method1() {
    // Every assignment is followed at once by its println, and the local is not used again, so
    // each pair stands alone and can be changed without affecting the rest.
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    // At most 1512532, every constant stays well inside the int range, so no overflow can occur.
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * Duplicates method1 exactly, printing 112532 through 1512532. Because the code is copied rather
   * than shared, a change here does not reach the other methods.
   */
  public void  method2() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * Prints the same ascending sequence, in steps of 100000.
   */
  public void  method3() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * One call writes 112532 first and 1512532 last.
   */
  public void  method4() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * A separate copy of the sequence that takes no input and returns nothing.
   */
  public void  method5() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * println ends each value with a line separator, so the method emits exactly fifteen lines.
   */
  public void  method6() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * Same constants, same order, same output.
   */
  public void  method7() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
  /**
   * Final copy; invoking all eight methods in turn yields 120 lines, the same fifteen values
   * repeated eight times.
   */
  public void  method8() {
    int i1 = 112532;
    System.out.println(i1);
    int i2 = 212532;
    System.out.println(i2);
    int i3 = 312532;
    System.out.println(i3);
    int i4 = 412532;
    System.out.println(i4);
    int i5 = 512532;
    System.out.println(i5);
    int i6 = 612532;
    System.out.println(i6);
    int i7 = 712532;
    System.out.println(i7);
    int i8 = 812532;
    System.out.println(i8);
    int i9 = 912532;
    System.out.println(i9);
    int i10 = 1012532;
    System.out.println(i10);
    int i11 = 1112532;
    System.out.println(i11);
    int i12 = 1212532;
    System.out.println(i12);
    int i13 = 1312532;
    System.out.println(i13);
    int i14 = 1412532;
    System.out.println(i14);
    int i15 = 1512532;
    System.out.println(i15);
  }
}
