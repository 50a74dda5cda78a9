/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods
 * whose bodies are identical. The class holds no fields and nothing carries over between calls, so
 * each call prints the same fifteen lines, 17527 up to 157527 in steps of 10000, regardless of
 * order or repetition. No argument is read and nothing is returned; console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The class has no fields and only the implicit
 * no-argument constructor, so creating the bean requires no other beans. Its package-private type
 * can be named directly only within this package.
 */
@Component
class DrillClass7527 {

  /**
   * Prints fifteen lines in declaration order. Each literal is its index times 10000 plus 7527:
   * value1 is 1*10000+7527 = 17527 and value9 is 9*10000+7527 = 97527.
   */
  public void method1() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    // 157527 is the largest literal here and sits far below Integer.MAX_VALUE, so each int holds
    // its value exactly.
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * Same statements as method1 in the same order, so both print identical output. An edit to the
   * sequence must be repeated in all eight methods to keep them alike.
   */
  public void method2() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * Each local is set once and consumed by the println that follows, so the console order matches
   * value1 through value15 as declared.
   */
  public void method3() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen calls to println, so output from simultaneous callers may interleave
   * line by line.
   */
  public void method4() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * Sends each line to the current System.out, so replacing that stream with System.setOut before
   * calling redirects all fifteen values.
   */
  public void method5() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * Has no parameters or fields, so there is no null, empty or invalid input. PrintStream sets an
   * error flag for checkError rather than throwing IOException, so a failed write still lets the
   * method return normally.
   */
  public void method6() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * Each println emits the decimal digits and a line separator, so one call always adds fifteen
   * lines.
   */
  public void method7() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. Returning void, it affects nothing but standard
   * output.
   */
  public void method8() {
    int value1 = 17527;
    System.out.println(value1);
    int value2 = 27527;
    System.out.println(value2);
    int value3 = 37527;
    System.out.println(value3);
    int value4 = 47527;
    System.out.println(value4);
    int value5 = 57527;
    System.out.println(value5);
    int value6 = 67527;
    System.out.println(value6);
    int value7 = 77527;
    System.out.println(value7);
    int value8 = 87527;
    System.out.println(value8);
    int value9 = 97527;
    System.out.println(value9);
    int value10 = 107527;
    System.out.println(value10);
    int value11 = 117527;
    System.out.println(value11);
    int value12 = 127527;
    System.out.println(value12);
    int value13 = 137527;
    System.out.println(value13);
    int value14 = 147527;
    System.out.println(value14);
    int value15 = 157527;
    // Printing 157527 ends the method; nothing runs after it.
    System.out.println(value15);
  }
}
