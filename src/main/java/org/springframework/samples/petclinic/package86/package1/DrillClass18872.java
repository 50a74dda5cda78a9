/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and need no call order. Calling them repeatedly or in any sequence gives the same text
 * each time. All eight methods hold the same fifteen literals in the same order, so any one of
 * them writes output identical to the others. Output goes through System.out rather than a logger,
 * so it appears wherever the process's standard output is directed.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. When component scanning covers this package, the container
 * builds one shared instance through the implicit no-argument constructor, which works even though
 * the class is package-private. The instance holds no fields, so sharing it across threads carries
 * nothing from one caller to the next.
 */
@Component
class DrillClass18872 {
  /**
   * Writes fifteen lines, one per local, in ascending order from 118872 to 1518872. Each literal
   * is its variable's index followed by the digits 18872; for example, value3 is 3 then 18872,
   * giving 318872.
   */
  public void method1() {
    // Each local is assigned once and read only by the println right after it, so the variable
    // adds no behaviour beyond the literal itself.
    int value1 = 118872;
    // PrintStream.println(int) writes the decimal form, here 118872, then the platform line
    // separator. Each println holds the stream's lock for one line, so concurrent callers can
    // interleave whole lines but not split one.
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    // value10 begins the seven-digit literals (10 followed by 18872 gives 1018872), so this line
    // and the five after it are one character longer than the nine before.
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    // The largest literal, 1518872, is far below Integer.MAX_VALUE (2147483647), so no value in
    // this class overflows int.
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Holds the same fifteen literals in the same order as method1, so its output cannot be told
   * apart from that method's. Changing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence; the order of assignments and prints sets the order
   * of output lines, 118872 first.
   */
  public void method3() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods: it reads and writes nothing but its own locals and
   * System.out.
   */
  public void method4() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Prints 118872 through 1518872 in steps of 100000 between neighbouring values, one per line.
   */
  public void method5() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Same sequence again; a failure inside println would be recorded by PrintStream's internal
   * error flag rather than thrown here.
   */
  public void method6() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Fifteen assignment-and-print pairs, with no branches or loops, so every call runs every line.
   */
  public void method7() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; like the rest, it ends after its fifteenth print with no
   * return value for callers to check.
   */
  public void method8() {
    int value1 = 118872;
    System.out.println(value1);
    int value2 = 218872;
    System.out.println(value2);
    int value3 = 318872;
    System.out.println(value3);
    int value4 = 418872;
    System.out.println(value4);
    int value5 = 518872;
    System.out.println(value5);
    int value6 = 618872;
    System.out.println(value6);
    int value7 = 718872;
    System.out.println(value7);
    int value8 = 818872;
    System.out.println(value8);
    int value9 = 918872;
    System.out.println(value9);
    int value10 = 1018872;
    System.out.println(value10);
    int value11 = 1118872;
    System.out.println(value11);
    int value12 = 1218872;
    System.out.println(value12);
    int value13 = 1318872;
    System.out.println(value13);
    int value14 = 1418872;
    System.out.println(value14);
    int value15 = 1518872;
    // Final print of the class, emitting 1518872. A full call to this method yields exactly 15
    // lines.
    System.out.println(value15);
  }
}
