/*
 * Outputs fixed lists of integers to standard output and performs no other work. Without fields,
 * the eight public methods share no state, accept no parameters and return void. They can be
 * invoked in any order and as often as needed, and each invocation prints the same fifteen rising
 * values, one per line, identical across all methods.
 */
package org.springframework.samples.petclinic.package93.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning includes this package. The
 * class is package-private, so other packages cannot refer to its type by name.
 */
@Component
class DrillClass30531 {

  /**
   * Prints value1 through value15. valueN is N times 100000 plus 30531, giving 130531 for value1
   * and 1530531 for value15, both far from the int limit, so nothing overflows.
   */
  public void method1(){
    // Each assignment is printed immediately, so the printed order follows the declaration order;
    // rearranging these pairs rearranges the output.
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    // The values become seven digits from this point: 1030531 is 10 times 100000 plus 30531.
    // Consecutive values still differ by 100000.
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    // This is the highest value printed; afterward the method returns with no result.
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Same fifteen printed lines as method1. The methods do not share their literals, so each must
   * be edited separately.
   */
  public void method2(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Repeats method1's output through System.out, so the lines follow whatever stream System.setOut
   * has installed.
   */
  public void method3(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Duplicate of method1. With no fields involved, parallel calls share only the output stream,
   * and their lines may mix.
   */
  public void method4(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Prints the series 130531 to 1530531 in steps of 100000, as method1 does.
   */
  public void method5(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Another copy of the method1 sequence; changing what it prints means changing the literals
   * here.
   */
  public void method6(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines as every other method in this class.
   */
  public void method7(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
  /**
   * Final method of the eight; it prints 130531 through 1530531, one per line, and returns
   * nothing.
   */
  public void method8(){
    int value1 = 130531;
    System.out.println(value1);
    int value2 = 230531;
    System.out.println(value2);
    int value3 = 330531;
    System.out.println(value3);
    int value4 = 430531;
    System.out.println(value4);
    int value5 = 530531;
    System.out.println(value5);
    int value6 = 630531;
    System.out.println(value6);
    int value7 = 730531;
    System.out.println(value7);
    int value8 = 830531;
    System.out.println(value8);
    int value9 = 930531;
    System.out.println(value9);
    int value10 = 1030531;
    System.out.println(value10);
    int value11 = 1130531;
    System.out.println(value11);
    int value12 = 1230531;
    System.out.println(value12);
    int value13 = 1330531;
    System.out.println(value13);
    int value14 = 1430531;
    System.out.println(value14);
    int value15 = 1530531;
    System.out.println(value15);
  }
}
