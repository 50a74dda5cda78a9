/*
 * Writes constant integer sequences to standard output and has no other effect. No fields exist,
 * so the eight public methods hold no shared state, take no input and return no value. Calls can
 * come in any order and any number of times, and each call prints the same fifteen increasing
 * numbers on separate lines, matching the output of every other method.
 */
package org.springframework.samples.petclinic.package93.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that covers this package can
 * instantiate it. Being package-private, the type can only be referenced by name from within this
 * package.
 */
@Component
class DrillClass27564 {

  /**
   * Emits fifteen lines, value1 to value15. valueN equals N times 100000 plus 27564, so value1 is
   * 127564 and value15 is 1527564, well inside the int range, so no value overflows.
   */
  public void method1(){
    // Printing each local right after assignment ties the output order to the declaration order;
    // moving a pair of lines moves that number in the output.
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    // Here the literals reach seven digits: 1027564 is 10 times 100000 plus 27564. The step
    // between printed values stays 100000.
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    // This is the final and largest value; the method then ends without returning anything.
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * Produces output identical to method1, line for line. Edits to another method's numbers do not
   * affect this one.
   */
  public void method2(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * Same sequence as method1, written via System.out, so a stream installed with System.setOut
   * receives these lines.
   */
  public void method3(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * A copy of method1. Because no fields are read, simultaneous calls share only the output
   * stream, and their printed lines can interleave.
   */
  public void method4(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * Prints 127564 through 1527564, rising by 100000 each line, as method1 does.
   */
  public void method5(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * Repeats the method1 output; any change has to be made to the literals in this method itself.
   */
  public void method6(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * Another method printing the same fifteen lines as the rest of the class.
   */
  public void method7(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
  /**
   * Last of the eight methods; it prints 127564 up to 1527564, one per line, and returns nothing.
   */
  public void method8(){
    int value1 = 127564;
    System.out.println(value1);
    int value2 = 227564;
    System.out.println(value2);
    int value3 = 327564;
    System.out.println(value3);
    int value4 = 427564;
    System.out.println(value4);
    int value5 = 527564;
    System.out.println(value5);
    int value6 = 627564;
    System.out.println(value6);
    int value7 = 727564;
    System.out.println(value7);
    int value8 = 827564;
    System.out.println(value8);
    int value9 = 927564;
    System.out.println(value9);
    int value10 = 1027564;
    System.out.println(value10);
    int value11 = 1127564;
    System.out.println(value11);
    int value12 = 1227564;
    System.out.println(value12);
    int value13 = 1327564;
    System.out.println(value13);
    int value14 = 1427564;
    System.out.println(value14);
    int value15 = 1527564;
    System.out.println(value15);
  }
}
