/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class
 * keeps no fields, and its eight public methods take no arguments, return nothing and never call
 * one another. Each method declares fifteen local ints and prints them one per line through
 * System.out.println. The eight print identical sequences, so calling order and repetition make no
 * difference.
 */
package org.springframework.samples.petclinic.package83.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, this package-private class is picked up by Spring's component scanning as
 * a bean with the default singleton scope. Having no fields, it keeps nothing between calls.
 */
@Component
class DrillClass15721 {
  public void method1() {
    // Each literal equals k * 100000 + 15721 for its index k, giving 115721 for i1 up to 1515721
    // for i15. All of these fit easily in an int, so none overflows.
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    // From i10 on the values have seven digits instead of six (915721 for i9, then 1015721), so
    // the printed lines vary in length.
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    // The final print ends the call. Since nothing is returned, what reaches System.out is the
    // method's whole effect.
    System.out.println(i15);
  }

  /**
   * Repeats method1's fifteen values in the same order. The locals belong to this method alone, so
   * the reused names i1 to i15 do not conflict.
   */
  public void method2() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }

  /**
   * A literal is used only for its one print, so editing it alters a single output line and
   * affects no other method.
   */
  public void method3() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }

  /**
   * There are no parameters, so null, empty or out-of-range arguments cannot arise.
   */
  public void method4() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }

  /**
   * PrintStream.println does not throw on write failures but records them for checkError, so the
   * later prints still run after an earlier one fails.
   */
  public void method5() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }

  /**
   * Nothing is shared between methods, so this one prints the same lines no matter which methods
   * ran before it. Concurrent callers merely interleave lines on System.out.
   */
  public void method6() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }

  /**
   * The output is indistinguishable from the other seven methods, so the console alone does not
   * show which method was called.
   */
  public void method7() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }

  /**
   * This closes the set of eight identical methods. Repeated calls print the complete fifteen-line
   * sequence each time.
   */
  public void method8() {
    int i1 = 115721;
    System.out.println(i1);
    int i2 = 215721;
    System.out.println(i2);
    int i3 = 315721;
    System.out.println(i3);
    int i4 = 415721;
    System.out.println(i4);
    int i5 = 515721;
    System.out.println(i5);
    int i6 = 615721;
    System.out.println(i6);
    int i7 = 715721;
    System.out.println(i7);
    int i8 = 815721;
    System.out.println(i8);
    int i9 = 915721;
    System.out.println(i9);
    int i10 = 1015721;
    System.out.println(i10);
    int i11 = 1115721;
    System.out.println(i11);
    int i12 = 1215721;
    System.out.println(i12);
    int i13 = 1315721;
    System.out.println(i13);
    int i14 = 1415721;
    System.out.println(i14);
    int i15 = 1515721;
    System.out.println(i15);
  }
}
