/*
 * Sends a fixed sequence of integers to standard output and has no other effect. Each of the eight
 * public methods takes no arguments, returns void and works only on its own fifteen local ints,
 * printing each right after it is set. All methods print the same fifteen lines in the same order,
 * so any of them can stand in for another and no calling order is required. The class holds no
 * fields, so the only thing calls share is the standard output stream.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean. If component scanning includes this package, one singleton
 * instance is built with the implicit no-argument constructor. Spring creates it reflectively, so
 * the class being package-private is no obstacle.
 */
@Component
class DrillClass15341 {

  /**
   * Prints fifteen ints on separate lines. The k-th is k * 100000 + 15341; for example, value5 is
   * 5 * 100000 + 15341 = 515341.
   */
  public void method1() {
    // Values 1 through 9 print with six digits.
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    // Seven digits start here, since 10 * 100000 + 15341 = 1015341.
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    // Even the largest value, 1515341, sits far below Integer.MAX_VALUE, so overflow cannot occur.
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. A change to the values must be made in every method for
   * them to keep matching.
   */
  public void method2() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * Identical fifteen lines. Each println(int) emits the value in decimal followed by the platform
   * line separator.
   */
  public void method3() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * All state here is local, so two threads calling the shared singleton at once cannot affect
   * each other's values. Only the order of lines on standard output can mix.
   */
  public void method4() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * The sequence runs from 115341 to 1515341, rising by 100000 each step.
   */
  public void method5() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException and records a failed write in its error flag
   * instead. A write problem does not cut the method short.
   */
  public void method6() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * The statements run in written order, so the output starts with value1 and ends with value15
   * every time.
   */
  public void method7() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. It finishes after value15 with nothing stored.
   */
  public void method8() {
    int value1 = 115341;
    System.out.println(value1);
    int value2 = 215341;
    System.out.println(value2);
    int value3 = 315341;
    System.out.println(value3);
    int value4 = 415341;
    System.out.println(value4);
    int value5 = 515341;
    System.out.println(value5);
    int value6 = 615341;
    System.out.println(value6);
    int value7 = 715341;
    System.out.println(value7);
    int value8 = 815341;
    System.out.println(value8);
    int value9 = 915341;
    System.out.println(value9);
    int value10 = 1015341;
    System.out.println(value10);
    int value11 = 1115341;
    System.out.println(value11);
    int value12 = 1215341;
    System.out.println(value12);
    int value13 = 1315341;
    System.out.println(value13);
    int value14 = 1415341;
    System.out.println(value14);
    int value15 = 1515341;
    // The final printed value is 1515341, which is 15 * 100000 + 15341.
    System.out.println(value15);
  }
}
