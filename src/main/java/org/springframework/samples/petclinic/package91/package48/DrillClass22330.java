/*
 * Prints fixed integers to standard output and nothing more. The class has eight public
 * no-argument methods, and each emits the same fifteen int literals, one per line, in the order
 * they are declared. The class keeps no fields or other state. Methods can be called in any order
 * or repeatedly, and each call produces identical output. With no parameters and no return values,
 * there are no null, empty or invalid inputs to consider.
 */
package org.springframework.samples.petclinic.package91.package48;

import org.springframework.stereotype.Component;

/**
 * The class is marked for Spring component scanning. If scanning finds it, Spring instantiates it
 * through the implicit default constructor and, by default, shares one singleton instance. Sharing
 * is harmless here because nothing is stored between calls.
 */
@Component
class DrillClass22330 {

  /**
   * Emits fifteen lines via PrintStream.println(int). Each line is a literal's decimal form
   * followed by the platform line separator, starting with 122330.
   */
  public void method1() {
    // Each variable is written once and read once, by the very next statement. Swapping whole
    // declaration-and-print pairs only reorders the output.
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    // The literals grow to seven digits starting with 1022330. All remain well inside the int
    // range, so nothing overflows.
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    // The final print. With no conditionals or loops, the lines always appear in the order they
    // are written.
    System.out.println(i15_2330);
  }

  /**
   * Emits the identical fifteen values in the identical order as method1, so callers receive the
   * same text from either method.
   */
  public void method2() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    System.out.println(i15_2330);
  }

  /**
   * Repeats that sequence. Locals reuse the names from sibling methods safely, since each name is
   * scoped to its own method body.
   */
  public void method3() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    System.out.println(i15_2330);
  }

  /**
   * Same output. Because System.out is shared across the JVM, lines from this call may be
   * interleaved with lines from simultaneous calls on other threads.
   */
  public void method4() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    System.out.println(i15_2330);
  }

  /**
   * Identical lines. A second call prints them again in full, because nothing remembers a previous
   * invocation.
   */
  public void method5() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    System.out.println(i15_2330);
  }

  /**
   * Same fifteen values. Output follows whatever stream System.setOut last installed, so tests can
   * redirect and capture it.
   */
  public void method6() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    System.out.println(i15_2330);
  }

  /**
   * Same sequence. PrintStream swallows IOException and only sets its error flag, readable through
   * checkError, so this method never reports a failed write to the caller.
   */
  public void method7() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    System.out.println(i15_2330);
  }

  /**
   * The final method. It prints the same fifteen lines as method1, in the same order.
   */
  public void method8() {
    int i1_2330 = 122330;
    System.out.println(i1_2330);
    int i2_2330 = 222330;
    System.out.println(i2_2330);
    int i3_2330 = 322330;
    System.out.println(i3_2330);
    int i4_2330 = 422330;
    System.out.println(i4_2330);
    int i5_2330 = 522330;
    System.out.println(i5_2330);
    int i6_2330 = 622330;
    System.out.println(i6_2330);
    int i7_2330 = 722330;
    System.out.println(i7_2330);
    int i8_2330 = 822330;
    System.out.println(i8_2330);
    int i9_2330 = 922330;
    System.out.println(i9_2330);
    int i10_2330 = 1022330;
    System.out.println(i10_2330);
    int i11_2330 = 1122330;
    System.out.println(i11_2330);
    int i12_2330 = 1222330;
    System.out.println(i12_2330);
    int i13_2330 = 1322330;
    System.out.println(i13_2330);
    int i14_2330 = 1422330;
    System.out.println(i14_2330);
    int i15_2330 = 1522330;
    // Closing print line of the class. After it the method simply returns.
    System.out.println(i15_2330);
  }
}
