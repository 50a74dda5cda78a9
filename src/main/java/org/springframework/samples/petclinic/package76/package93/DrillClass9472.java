/*
 * Prints a fixed list of fifteen integer constants to standard output from each of eight public
 * methods, and does nothing else. The class has no fields, and its methods take no arguments and
 * return nothing, so no call depends on an earlier one and the methods may be called in any order.
 * Every method declares the same fifteen values in the same order. Each value is n times 10000
 * plus 9472, from 19472 for value1 up to 159472 for value15. A call therefore writes fifteen
 * lines, one decimal number per line.
 */
package org.springframework.samples.petclinic.package76.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, Spring creates an instance when component scanning covers this package.
 * Because the class is package-private, only code in this package can name the type directly. It
 * holds no state, so a single shared instance can serve every caller.
 */
@Component
class DrillClass9472 {

  /**
   * Writes the fifteen values in ascending order, starting with value1. Each println call ends its
   * own line, so the output is fifteen separate lines.
   */
  public void method1() {
    // Worked example of the pattern: n is 1, so 1 times 10000 plus 9472 gives 19472.
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    // Here n is 7: 70000 plus 9472 gives 79472.
    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    // The largest value, 15 times 10000 plus 9472, is 159472. That is far below the int limit of
    // 2147483647, so no value here overflows.
    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
   * their output.
   */
  public void method2() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Same output as method1. Each method declares its own locals rather than sharing a field, so
   * changing a constant here changes only this method.
   */
  public void method3() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Same fifteen lines. System.out locks each println call separately, so lines from a concurrent
   * call on another thread can interleave with these, though no single line is split.
   */
  public void method4() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Same sequence of prints. println on a PrintStream does not throw IOException; a failed write
   * sets an error flag that checkError reports instead.
   */
  public void method5() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Same output again. The locals are recreated on each call, so repeated calls print identical
   * text.
   */
  public void method6() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Same fifteen values. Here value10, 10 times 10000 plus 9472, is 109472, the first value with
   * six digits.
   */
  public void method7() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    System.out.println(value15);

  }

  /**
   * Last of the eight methods, with the same output as the others. Since the constants are
   * repeated in each method body, any change to the list has to be made in every method for their
   * outputs to stay identical.
   */
  public void method8() {
    int value1 = 19472; 
    System.out.println(value1);

    int value2 = 29472; 
    System.out.println(value2);

    int value3 = 39472; 
    System.out.println(value3);

    int value4 = 49472; 
    System.out.println(value4);

    int value5 = 59472; 
    System.out.println(value5);

    int value6 = 69472; 
    System.out.println(value6);

    int value7 = 79472; 
    System.out.println(value7);

    int value8 = 89472; 
    System.out.println(value8);

    int value9 = 99472; 
    System.out.println(value9);

    int value10 = 109472; 
    System.out.println(value10);

    int value11 = 119472; 
    System.out.println(value11);

    int value12 = 129472; 
    System.out.println(value12);

    int value13 = 139472; 
    System.out.println(value13);

    int value14 = 149472; 
    System.out.println(value14);

    int value15 = 159472; 
    // value15 is printed last, so the final line of any call is 159472.
    System.out.println(value15);

  }


}
