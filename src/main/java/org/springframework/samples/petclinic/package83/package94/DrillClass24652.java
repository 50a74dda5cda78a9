/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, and its eight public methods take no arguments, return nothing and call no other method.
 * Each method prints its fifteen local ints one per line through System.out.println. The eight
 * produce the same lines in the same order, so they may be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package83.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean under the default
 * singleton scope. Because it has no fields, the shared instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass24652 {
  public void method1() {
    // The literals follow k * 100000 + 24652 for index k, so i1 is 124652 and i15 is 1524652. The
    // largest is far below Integer.MAX_VALUE, so no value overflows.
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    // The printed values grow from six to seven digits here, 924652 for i9 then 1024652 for i10,
    // so the output lines are not of equal width.
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    // Printing i15 is the last step, and the method returns nothing, so the fifteen console lines
    // are its only observable effect.
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. The names i1 to i15 are locals
   * scoped to each method, so reusing them here does not clash.
   */
  public void method2() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }

  /**
   * Each value sits in a local only to be printed once, so changing one literal changes exactly
   * one output line and nothing else in the class.
   */
  public void method3() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }

  /**
   * No input is read, so there is no null, empty or out-of-range case to handle.
   */
  public void method4() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }

  /**
   * PrintStream.println reports write errors through checkError rather than throwing, so a failed
   * write does not stop the remaining prints.
   */
  public void method5() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }

  /**
   * With no shared state, this method gives the same output whether it is called before, after or
   * between the others. Concurrent calls only interleave their lines on System.out.
   */
  public void method7() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }

  /**
   * This is the last of the eight identical methods. Like the rest it can be called repeatedly,
   * and each call prints the full sequence anew.
   */
  public void method8() {
    int i1 = 124652;
    System.out.println(i1);
    int i2 = 224652;
    System.out.println(i2);
    int i3 = 324652;
    System.out.println(i3);
    int i4 = 424652;
    System.out.println(i4);
    int i5 = 524652;
    System.out.println(i5);
    int i6 = 624652;
    System.out.println(i6);
    int i7 = 724652;
    System.out.println(i7);
    int i8 = 824652;
    System.out.println(i8);
    int i9 = 924652;
    System.out.println(i9);
    int i10 = 1024652;
    System.out.println(i10);
    int i11 = 1124652;
    System.out.println(i11);
    int i12 = 1224652;
    System.out.println(i12);
    int i13 = 1324652;
    System.out.println(i13);
    int i14 = 1424652;
    System.out.println(i14);
    int i15 = 1524652;
    System.out.println(i15);
  }
}
