/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * returns nothing and holds no fields. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one right after assigning it, so every method writes the same
 * fifteen lines in the same ascending order. No method calls another and none touches shared
 * state, so callers may invoke them in any order, any number of times, and get identical output.
 * As a Spring component, the class is instantiated by a scanned context and can be injected into
 * other beans in the same package.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope a scanned context creates one instance; with no fields, that
 * single instance can serve every caller without carrying anything from one call to the next.
 */
@Component
class DrillClass22891 {

  /**
   * Writes fifteen lines, one decimal int each, from 122891 up to 1522891 in steps of 100000; the
   * largest is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
   */
  public void method1() {
    // Each local is printed straight after it is set and never read again, so swapping two
    // assign-and-print pairs only swaps their output lines.
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    // Fifteenth and last line; the method then returns with no other effect.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, line for line; editing a literal here makes the two
   * outputs differ.
   */
  public void method2() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, so a caller cannot tell the methods apart by their output
   * alone.
   */
  public void method3() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write, so if two threads run these methods at once their lines can
   * interleave in the combined output.
   */
  public void method4() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }

  /**
   * Again the same sequence; output goes wherever System.out points, so calling System.setOut
   * before this method redirects all fifteen lines.
   */
  public void method5() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }

  /**
   * No argument or field affects the result, so every call yields the same lines from 122891 to
   * 1522891.
   */
  public void method6() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }

  /**
   * Identical body to the others; ints are printed without padding or separators, so for example
   * 1022891 appears as that seven-digit line.
   */
  public void method7() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }

  /**
   * Last method, with the same output as method1; like the rest it throws nothing of its own and
   * leaves no effect beyond the printed lines.
   */
  public void method8() {
    int value1 = 122891;
    System.out.println(value1);
    int value2 = 222891;
    System.out.println(value2);
    int value3 = 322891;
    System.out.println(value3);
    int value4 = 422891;
    System.out.println(value4);
    int value5 = 522891;
    System.out.println(value5);
    int value6 = 622891;
    System.out.println(value6);
    int value7 = 722891;
    System.out.println(value7);
    int value8 = 822891;
    System.out.println(value8);
    int value9 = 922891;
    System.out.println(value9);
    int value10 = 1022891;
    System.out.println(value10);
    int value11 = 1122891;
    System.out.println(value11);
    int value12 = 1222891;
    System.out.println(value12);
    int value13 = 1322891;
    System.out.println(value13);
    int value14 = 1422891;
    System.out.println(value14);
    int value15 = 1522891;
    System.out.println(value15);
  }
}
