/*
 * Prints fixed integer constants to standard output. The class is registered as a Spring component
 * and has eight public no-argument methods. None of them takes input, keeps fields or returns a
 * value, and each writes the same fifteen values, one per line, in a fixed order. The methods
 * share no state and do not call one another, so they can run in any order and any number of
 * times, and every call gives an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass11052 {

  /**
   * Prints i1 through i15 in ascending order. The kth value equals k times 100000 plus 11052, so
   * i1 is 111052 and i15 is 1511052. That is far below the int maximum of 2147483647, so no value
   * overflows.
   */
  public void method1() {


    // Each local is assigned and printed right away, so the output follows the source order.
    // Moving a println changes the printed sequence.
    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    // This is the last of the fifteen prints. After it the method returns, and the written output
    // is its only effect.
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so their outputs cannot be told
   * apart. Changing the constants here does not change any other method, because each method
   * declares its own locals.
   */
  public void method2() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }

  /**
   * The body matches method1 line for line. Its locals live only for this call, so nothing carries
   * over between calls.
   */
  public void method3() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }

  public void method4() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }

  public void method5() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }

  /**
   * If several threads call these methods at once, each println writes a whole line, but lines
   * from different calls can interleave.
   */
  public void method6() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }

  public void method7() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }

  /**
   * This is the final method. Like the other seven, it ends after printing i15, which is 1511052.
   */
  public void method8() {

    int i1 = 111052;
    System.out.println(i1);
    int i2 = 211052;
    System.out.println(i2);
    int i3 = 311052;
    System.out.println(i3);
    int i4 = 411052;
    System.out.println(i4);
    int i5 = 511052;
    System.out.println(i5);
    int i6 = 611052;
    System.out.println(i6);
    int i7 = 711052;
    System.out.println(i7);
    int i8 = 811052;
    System.out.println(i8);
    int i9 = 911052;
    System.out.println(i9);
    int i10 = 1011052;
    System.out.println(i10);
    int i11 = 1111052;
    System.out.println(i11);
    int i12 = 1211052;
    System.out.println(i12);
    int i13 = 1311052;
    System.out.println(i13);
    int i14 = 1411052;
    System.out.println(i14);
    int i15 = 1511052;
    System.out.println(i15);
  }
}
