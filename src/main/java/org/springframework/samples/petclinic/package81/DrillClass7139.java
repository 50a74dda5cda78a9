/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods
 * whose bodies are identical. The class has no fields and keeps no state between calls, so the
 * methods can be called in any order, any number of times, and each call prints the same fifteen
 * lines, 17139 up to 157139 in steps of 10000. Nothing is read or returned; console output is the
 * only effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up classes with this annotation. The class has no fields and
 * only the implicit no-argument constructor, so a scanned bean of it needs no injected
 * dependencies. Being package-private, its type can be named directly only from this package.
 */
@Component
class DrillClass7139 {

  /**
   * Prints fifteen lines, one per local, in declaration order. Each literal is its index times
   * 10000 plus 7139: value1 is 1*10000+7139 = 17139 and value4 is 4*10000+7139 = 47139.
   */
  public void method1() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    // The largest literal, 157139, is far below Integer.MAX_VALUE (2147483647), so every value
    // fits in an int without overflow.
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * The body matches method1 line for line, so its output cannot be told apart from method1's. A
   * change to the sequence has to be made in all eight methods to keep them matching.
   */
  public void method2() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read only by the println right after it, so the printed order
   * is exactly the declaration order, value1 through value15.
   */
  public void method3() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * No lock is held across the fifteen prints, so two threads calling these methods at once may
   * interleave their lines on standard output.
   */
  public void method4() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * Output goes through System.out, so a stream installed with System.setOut before the call
   * receives these lines instead of the console.
   */
  public void method5() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
   * handle. PrintStream records write errors for checkError rather than throwing IOException, so a
   * failed write does not surface here.
   */
  public void method6() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * Each println writes the decimal form of the int followed by the line separator, so one call
   * yields exactly fifteen lines.
   */
  public void method7() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. It returns nothing, so a caller can observe
   * its work only on standard output.
   */
  public void method8() {
    int value1 = 17139;
    System.out.println(value1);
    int value2 = 27139;
    System.out.println(value2);
    int value3 = 37139;
    System.out.println(value3);
    int value4 = 47139;
    System.out.println(value4);
    int value5 = 57139;
    System.out.println(value5);
    int value6 = 67139;
    System.out.println(value6);
    int value7 = 77139;
    System.out.println(value7);
    int value8 = 87139;
    System.out.println(value8);
    int value9 = 97139;
    System.out.println(value9);
    int value10 = 107139;
    System.out.println(value10);
    int value11 = 117139;
    System.out.println(value11);
    int value12 = 127139;
    System.out.println(value12);
    int value13 = 137139;
    System.out.println(value13);
    int value14 = 147139;
    System.out.println(value14);
    int value15 = 157139;
    // This print of 157139 is the method's last effect; the method then returns.
    System.out.println(value15);
  }
}
