/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that repeat the same body. The class has no fields, so the methods can be called in any
 * order and any number of times, and each call yields identical lines. The values begin at 129613
 * and climb by 100000 to 1529613. Each value is printed as soon as it is assigned.
 */
package org.springframework.samples.petclinic.package91.package52;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class eligible for Spring component scanning. With no
 * fields or constructor arguments, the bean needs nothing else in the context to be created.
 */
@Component
class DrillClass29613 {

  /**
   * Prints fifteen lines, from 129613 up to 1529613 in steps of 100000. Each local is used once
   * and never read again.
   */
  public void method1() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    // This is the first value past a million: 129613 + 9 × 100000 = 1029613. From this line on,
    // the printed numbers have seven digits instead of six.
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    // The last value is 129613 + 14 × 100000 = 1529613. This leaves ample room below the int
    // maximum, so no printed value can overflow.
    int i14 = 1529613;
    System.out.println(i14);
  }

  /**
   * Prints the same fifteen lines as method1. A change to any constant here must be copied to the
   * other methods if they are meant to stay alike.
   */
  public void method2() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }

  public void method3() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }

  /**
   * println emits each value as a whole line, but concurrent calls to these methods can interleave
   * their lines in the shared output.
   */
  public void method4() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }

  public void method5() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }

  /**
   * The lines are written to whatever stream System.out refers to when the call runs, including
   * one installed through System.setOut.
   */
  public void method6() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }

  public void method7() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }

  /**
   * This is the last of the eight identical methods. After printing its fifteenth line, 1529613,
   * it returns without keeping anything.
   */
  public void method8() {
    int i = 129613;
    System.out.println(i);
    int i1 = 229613;
    System.out.println(i1);
    int i2 = 329613;
    System.out.println(i2);
    int i3 = 429613;
    System.out.println(i3);
    int i4 = 529613;
    System.out.println(i4);
    int i5 = 629613;
    System.out.println(i5);
    int i6 = 729613;
    System.out.println(i6);
    int i7 = 829613;
    System.out.println(i7);
    int i8 = 929613;
    System.out.println(i8);
    int i9 = 1029613;
    System.out.println(i9);
    int i10 = 1129613;
    System.out.println(i10);
    int i11 = 1229613;
    System.out.println(i11);
    int i12 = 1329613;
    System.out.println(i12);
    int i13 = 1429613;
    System.out.println(i13);
    int i14 = 1529613;
    System.out.println(i14);
  }
}
