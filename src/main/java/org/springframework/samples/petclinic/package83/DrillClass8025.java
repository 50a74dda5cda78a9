/*
 * Sends a fixed run of integers to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods share nothing. They need no call order, take no input and
 * return no value. Each method prints the same fifteen numbers, one per line, so a single call
 * gives fifteen lines and all eight together give one hundred twenty.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's Component annotation lets component scanning create a bean of this class. Its
 * package-private access keeps the type itself visible only inside this package.
 */
@Component
class DrillClass8025 {

  /**
   * Prints fifteen ascending values. Local k holds k times 10000 plus 8025, so i1 is 18025 and i15
   * is 158025, far below the int limit, so nothing overflows.
   */
  public void method1() {
    int i1 = 18025;
    // println(int) prints the decimal form and then the line separator. PrintStream sets its error
    // flag on a failed write rather than throwing, so the later prints still run.
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    // Here the values reach six digits (108025), so the printed lines become one character longer
    // than the first nine.
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * Same body as method1, so it prints identical output. Changing a number means editing every
   * method meant to match.
   */
  public void method2() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1, from 18025 to 158025.
   */
  public void method3() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * Repeats the sequence; each local is assigned and then printed immediately, so output order
   * follows declaration order.
   */
  public void method4() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * Prints the identical fifteen values, every local used exactly once.
   */
  public void method5() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * Same output as the earlier methods, starting at 18025.
   */
  public void method6() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines, ending with 158025.
   */
  public void method7() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

  /**
   * As with the others, only local ints are used, so calls on different threads share no data.
   * Their whole lines can still interleave on standard output.
   */
  public void method8() {
    int i1 = 18025;
    System.out.println(i1);
    int i2 = 28025;
    System.out.println(i2);
    int i3 = 38025;
    System.out.println(i3);
    int i4 = 48025;
    System.out.println(i4);
    int i5 = 58025;
    System.out.println(i5);
    int i6 = 68025;
    System.out.println(i6);
    int i7 = 78025;
    System.out.println(i7);
    int i8 = 88025;
    System.out.println(i8);
    int i9 = 98025;
    System.out.println(i9);
    int i10 = 108025;
    System.out.println(i10);
    int i11 = 118025;
    System.out.println(i11);
    int i12 = 128025;
    System.out.println(i12);
    int i13 = 138025;
    System.out.println(i13);
    int i14 = 148025;
    System.out.println(i14);
    int i15 = 158025;
    System.out.println(i15);
  }

}
