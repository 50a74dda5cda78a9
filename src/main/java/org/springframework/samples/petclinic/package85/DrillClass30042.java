/*
 * Prints a fixed set of integer constants to standard output and keeps no state. Each of the eight
 * no-argument methods assigns fifteen int locals and prints each right after assigning it, one per
 * line, so every call writes the same fifteen lines in the same order. Having no fields, the class
 * lets its methods run in any order, repeatedly, or from several threads with identical results.
 * The @Component annotation lets Spring component scanning create the package-private class
 * through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The bean has no dependencies to inject, so its creation relies on no other bean.
 */
@Component
class DrillClass30042 {
  /**
   * Emits count1 to count15 in ascending order; each local is read only by the println directly
   * below it.
   */
  public void method1() {
    // The literals follow countN = N * 100000 + 30042, so count1 is 1 * 100000 + 30042 = 130042.
    int count1 = 130042;
    // println(int) writes the value as decimal text followed by the platform line separator, to
    // the stream held by System.out when the call runs.
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    // 10 * 100000 + 30042 = 1030042 is the first seven-digit value, so lines before and after this
    // one differ in width.
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    // The largest value, 15 * 100000 + 30042 = 1530042, stays well below Integer.MAX_VALUE
    // (2147483647), so none of these literals overflows int.
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * Writes the same fifteen lines as method1; because the locals belong to each method, changing a
   * literal here affects only this method.
   */
  public void method2() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * Each println on PrintStream is synchronized, so calls from several threads keep lines intact
   * but can interleave them.
   */
  public void method3() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * Has a void return and no checked exceptions; the only effect a caller sees is the printed
   * output.
   */
  public void method4() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * Consecutive lines differ by exactly 100000, running from 130042 to 1530042, the same as every
   * other method here.
   */
  public void method5() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * A failed write does not throw from PrintStream; it is recorded for checkError, and the later
   * prints still run.
   */
  public void method6() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * Output is independent of which instance or thread calls it, since the method reads only its
   * own literals.
   */
  public void method7() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    System.out.println(count15);
  }

  /**
   * Last of the eight methods, printing the same ascending sequence of fifteen values.
   */
  public void method8() {
    int count1 = 130042;
    System.out.println(count1);
    int count2 = 230042;
    System.out.println(count2);
    int count3 = 330042;
    System.out.println(count3);
    int count4 = 430042;
    System.out.println(count4);
    int count5 = 530042;
    System.out.println(count5);
    int count6 = 630042;
    System.out.println(count6);
    int count7 = 730042;
    System.out.println(count7);
    int count8 = 830042;
    System.out.println(count8);
    int count9 = 930042;
    System.out.println(count9);
    int count10 = 1030042;
    System.out.println(count10);
    int count11 = 1130042;
    System.out.println(count11);
    int count12 = 1230042;
    System.out.println(count12);
    int count13 = 1330042;
    System.out.println(count13);
    int count14 = 1430042;
    System.out.println(count14);
    int count15 = 1530042;
    // Final line of this method's output: 15 * 100000 + 30042 = 1530042.
    System.out.println(count15);
  }
}
