/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring bean. Each method declares fifteen local int values in ascending order and prints each
 * one right after declaring it, so one call writes fifteen lines. No method reads or writes a
 * field or calls another, so there is no shared state, and calls may come in any order or be
 * repeated with the same output.
 */
package org.springframework.samples.petclinic.package79.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the type
 * itself is package-private, so code outside this package cannot name it directly.
 */
@Component
class DrillClass13933 {

  /**
   * Writes fifteen lines from 113933 up to 1513933, where the k-th local holds k times 100000 plus
   * 13933; for example x10 is 10 × 100000 + 13933 = 1013933.
   */
  public void method1() {
    // Every literal here stays far below Integer.MAX_VALUE (2147483647), so none of them overflows
    // int.
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  /**
   * Prints exactly the same fifteen values in the same order as method1; each method keeps its own
   * locals, so changing one method's literals leaves the others' output unchanged.
   */
  public void method2() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  /**
   * Same output as method1; the locals live only for the call, so concurrent calls on the one bean
   * instance share no data, though their lines can interleave on standard output because each
   * value is a separate println call.
   */
  public void method3() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  /**
   * Repeats the method1 sequence; PrintStream does not throw IOException, it sets an internal
   * error flag that checkError reports, so this method returns normally even when writing fails.
   */
  public void method4() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  public void method5() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  /**
   * Identical output to method1; since every method here is public and independent, any one can be
   * changed or removed without altering what the rest print.
   */
  public void method6() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  /**
   * Prints the method1 sequence once more; output goes to whatever stream System.out refers to at
   * call time, so a System.setOut redirect changes where these lines land.
   */
  public void method7() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    System.out.println(x15);
  }

  /**
   * Last of the eight and the same as the others: fifteen ascending values from 113933 to 1513933,
   * each on its own line, with a step of 100000 between neighbours.
   */
  public void method8() {
    int x1 = 113933;
    System.out.println(x1);
    int x2 = 213933;
    System.out.println(x2);
    int x3 = 313933;
    System.out.println(x3);
    int x4 = 413933;
    System.out.println(x4);
    int x5 = 513933;
    System.out.println(x5);
    int x6 = 613933;
    System.out.println(x6);
    int x7 = 713933;
    System.out.println(x7);
    int x8 = 813933;
    System.out.println(x8);
    int x9 = 913933;
    System.out.println(x9);
    int x10 = 1013933;
    System.out.println(x10);
    int x11 = 1113933;
    System.out.println(x11);
    int x12 = 1213933;
    System.out.println(x12);
    int x13 = 1313933;
    System.out.println(x13);
    int x14 = 1413933;
    System.out.println(x14);
    int x15 = 1513933;
    // The final and largest value; nothing is returned, so a caller sees only the console output.
    System.out.println(x15);
  }

}
