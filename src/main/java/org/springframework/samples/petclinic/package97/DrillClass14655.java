/*
 * Writes fixed runs of integers to standard output from a Spring bean. The eight public methods
 * have identical bodies: each takes nothing, returns nothing and prints fifteen int locals from
 * 114655 up to 1514655, one per line. There are no fields, so calls share no data, need no
 * particular order and give the same output every time. Each value equals k × 100000 + 14655 for k
 * = 1 to 15; for example, k = 7 gives 700000 + 14655 = 714655.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register the class as a bean, which is a single shared instance
 * unless another scope is configured. Because the class keeps no state, that one instance serves
 * every caller alike. Package-private visibility limits direct references to this package.
 */
@Component
class DrillClass14655 {

  /**
   * Builds no result. It assigns each constant to a local and prints it at once, so output order
   * matches statement order. Printing int values uses println(int), which writes the decimal
   * digits and then the line separator.
   */
  public void method1() {
    // The smallest constant, 114655, is 1 × 100000 + 14655. The constants step by 100000 up to
    // 1514655, well inside int range, so no arithmetic limits apply.
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    // The final print of the method. No statement is skipped, so each call always emits exactly
    // fifteen lines ending with this one.
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Same body as method1, so it prints the same sequence. Redeclaring locals with the same names
   * is legal here because locals are scoped to their own method.
   */
  public void method2() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Gives output indistinguishable from its siblings. A reader of standard output cannot tell
   * which of the eight methods ran, because no method prints its own name or any marker.
   */
  public void method3() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Uses System.out directly, so its lines are not filtered by logging configuration and appear on
   * the console or wherever standard output is redirected.
   */
  public void method4() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Safe to call repeatedly in that nothing accumulates between calls. However, concurrent calls
   * from several threads may mix their lines, since only each single println is atomic, not the
   * run of fifteen.
   */
  public void method5() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Takes no input and has no branches, so null, empty or duplicate input cannot arise. A failed
   * write does not raise an exception, because PrintStream only sets an error flag that checkError
   * exposes.
   */
  public void method6() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Each method carries its own literal copies of the constants. Editing a value here changes this
   * method's output alone, and keeping all eight in step means editing every one.
   */
  public void method7() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }

  /**
   * Last of the eight methods, with output matching the other seven. Invoking them all once prints
   * 8 × 15 = 120 lines.
   */
  public void method8() {
    int entryLoc114655 = 114655;
    System.out.println(entryLoc114655);
    int entryLoc214655 = 214655;
    System.out.println(entryLoc214655);
    int entryLoc314655 = 314655;
    System.out.println(entryLoc314655);
    int entryLoc414655 = 414655;
    System.out.println(entryLoc414655);
    int entryLoc514655 = 514655;
    System.out.println(entryLoc514655);
    int entryLoc614655 = 614655;
    System.out.println(entryLoc614655);
    int entryLoc714655 = 714655;
    System.out.println(entryLoc714655);
    int entryLoc814655 = 814655;
    System.out.println(entryLoc814655);
    int entryLoc914655 = 914655;
    System.out.println(entryLoc914655);
    int entryLoc1014655 = 1014655;
    System.out.println(entryLoc1014655);
    int entryLoc1114655 = 1114655;
    System.out.println(entryLoc1114655);
    int entryLoc1214655 = 1214655;
    System.out.println(entryLoc1214655);
    int entryLoc1314655 = 1314655;
    System.out.println(entryLoc1314655);
    int entryLoc1414655 = 1414655;
    System.out.println(entryLoc1414655);
    // The fifteenth value, 15 × 100000 + 14655 = 1514655, closes this method's output and the
    // class's output as a whole.
    int entryLoc1514655 = 1514655;
    System.out.println(entryLoc1514655);
  }
}
