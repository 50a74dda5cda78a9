/*
 * Prints fixed integer constants to standard output. The Spring-registered class has eight public
 * methods that take no arguments, hold no fields and return nothing. Each method prints the same
 * fifteen values, one line per value. The methods share no state, so callers may invoke any of
 * them in any order, and a call always gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass11094 {

  /**
   * Writes i1 to i15 in order. The kth value is k times 100000 plus 11094, so i1 is 111094, i9 is
   * 911094 and i15 is 1511094. All of these fit easily in an int.
   */
  public void method1() {


    // Assigning a local and printing it at once ties the printed order to the source order.
    // Reordering the pairs reorders the output lines.
    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    // The final print. The method has no other effect and returns after writing this line.
    System.out.println(i15);
  }

  /**
   * Gives the same output as method1, value for value and in the same order. Its constants are
   * separate literals, so editing them here leaves the other methods unchanged.
   */
  public void method2() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }

  public void method3() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }

  /**
   * The body is identical to method1. Nothing is stored between calls, so repeated calls give
   * repeated identical blocks.
   */
  public void method4() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }

  public void method5() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }

  /**
   * Concurrent calls are not coordinated. Each println stays a whole line, but the lines of two
   * calls can mix in the output stream.
   */
  public void method6() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }

  public void method7() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }

  /**
   * The last of the eight methods. Its final line printed is 1511094.
   */
  public void method8() {

    int i1 = 111094;
    System.out.println(i1);
    int i2 = 211094;
    System.out.println(i2);
    int i3 = 311094;
    System.out.println(i3);
    int i4 = 411094;
    System.out.println(i4);
    int i5 = 511094;
    System.out.println(i5);
    int i6 = 611094;
    System.out.println(i6);
    int i7 = 711094;
    System.out.println(i7);
    int i8 = 811094;
    System.out.println(i8);
    int i9 = 911094;
    System.out.println(i9);
    int i10 = 1011094;
    System.out.println(i10);
    int i11 = 1111094;
    System.out.println(i11);
    int i12 = 1211094;
    System.out.println(i12);
    int i13 = 1311094;
    System.out.println(i13);
    int i14 = 1411094;
    System.out.println(i14);
    int i15 = 1511094;
    System.out.println(i15);
  }
}
