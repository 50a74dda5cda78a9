/*
 * Prints fixed integer constants to standard output, fifteen per method, from eight public methods
 * whose bodies are identical. The class has no fields, so calls share no state, and the methods
 * give the same output in any order and on any number of calls. Each method declares a local,
 * prints it straight away, and returns nothing. The only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can register it as a bean
 * even though the class is package-private. It declares no constructor, so Spring would use the
 * implicit no-argument one.
 */
@Component
class DrillClass30787 {

  /**
   * Writes fifteen lines, one decimal integer each, from value1 through value15. The values rise
   * by 100000 per step, for example 130787 then 230787. The largest, 1530787, is far below
   * Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    // Each local is assigned once and read only by the println after it, so one value can be
    // changed without touching any other line.
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    // This is the last print, so a single call writes exactly fifteen lines.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, since every literal matches, so calling both
   * writes the sequence twice.
   */
  public void method2() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 and method2. The bodies share no constants or helpers, so
   * editing a literal here changes only this method's output.
   */
  public void method3() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    System.out.println(value15);
  }

  /**
   * Another identical body. It reads no input or state, so its result never depends on earlier
   * calls to other methods.
   */
  public void method4() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    System.out.println(value15);
  }

  /**
   * Prints the same run from 130787 to 1530787, each value followed by the platform line separator
   * that println appends.
   */
  public void method5() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    System.out.println(value15);
  }

  /**
   * Makes the same fifteen prints. System.out is one shared stream, so lines from concurrent
   * callers of any method here can end up mixed together in the output.
   */
  public void method6() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    System.out.println(value15);
  }

  /**
   * Identical to the other methods. It does not throw on a write failure, because PrintStream
   * records such errors in a flag readable through checkError instead of throwing.
   */
  public void method7() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. It writes the same fifteen lines, so a caller can use
   * it in place of method1.
   */
  public void method8() {
    int value1 = 130787;
    System.out.println(value1);
    int value2 = 230787;
    System.out.println(value2);
    int value3 = 330787;
    System.out.println(value3);
    int value4 = 430787;
    System.out.println(value4);
    int value5 = 530787;
    System.out.println(value5);
    int value6 = 630787;
    System.out.println(value6);
    int value7 = 730787;
    System.out.println(value7);
    int value8 = 830787;
    System.out.println(value8);
    int value9 = 930787;
    System.out.println(value9);
    int value10 = 1030787;
    System.out.println(value10);
    int value11 = 1130787;
    System.out.println(value11);
    int value12 = 1230787;
    System.out.println(value12);
    int value13 = 1330787;
    System.out.println(value13);
    int value14 = 1430787;
    System.out.println(value14);
    int value15 = 1530787;
    // The output of method8 ends here with 1530787, the same last line as each of the other seven
    // methods.
    System.out.println(value15);
  }
}
