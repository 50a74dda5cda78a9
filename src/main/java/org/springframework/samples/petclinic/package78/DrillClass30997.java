/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies, fifteen values each. There are no fields, so calls share no state and need no set order.
 * Each call writes the same fifteen lines every time. Each method pairs a local assignment with an
 * immediate println and returns void.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning this package can register it as a bean. The
 * class is package-private and has only the implicit no-argument constructor for Spring to use.
 */
@Component
class DrillClass30997 {

  /**
   * Writes fifteen decimal lines from value1 to value15. Each value is 100000 more than the one
   * before, for example 130997 then 230997. The top value, 1530997, stays well inside the int
   * range.
   */
  public void method1() {
    // Every local is assigned once and used only by the next println, so values can be edited one
    // at a time without side effects elsewhere.
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    // The last print ends the method, giving exactly fifteen lines per call.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, since every literal is equal, so calling both
   * repeats the sequence.
   */
  public void method2() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    System.out.println(value15);
  }

  /**
   * Has the same body as the methods above. No constants or helpers are shared, so changing a
   * literal here affects only this method.
   */
  public void method3() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    System.out.println(value15);
  }

  /**
   * Reads neither arguments nor fields, so its output is fixed whatever was called before it.
   */
  public void method4() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    System.out.println(value15);
  }

  /**
   * Prints the values from 130997 up to 1530997, each ended by the line separator that println
   * adds.
   */
  public void method5() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    System.out.println(value15);
  }

  /**
   * Repeats the same prints. All methods write to the shared System.out, so lines from threads
   * calling this class at once can be mixed in the output.
   */
  public void method6() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    System.out.println(value15);
  }

  /**
   * Same body again. A failed write does not raise an exception here, because PrintStream sets an
   * internal error flag, checked through checkError, instead of throwing.
   */
  public void method7() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    System.out.println(value15);
  }

  /**
   * The eighth and last identical method. It can be called in place of any of the others with the
   * same result.
   */
  public void method8() {
    int value1 = 130997;
    System.out.println(value1);
    int value2 = 230997;
    System.out.println(value2);
    int value3 = 330997;
    System.out.println(value3);
    int value4 = 430997;
    System.out.println(value4);
    int value5 = 530997;
    System.out.println(value5);
    int value6 = 630997;
    System.out.println(value6);
    int value7 = 730997;
    System.out.println(value7);
    int value8 = 830997;
    System.out.println(value8);
    int value9 = 930997;
    System.out.println(value9);
    int value10 = 1030997;
    System.out.println(value10);
    int value11 = 1130997;
    System.out.println(value11);
    int value12 = 1230997;
    System.out.println(value12);
    int value13 = 1330997;
    System.out.println(value13);
    int value14 = 1430997;
    System.out.println(value14);
    int value15 = 1530997;
    // The final line written by method8 is 1530997, matching the last line of each other method in
    // this class.
    System.out.println(value15);
  }
}
