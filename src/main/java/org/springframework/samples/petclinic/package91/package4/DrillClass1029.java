/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight no-argument methods share no state and can be called in any order or any
 * number of times. Each method writes the same fifteen lines. In every method the k-th local holds
 * k times 10000 plus 1029, so the output runs 11029, 21029 and so on up to 151029, one number per
 * line.
 */
package org.springframework.samples.petclinic.package91.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class as a bean when the scan covers
 * this package. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass1029 {
  /**
   * Writes fifteen lines, each the decimal form of an int followed by the platform line separator.
   * It takes no input and returns nothing, so every call prints exactly the same lines.
   */
  public void method1() {
    // Each local is printed right after it is assigned, so the numbers come out in ascending order
    // of k. Here k is 1, giving 1*10000 + 1029 = 11029.
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    // From k = 10 on, the value has a sixth digit: 10*10000 + 1029 = 101029. The printed lines are
    // therefore not all the same width.
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    // The largest value, 15*10000 + 1029 = 151029, is far below the int maximum, so none of these
    // constants can overflow.
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone does not show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * Same sequence again. System.out is shared by the whole process, so lines from this call can
   * interleave with lines that other threads print at the same time.
   */
  public void method3() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence from 11029 to 151029. A constant changed here
   * affects only this method's output.
   */
  public void method4() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * It declares only locals, so concurrent calls on the single bean instance never see each
   * other's values.
   */
  public void method5() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * The number in each variable name matches the k in its constant, so valueK always holds K*10000
   * + 1029, for example value7 = 71029.
   */
  public void method6() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * Its output matches method1 line for line: fifteen lines, from 11029 up to 151029.
   */
  public void method7() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, with the same output as the rest. Calling all eight once prints
   * 8*15 = 120 lines.
   */
  public void method8() {
    int value1 = 11029;
    System.out.println(value1);
    int value2 = 21029;
    System.out.println(value2);
    int value3 = 31029;
    System.out.println(value3);
    int value4 = 41029;
    System.out.println(value4);
    int value5 = 51029;
    System.out.println(value5);
    int value6 = 61029;
    System.out.println(value6);
    int value7 = 71029;
    System.out.println(value7);
    int value8 = 81029;
    System.out.println(value8);
    int value9 = 91029;
    System.out.println(value9);
    int value10 = 101029;
    System.out.println(value10);
    int value11 = 111029;
    System.out.println(value11);
    int value12 = 121029;
    System.out.println(value12);
    int value13 = 131029;
    System.out.println(value13);
    int value14 = 141029;
    System.out.println(value14);
    int value15 = 151029;
    // The final line every method in this class prints is 151029.
    System.out.println(value15);
  }
}
