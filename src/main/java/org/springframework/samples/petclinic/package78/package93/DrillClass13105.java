/*
 * Prints a fixed run of integer constants to standard output from a stateless Spring bean.
 * DrillClass13105 has no fields, so its eight public methods share no state and can be called in
 * any order, or repeatedly, with the same result. Each method declares fifteen int locals in turn
 * and prints each one right after declaring it, so one call writes fifteen lines. All eight
 * methods write the same sequence, from 113105 up to 1513105, and none takes input or returns a
 * value.
 */
package org.springframework.samples.petclinic.package78.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean even though it is package-private. Only
 * code in this same package can name the type or call its public methods directly.
 */
@Component
class DrillClass13105 {

  /**
   * Writes fifteen lines to System.out, one per local. Every literal follows one rule: index ×
   * 100000 + 13105. So value1 is 1 × 100000 + 13105 = 113105, and value15 is 15 × 100000 + 13105 =
   * 1513105.
   */
  public void method1() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    // From here on the index has two digits, so the literals grow to seven digits: 10 × 100000 +
    // 13105 = 1013105.
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    // At 1513105 this is the largest literal in the class, far below Integer.MAX_VALUE
    // (2147483647), so no value here can overflow an int.
    int value15 = 1513105;
    
    // This is the last of the fifteen prints. After writing 1513105 the method returns and leaves
    // nothing behind but the printed lines.
    System.out.println(value15);
  }

  /**
   * Its body is the same as method1 and writes the same fifteen lines in the same order. A change
   * meant for all output must therefore be repeated in each of the eight methods.
   */
  public void method2() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

  /**
   * No field is read or written, so calls from different threads do not affect each other's
   * values. Each println is a separate call, though, so lines from concurrent calls can mix on the
   * shared stream.
   */
  public void method3() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

  /**
   * Each local must stay declared above its print, because Java does not allow a local to be read
   * before its declaration.
   */
  public void method4() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw IOException. It records write failures for checkError instead, so a
   * failed write here goes unnoticed and the method still returns normally.
   */
  public void method5() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

  /**
   * Fifteen lines per method means that calling all eight methods once each writes 120 lines.
   */
  public void method6() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

  /**
   * The middle of the run follows the same rule: value8 is 8 × 100000 + 13105 = 813105.
   */
  public void method7() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

  /**
   * This is the last method. The class declares no constructor, so Spring builds the bean with the
   * implicit no-argument one.
   */
  public void method8() {
    int value1 = 113105;
    
    System.out.println(value1);
    int value2 = 213105;
    
    System.out.println(value2);
    int value3 = 313105;
    
    System.out.println(value3);
    int value4 = 413105;
    
    System.out.println(value4);
    int value5 = 513105;
    
    System.out.println(value5);
    int value6 = 613105;
    
    System.out.println(value6);
    int value7 = 713105;
    
    System.out.println(value7);
    int value8 = 813105;
    
    System.out.println(value8);
    int value9 = 913105;
    
    System.out.println(value9);
    int value10 = 1013105;
    
    System.out.println(value10);
    int value11 = 1113105;
    
    System.out.println(value11);
    int value12 = 1213105;
    
    System.out.println(value12);
    int value13 = 1313105;
    
    System.out.println(value13);
    int value14 = 1413105;
    
    System.out.println(value14);
    int value15 = 1513105;
    
    System.out.println(value15);
  }

}
