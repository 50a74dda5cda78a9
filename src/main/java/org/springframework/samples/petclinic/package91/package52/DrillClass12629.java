/*
 * Prints fixed integer constants to standard output, fifteen lines per call, through eight public
 * methods whose bodies are identical. The class has no fields or shared state, so the methods need
 * no call order, and calling one does not affect any other. In every method the values start at
 * 112629 and rise by 100000 up to 1512629. Each value is printed immediately after it is assigned.
 */
package org.springframework.samples.petclinic.package91.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean because of this
 * annotation. The class takes no dependencies, so its bean is created with the default constructor
 * alone.
 */
@Component
class DrillClass12629 {

  /**
   * Prints 112629, 212629, 312629 and onward, with each local exactly 100000 above the previous
   * one. The fifteenth printed line is 1512629.
   */
  public void method1() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    // This is the first seven-digit value: 112629 + 9 × 100000 = 1012629. The printed line gets
    // one character longer from here on, which matters to anything parsing the output by width.
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    // The last value is 112629 + 14 × 100000 = 1512629. This stays well inside int range, so every
    // literal is a plain int constant and none needs a long.
    int i14 = 1512629;
    System.out.println(i14);
  }

  /**
   * Prints exactly the lines of method1. Edits to a constant here do not carry over to the other
   * seven methods.
   */
  public void method2() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }

  public void method3() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }

  /**
   * Each println completes a full line. When several threads call these methods together, whole
   * lines from different calls can interleave in the output.
   */
  public void method4() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }

  public void method5() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }

  /**
   * Output goes to System.out as set when the call runs, so a stream swapped in with System.setOut
   * receives these lines.
   */
  public void method6() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }

  public void method7() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }

  /**
   * This is the final copy. It prints the same fifteen lines and returns with no result and no
   * stored state.
   */
  public void method8() {
    int i = 112629;
    System.out.println(i);
    int i1 = 212629;
    System.out.println(i1);
    int i2 = 312629;
    System.out.println(i2);
    int i3 = 412629;
    System.out.println(i3);
    int i4 = 512629;
    System.out.println(i4);
    int i5 = 612629;
    System.out.println(i5);
    int i6 = 712629;
    System.out.println(i6);
    int i7 = 812629;
    System.out.println(i7);
    int i8 = 912629;
    System.out.println(i8);
    int i9 = 1012629;
    System.out.println(i9);
    int i10 = 1112629;
    System.out.println(i10);
    int i11 = 1212629;
    System.out.println(i11);
    int i12 = 1312629;
    System.out.println(i12);
    int i13 = 1412629;
    System.out.println(i13);
    int i14 = 1512629;
    System.out.println(i14);
  }
}
