/*
 * Writes fixed integers to standard output and does nothing else. The class holds no fields, so
 * its eight public methods share no state. They take no arguments, return nothing, and can be
 * called in any order or repeatedly with the same effect. Every method prints the same fifteen
 * values, one per line, so one call yields fifteen lines and calling all eight yields one hundred
 * twenty lines.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class for Spring component scanning, which can create a bean
 * from it. Because the class is package-private, code outside this package cannot refer to the
 * type directly.
 */
@Component
class DrillClass7961 {

  /**
   * Prints fifteen values in ascending order. The local with index k holds k times 10000 plus
   * 7961, so i1 is 17961 and i15 is 157961, all well inside int range.
   */
  public void method1() {
    int i1 = 17961;
    // println(int) writes the decimal digits followed by the platform line separator. PrintStream
    // records a write failure in its error flag instead of throwing, so a failed write does not
    // stop the remaining prints.
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    // From i10 on, the values have six digits, so each printed line grows from five to six
    // characters before the separator.
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * The body matches method1 value for value. A change to the printed numbers has to be repeated
   * in each method that should stay in step.
   */
  public void method2() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1, from 17961 up to 157961.
   */
  public void method3() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * Prints the same sequence again, one value per line, assigning and printing each local in turn.
   */
  public void method4() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * Prints the identical fifteen values; each local is used exactly once, right after it is set.
   */
  public void method5() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * Prints the same output as the methods above, starting at 17961.
   */
  public void method6() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines, ending with 157961.
   */
  public void method7() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

  /**
   * Like the others, this method uses only local ints, so concurrent calls share no data. Whole
   * lines from different calls may still interleave on standard output.
   */
  public void method8() {
    int i1 = 17961;
    System.out.println(i1);
    int i2 = 27961;
    System.out.println(i2);
    int i3 = 37961;
    System.out.println(i3);
    int i4 = 47961;
    System.out.println(i4);
    int i5 = 57961;
    System.out.println(i5);
    int i6 = 67961;
    System.out.println(i6);
    int i7 = 77961;
    System.out.println(i7);
    int i8 = 87961;
    System.out.println(i8);
    int i9 = 97961;
    System.out.println(i9);
    int i10 = 107961;
    System.out.println(i10);
    int i11 = 117961;
    System.out.println(i11);
    int i12 = 127961;
    System.out.println(i12);
    int i13 = 137961;
    System.out.println(i13);
    int i14 = 147961;
    System.out.println(i14);
    int i15 = 157961;
    System.out.println(i15);
  }

}
