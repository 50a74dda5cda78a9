/*
 * Prints fixed integer values to standard output from a Spring-managed bean that holds no state.
 * No fields exist, so the eight public methods share nothing, and callers may invoke them in any
 * order, repeatedly or from several threads. Each method writes the same fifteen values, one per
 * line, in declaration order.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; being package-private, it can still be
 * instantiated by Spring through its implicit constructor, but other packages cannot name it.
 */
@Component
class DrillClass4040 {
  /**
   * Prints fifteen constants, each formed from an index 1 to 15 followed by 4040, so lines rise by
   * 10000 at a time: 14040, 24040, up to 154040.
   */
  public void method1() {
    // These values are smaller than in the sibling classes, topping out at 154040, still far
    // inside int range.
    int i14040 = 14040;
    // Each println writes the number and a line separator, so one call to this method produces
    // exactly fifteen lines.
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    // The index reaches two digits here: 10 followed by 4040 gives 104040, which is 94040 + 10000,
    // so the step is unchanged.
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    // Last line of output; the method then returns without keeping any value, so repeating the
    // call repeats the output.
    System.out.println(i154040);
  }

  /**
   * Same fifteen lines as method1; calling all eight methods once prints 8 × 15 = 120 lines.
   */
  public void method2() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }

  /**
   * Local names repeat those of method1 without conflict, since each method body is its own scope.
   */
  public void method3() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }

  /**
   * Changing a literal here alters only this method's printed line; nothing is shared across
   * methods.
   */
  public void method4() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }

  /**
   * Takes no arguments and reads no fields, so its output is the same whenever it is called.
   */
  public void method5() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }

  /**
   * An output failure is recorded by PrintStream for checkError rather than thrown, so this method
   * returns normally.
   */
  public void method6() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }

  /**
   * Writes to whatever stream System.out refers to at each println, so a stream set with
   * System.setOut receives these lines.
   */
  public void method7() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }

  /**
   * Final method; like the others it prints fourteen lines before ending with 154040.
   */
  public void method8() {
    int i14040 = 14040;
    System.out.println(i14040);
    int i24040 = 24040;
    System.out.println(i24040);
    int i34040 = 34040;
    System.out.println(i34040);
    int i44040 = 44040;
    System.out.println(i44040);
    int i54040 = 54040;
    System.out.println(i54040);
    int i64040 = 64040;
    System.out.println(i64040);
    int i74040 = 74040;
    System.out.println(i74040);
    int i84040 = 84040;
    System.out.println(i84040);
    int i94040 = 94040;
    System.out.println(i94040);
    int i104040 = 104040;
    System.out.println(i104040);
    int i114040 = 114040;
    System.out.println(i114040);
    int i124040 = 124040;
    System.out.println(i124040);
    int i134040 = 134040;
    System.out.println(i134040);
    int i144040 = 144040;
    System.out.println(i144040);
    int i154040 = 154040;
    System.out.println(i154040);
  }
}
