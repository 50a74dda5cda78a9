/*
 * Writes fixed integer values to standard output from a stateless Spring bean. With no fields and
 * no constructor logic, the eight public methods are independent: call order, repetition and
 * concurrent calls do not change what any one of them prints. Every method prints the same fifteen
 * values, one per line, top to bottom in declaration order, and returns nothing.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by classpath scanning; the default scope makes
 * it a singleton, which is harmless here because the bean holds no state.
 */
@Component
class DrillClass40299 {
  /**
   * Assigns and prints fifteen constants in turn; each value is 40299 preceded by an index from 1
   * to 15, so consecutive lines differ by 100000, from 140299 up to 1540299.
   */
  public void method1() {
    // Each local is read exactly once, by the println that follows it, and is never reassigned.
    int i140299 = 140299;
    // Uses println(int), which prints the decimal form of the value followed by the line
    // separator, e.g. the text 140299 and a newline.
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    // The index becomes two digits here: 10 then 40299 gives 1040299, still 100000 more than the
    // previous 940299.
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    // Closes the sequence at 1540299, which stays well within int range, so no literal overflows.
    System.out.println(i1540299);
  }

  /**
   * Identical to method1; running all eight methods once writes 120 lines, the same fifteen values
   * eight times.
   */
  public void method2() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }

  /**
   * Locals share names with the other methods but are independent variables, each confined to this
   * method's body.
   */
  public void method3() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }

  /**
   * Editing a value here affects only this method's output; no method reads another's locals.
   */
  public void method4() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }

  /**
   * Because no state is read or written, calling this before or after any other method yields the
   * same fifteen lines.
   */
  public void method5() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }

  /**
   * Write failures are not thrown by PrintStream but recorded for checkError, so this method
   * completes normally even if output fails.
   */
  public void method6() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }

  /**
   * Output follows whatever stream System.out refers to at the time of each println, including one
   * installed by System.setOut.
   */
  public void method7() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }

  /**
   * Last of the eight identical methods; its output ends with 1540299 like the others.
   */
  public void method8() {
    int i140299 = 140299;
    System.out.println(i140299);
    int i240299 = 240299;
    System.out.println(i240299);
    int i340299 = 340299;
    System.out.println(i340299);
    int i440299 = 440299;
    System.out.println(i440299);
    int i540299 = 540299;
    System.out.println(i540299);
    int i640299 = 640299;
    System.out.println(i640299);
    int i740299 = 740299;
    System.out.println(i740299);
    int i840299 = 840299;
    System.out.println(i840299);
    int i940299 = 940299;
    System.out.println(i940299);
    int i1040299 = 1040299;
    System.out.println(i1040299);
    int i1140299 = 1140299;
    System.out.println(i1140299);
    int i1240299 = 1240299;
    System.out.println(i1240299);
    int i1340299 = 1340299;
    System.out.println(i1340299);
    int i1440299 = 1440299;
    System.out.println(i1440299);
    int i1540299 = 1540299;
    System.out.println(i1540299);
  }
}
