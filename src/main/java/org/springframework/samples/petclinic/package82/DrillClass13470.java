/*
 * Writes fixed lists of integer constants to standard output from a class Spring manages as a
 * bean. Each of its eight public methods declares fifteen int locals and prints them one per line
 * in increasing order, so each call yields the same fifteen lines. No fields exist, so the methods
 * share no state and keep nothing between calls; any call order gives the same output. None of the
 * methods reads input, returns a value or throws by itself.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass13470 {

  /**
   * Prints value1 to value15 in order. Each value is k × 100000 + 13470 for its index k, giving
   * 113470 first and 1513470 last.
   */
  public void method1() {
    // 1 × 100000 + 13470 = 113470 starts the sequence; every following value is 100000 larger.
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    // 10 × 100000 + 13470 = 1013470 is the first value with seven digits, so printed lines grow by
    // one character from this point.
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * Declares the same constants in the same order as method1, so the output is identical. Each
   * method has its own copies, so a change here leaves the others unchanged.
   */
  public void method2() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * Keeps every value in method-local variables, so simultaneous calls on the shared bean cannot
   * disturb each other's values. Their lines may still mix together on standard output.
   */
  public void method3() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * Identical output to the other methods. For instance, the eighth line is 8 × 100000 + 13470 =
   * 813470.
   */
  public void method4() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * The largest constant, 1513470, stays far under Integer.MAX_VALUE (2147483647), so every value
   * fits in an int with no overflow.
   */
  public void method5() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * println(int) emits the number's decimal digits without grouping, then the line separator.
   * 1013470 therefore prints exactly as written here.
   */
  public void method6() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * Accepts no arguments and returns void, so the fifteen printed lines are all a call does.
   */
  public void method7() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    int value15 = 1513470;
    System.out.println(value15);
    
  }

  /**
   * The last of the eight methods. It prints the same fifteen ascending values and finishes
   * immediately after the last println.
   */
  public void method8() {
    int value1 = 113470;
    System.out.println(value1);
    
    int value2 = 213470;
    System.out.println(value2);
    
    int value3 = 313470;
    System.out.println(value3);
    
    int value4 = 413470;
    System.out.println(value4);
    
    int value5 = 513470;
    System.out.println(value5);
    
    int value6 = 613470;
    System.out.println(value6);
    
    int value7 = 713470;
    System.out.println(value7);
    
    int value8 = 813470;
    System.out.println(value8);
    
    int value9 = 913470;
    System.out.println(value9);
    
    int value10 = 1013470;
    System.out.println(value10);
    
    int value11 = 1113470;
    System.out.println(value11);
    
    int value12 = 1213470;
    System.out.println(value12);
    
    int value13 = 1313470;
    System.out.println(value13);
    
    int value14 = 1413470;
    System.out.println(value14);
    
    // The last line written: 15 × 100000 + 13470 = 1513470.
    int value15 = 1513470;
    System.out.println(value15);
    
  }

}
