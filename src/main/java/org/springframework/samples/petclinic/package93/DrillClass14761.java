/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen final int locals and prints each one right after declaring
 * it, giving fifteen lines per call. Every method uses the same literals: they end in 14761 and
 * rise by 100000 from one to the next, from 114761 up to 1514761.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create one shared instance. The instance holds no
 * state for callers to contend over. The class is package-private, so only code in package93 can
 * name the type, though Spring can still construct it.
 */
@Component
class DrillClass14761 {
  /**
   * Prints 114761 through 1514761, one per line, in declaration order. It takes no input and
   * returns nothing, so every call writes the same fifteen lines.
   */
  public void method1() {
    // Each literal is its step index times 100000 plus 14761; for example, value1 is 1 x 100000 +
    // 14761 = 114761. The largest, 1514761, stays far below Integer.MAX_VALUE, so no value
    // overflows.
    final int value1 = 114761;
    // println(int) writes the decimal form followed by the line separator. PrintStream records
    // write failures in an internal error flag instead of throwing, so a broken stdout does not
    // stop the method.
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    // value10 is the first seven-digit value, 10 x 100000 + 14761 = 1014761, so the printed lines
    // are not all the same width.
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Makes the same fifteen prints as method1. A change to one method's literals does not carry
   * over to the others; each method must be edited separately.
   */
  public void method2() {
    final int value1 = 114761;
    // Each value is printed before the next one is declared, so output order follows source order.
    // Moving a declare-and-print pair moves its line.
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen values, 114761 to 1514761, and keeps no result. It relies on nothing
   * set by method1 or method2.
   */
  public void method3() {
    final int value1 = 114761;
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Another copy of the fifteen-line sequence. If two threads call these methods at once, their
   * lines may interleave, because each println is a separate call on the shared System.out.
   */
  public void method4() {
    final int value1 = 114761;
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Prints the fifteen values in rising order. That order comes only from the order of the
   * statements, not from any sort.
   */
  public void method5() {
    final int value1 = 114761;
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Same output as the methods above. System.out is read at each println, so if System.setOut
   * replaces it, later lines go to the new stream.
   */
  public void method6() {
    final int value1 = 114761;
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Fifteen declare-and-print pairs again. Each final value is read once, right after it is set.
   */
  public void method7() {
    final int value1 = 114761;
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }


  /**
   * Last of the eight methods, with the same 114761 to 1514761 sequence and no effect beyond
   * writing to standard output.
   */
  public void method8() {
    final int value1 = 114761;
    System.out.println(value1);
    final int value2 = 214761;
    System.out.println(value2);
    final int value3 = 314761;
    System.out.println(value3);
    final int value4 = 414761;
    System.out.println(value4);
    final int value5 = 514761;
    System.out.println(value5);
    final int value6 = 614761;
    System.out.println(value6);
    final int value7 = 714761;
    System.out.println(value7);
    final int value8 = 814761;
    System.out.println(value8);
    final int value9 = 914761;
    System.out.println(value9);
    final int value10 = 1014761;
    System.out.println(value10);
    final int value11 = 1114761;
    System.out.println(value11);
    final int value12 = 1214761;
    System.out.println(value12);
    final int value13 = 1314761;
    System.out.println(value13);
    final int value14 = 1414761;
    System.out.println(value14);
    final int value15 = 1514761;
    System.out.println(value15);
  }
}
