/*
 * Declares a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, in ascending order. No method takes arguments or reads or
 * writes a field, so there is no shared state and no required call order, and every call yields
 * the same fifteen lines. Each constant follows one rule: value k equals k × 100000 + 18514.
 */
package org.springframework.samples.petclinic.package83.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor; because the class is package-private, the type can be named directly
 * only from this package.
 */
@Component
class DrillClass18514 {

  /**
   * Assigns and prints each constant in turn, so output runs from 118514 (1 × 100000 + 18514) to
   * 1518514 (15 × 100000 + 18514).
   */
  public void method1() {
    // Each local is read only by the println just below it, so changing one literal alters exactly
    // one output line.
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    // This is the first two-digit multiplier: 10 × 100000 + 18514 = 1018514, so printed lines grow
    // here from six digits (918514) to seven.
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    // The largest value, 1518514, sits far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so callers get identical output whichever of the two
   * they invoke.
   */
  public void method2() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Nothing outside its own locals is touched, so concurrent calls cannot alter the values
   * printed. Their lines may still interleave on System.out, because each println call is
   * synchronized only for its own line.
   */
  public void method3() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Consecutive values differ by exactly 100000, for example 418514 − 318514 = 100000, since only
   * the leading multiplier changes.
   */
  public void method4() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines to whatever stream System.out holds at call time, so a stream swapped in
   * via System.setOut receives them instead of the console.
   */
  public void method5() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Worked value: value8 = 8 × 100000 + 18514 = 818514; every other local uses the same rule with
   * its own index.
   */
  public void method6() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Returns void and declares no checked exception. PrintStream records write failures internally
   * rather than throwing, so a failed write goes unreported to the caller.
   */
  public void method7() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers; like the others it ends with 1518514 and leaves nothing behind but
   * the printed lines.
   */
  public void method8() {
    int value1 = 118514;
    System.out.println(value1);
    int value2 = 218514;
    System.out.println(value2);
    int value3 = 318514;
    System.out.println(value3);
    int value4 = 418514;
    System.out.println(value4);
    int value5 = 518514;
    System.out.println(value5);
    int value6 = 618514;
    System.out.println(value6);
    int value7 = 718514;
    System.out.println(value7);
    int value8 = 818514;
    System.out.println(value8);
    int value9 = 918514;
    System.out.println(value9);
    int value10 = 1018514;
    System.out.println(value10);
    int value11 = 1118514;
    System.out.println(value11);
    int value12 = 1218514;
    System.out.println(value12);
    int value13 = 1318514;
    System.out.println(value13);
    int value14 = 1418514;
    System.out.println(value14);
    int value15 = 1518514;
    System.out.println(value15);
  }

}
