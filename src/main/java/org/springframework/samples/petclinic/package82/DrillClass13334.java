/*
 * Prints fixed integer constants to standard output from a bean registered with Spring. Each of
 * the eight public methods holds fifteen local int values and prints them one per line, smallest
 * first, so every call produces the same fifteen lines. With no fields, no state is shared between
 * methods or kept between calls, so they may run in any order and any number of times. None of
 * them takes arguments, reads input or returns a result.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass13334 {

  /**
   * Prints fifteen lines in index order. Each value equals k × 100000 + 13334 for its index k, so
   * the first line is 113334 and the last is 1513334.
   */
  public void method1() {
    // 1 × 100000 + 13334 = 113334, the lowest value; each later value adds 100000.
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    // The first seven-digit value, 10 × 100000 + 13334 = 1013334. Lines from here on are one
    // character wider than the six-digit ones above.
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * Holds exactly the same constants as method1 in the same order, so both write identical output.
   * Each method keeps its own copies, so editing one does not change another.
   */
  public void method2() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * All data lives in locals that exist only for the duration of the call. Two threads calling
   * this at once on the shared bean keep separate values, though their lines can interleave on
   * standard output.
   */
  public void method3() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * The output matches every other method. For example, its eighth line is 8 × 100000 + 13334 =
   * 813334.
   */
  public void method4() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * All fifteen constants range from 113334 to 1513334, well inside the int range that tops out at
   * 2147483647, so no value overflows.
   */
  public void method5() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * println(int) prints the plain decimal digits without separators, then a line separator.
   * 1013334 is therefore written exactly as it appears in the source.
   */
  public void method6() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * Has no parameters and no return value; its only effect is writing the fifteen lines.
   */
  public void method7() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    int value15 = 1513334;
    System.out.println(value15);
    
  }

  /**
   * The last method in the class. It prints the same ascending sequence as the other seven and
   * ends right after the fifteenth println.
   */
  public void method8() {
    int value1 = 113334;
    System.out.println(value1);
    
    int value2 = 213334;
    System.out.println(value2);
    
    int value3 = 313334;
    System.out.println(value3);
    
    int value4 = 413334;
    System.out.println(value4);
    
    int value5 = 513334;
    System.out.println(value5);
    
    int value6 = 613334;
    System.out.println(value6);
    
    int value7 = 713334;
    System.out.println(value7);
    
    int value8 = 813334;
    System.out.println(value8);
    
    int value9 = 913334;
    System.out.println(value9);
    
    int value10 = 1013334;
    System.out.println(value10);
    
    int value11 = 1113334;
    System.out.println(value11);
    
    int value12 = 1213334;
    System.out.println(value12);
    
    int value13 = 1313334;
    System.out.println(value13);
    
    int value14 = 1413334;
    System.out.println(value14);
    
    // The closing line of output: 15 × 100000 + 13334 = 1513334.
    int value15 = 1513334;
    System.out.println(value15);
    
  }

}
