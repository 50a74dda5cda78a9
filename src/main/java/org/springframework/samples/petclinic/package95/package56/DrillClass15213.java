/*
 * Prints fifteen integer constants to standard output from each of eight public no-argument
 * methods of a Spring-managed bean. Every method prints the same values in the same order: value k
 * equals k times 100000 plus 15213. No fields exist, so the methods share no state and may be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package95.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning in this package makes Spring create one shared instance by default. Being
 * package-private, the type can be referenced directly only from the same package.
 */
@Component
class DrillClass15213 {

  /**
   * Takes no arguments and returns void; the output is its only effect. For example, value2 is 2 ×
   * 100000 + 15213 = 215213.
   */
  public void method1() {
    // Every value is assigned once and printed at once, so the lines come out in the order these
    // statements appear.
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    // Ten times 100000 plus 15213 gives 1015213, the first seven-digit value; the largest,
    // 1515213, is well inside int range.
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    // The final line, 15 × 100000 + 15213 = 1515213, ends the method.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, since its locals hold the same literals.
   */
  public void method2() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }

  /**
   * Output follows the current System.out, so redirecting that stream beforehand captures these
   * lines too.
   */
  public void method3() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }

  /**
   * Concurrent callers each issue fifteen separate println calls, so their lines can mix in the
   * shared stream.
   */
  public void method4() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }

  /**
   * Because these locals are declared here, editing one literal changes only this method's output.
   */
  public void method5() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }

  /**
   * Each value is printed as decimal text plus a line separator, so value6 shows as 615213.
   */
  public void method6() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }

  /**
   * Straight-line code with no conditions, so each call performs the same fifteen prints.
   */
  public void method7() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }

  /**
   * The last method; running all eight once in turn yields 120 lines, with each value appearing
   * eight times.
   */
  public void method8() {
    int value1 = 115213;
    System.out.println(value1);
    int value2 = 215213;
    System.out.println(value2);
    int value3 = 315213;
    System.out.println(value3);
    int value4 = 415213;
    System.out.println(value4);
    int value5 = 515213;
    System.out.println(value5);
    int value6 = 615213;
    System.out.println(value6);
    int value7 = 715213;
    System.out.println(value7);
    int value8 = 815213;
    System.out.println(value8);
    int value9 = 915213;
    System.out.println(value9);
    int value10 = 1015213;
    System.out.println(value10);
    int value11 = 1115213;
    System.out.println(value11);
    int value12 = 1215213;
    System.out.println(value12);
    int value13 = 1315213;
    System.out.println(value13);
    int value14 = 1415213;
    System.out.println(value14);
    int value15 = 1515213;
    System.out.println(value15);
  }
}
