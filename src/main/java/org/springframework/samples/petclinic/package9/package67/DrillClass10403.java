/*
 * Writes fixed integer constants to standard output and nothing else. No field is declared, so the
 * eight methods share no state and need no call order; repeated calls give the same output. Inside
 * each method, fifteen local int values are assigned and each is printed immediately, producing
 * fifteen lines per call. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package9.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register an instance even though the
 * class is package-private and relies on the default constructor. That instance holds no state.
 */
@Component
class DrillClass10403 {

  /**
   * Prints fifteen decimal numbers, one per line, ascending from 110403 to 1510403. It has no
   * parameters, no return value and no branch that could fail on its own.
   */
  public void method1() {
    // The constants follow k * 100000 + 10403 for variable index k, so i1 is 1 * 100000 + 10403 =
    // 110403.
    int i1 = 110403;
    // println(int) writes the number's decimal text and then the platform line separator. The
    // output goes to whatever stream System.out currently refers to, including one installed with
    // System.setOut.
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    // Here the values reach seven digits: 10 * 100000 + 10403 = 1010403. Only the printed width
    // changes; the ascending order continues.
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    // The largest literal, 1510403, is well below Integer.MAX_VALUE (2147483647), so no assignment
    // can overflow an int.
    System.out.println(i15);
  }

  /**
   * Prints exactly what method1 prints, because it assigns the same constants in the same order.
   */
  public void method2() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    System.out.println(i15);
  }

  public void method3() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    System.out.println(i15);
  }

  public void method4() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    System.out.println(i15);
  }

  /**
   * Again the method1 sequence. When several threads call these methods, their lines can
   * interleave in the shared output.
   */
  public void method5() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    System.out.println(i15);
  }

  /**
   * The final method also prints 110403 through 1510403. Calling all eight methods yields 8 * 15 =
   * 120 lines.
   */
  public void method8() {
    int i1 = 110403;
    System.out.println(i1);
    int i2 = 210403;
    System.out.println(i2);
    int i3 = 310403;
    System.out.println(i3);
    int i4 = 410403;
    System.out.println(i4);
    int i5 = 510403;
    System.out.println(i5);
    int i6 = 610403;
    System.out.println(i6);
    int i7 = 710403;
    System.out.println(i7);
    int i8 = 810403;
    System.out.println(i8);
    int i9 = 910403;
    System.out.println(i9);
    int i10 = 1010403;
    System.out.println(i10);
    int i11 = 1110403;
    System.out.println(i11);
    int i12 = 1210403;
    System.out.println(i12);
    int i13 = 1310403;
    System.out.println(i13);
    int i14 = 1410403;
    System.out.println(i14);
    int i15 = 1510403;
    // After this last print the method simply returns; there is no further work or cleanup.
    System.out.println(i15);
  }
}
