/*
 * Writes fixed integers to standard output. The class offers eight public no-argument methods, and
 * each prints the same fifteen int literals in declaration order, one per line. No fields exist,
 * so no state is shared between methods or between calls. Any call order or repetition yields the
 * same printed text each time. Nothing is passed in or returned, which leaves no null, empty or
 * failing input to deal with.
 */
package org.springframework.samples.petclinic.package91.package48;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. When detected, the bean is created through the implicit
 * no-argument constructor and shared as a singleton by default. That is harmless because the class
 * keeps no per-call data.
 */
@Component
class DrillClass26990 {

  /**
   * Prints fifteen lines through PrintStream.println(int), each holding a literal's decimal digits
   * and then the line separator. The first line is 126990.
   */
  public void method1() {
    // Every local is set once and consumed immediately by the following println. Moving a
    // declaration together with its print affects only line order, not values.
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    // From this point the literals are seven digits long, beginning with 1026990. They remain far
    // below Integer.MAX_VALUE, so there is no overflow.
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    // Last of the fifteen prints. Straight-line code guarantees the output order matches the
    // source order.
    System.out.println(i15_6990);
  }

  /**
   * Produces the same fifteen lines in the same order as method1, so the two methods give
   * indistinguishable output.
   */
  public void method2() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    System.out.println(i15_6990);
  }

  /**
   * Same sequence again. Local variable names repeat across methods without clashing, as each is
   * confined to its own method.
   */
  public void method3() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    System.out.println(i15_6990);
  }

  /**
   * Same output. Since System.out is one JVM-wide stream, concurrent calls on other threads may
   * interleave their lines with these.
   */
  public void method4() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    System.out.println(i15_6990);
  }

  /**
   * Identical fifteen lines. Repeated calls print the full sequence each time, because no state
   * tracks prior calls.
   */
  public void method5() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    System.out.println(i15_6990);
  }

  /**
   * Same values. The lines go to whichever stream System.setOut has installed, so a test can
   * redirect and inspect them.
   */
  public void method6() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    System.out.println(i15_6990);
  }

  /**
   * Same sequence. PrintStream does not throw on write failure but sets an error flag visible
   * through checkError, so failures are never reported to the caller here.
   */
  public void method7() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    System.out.println(i15_6990);
  }

  /**
   * The last of the eight methods. Its printed text equals method1's, line for line.
   */
  public void method8() {
    int i1_6990 = 126990;
    System.out.println(i1_6990);
    int i2_6990 = 226990;
    System.out.println(i2_6990);
    int i3_6990 = 326990;
    System.out.println(i3_6990);
    int i4_6990 = 426990;
    System.out.println(i4_6990);
    int i5_6990 = 526990;
    System.out.println(i5_6990);
    int i6_6990 = 626990;
    System.out.println(i6_6990);
    int i7_6990 = 726990;
    System.out.println(i7_6990);
    int i8_6990 = 826990;
    System.out.println(i8_6990);
    int i9_6990 = 926990;
    System.out.println(i9_6990);
    int i10_6990 = 1026990;
    System.out.println(i10_6990);
    int i11_6990 = 1126990;
    System.out.println(i11_6990);
    int i12_6990 = 1226990;
    System.out.println(i12_6990);
    int i13_6990 = 1326990;
    System.out.println(i13_6990);
    int i14_6990 = 1426990;
    System.out.println(i14_6990);
    int i15_6990 = 1526990;
    // Final print of the class. The method then returns with nothing further to do.
    System.out.println(i15_6990);
  }
}
