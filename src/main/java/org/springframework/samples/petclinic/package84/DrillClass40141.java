/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. The class has no fields, so its eight public methods share nothing and can be called in
 * any order, any number of times, or from several threads. Each method writes the same fifteen
 * values, one per line, in the order they are declared. The methods take no input, return nothing
 * and never branch, so the only observable effect of a call is those fifteen lines.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private with only the
 * implicit no-argument constructor, so Spring can still create it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass40141 {
  /**
   * Writes fifteen lines. Each local is named with the letter i followed by its own value, and
   * each is printed right after it is assigned, so the output reads 140141, 240141 and so on up to
   * 1540141, rising by 100000 per line.
   */
  public void method1() {
    // The largest value here, 1540141, is far below Integer.MAX_VALUE (2147483647), so none of
    // these literals needs a long.
    int i140141 = 140141;
    // println appends the platform line separator, so each value lands on its own line;
    // PrintStream locks per call, so a line from another thread can fall between two of these
    // lines but not inside one.
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    // From here the leading index has two digits, so 10 followed by 40141 gives 1040141; the step
    // of 100000 still holds, since 940141 + 100000 = 1040141.
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    // Last value printed by each method of this class; the method then returns and keeps nothing,
    // so a second call repeats the same fifteen lines.
    System.out.println(i1540141);
  }

  /**
   * Same body as method1, so a caller sees identical output from either; calling method1 through
   * method8 once each writes 8 × 15 = 120 lines.
   */
  public void method2() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }

  /**
   * Reuses the local names from method1, which is legal because each method's locals are scoped to
   * its own body.
   */
  public void method3() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }

  /**
   * Prints the same fifteen values; changing one literal here changes only this method's output,
   * since the methods share nothing.
   */
  public void method4() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }

  /**
   * Reads no fields and takes no arguments, so its output cannot depend on earlier calls to this
   * or any other method.
   */
  public void method5() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }

  /**
   * PrintStream does not throw IOException; it records write errors for checkError instead, so an
   * output failure does not propagate out of this method.
   */
  public void method6() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }

  /**
   * If standard output was replaced with System.setOut, these lines go to the new stream, because
   * System.out is read afresh at each println.
   */
  public void method7() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }

  /**
   * Final method of the class; it writes the same fifteen lines as method1, ending with 1540141.
   */
  public void method8() {
    int i140141 = 140141;
    System.out.println(i140141);
    int i240141 = 240141;
    System.out.println(i240141);
    int i340141 = 340141;
    System.out.println(i340141);
    int i440141 = 440141;
    System.out.println(i440141);
    int i540141 = 540141;
    System.out.println(i540141);
    int i640141 = 640141;
    System.out.println(i640141);
    int i740141 = 740141;
    System.out.println(i740141);
    int i840141 = 840141;
    System.out.println(i840141);
    int i940141 = 940141;
    System.out.println(i940141);
    int i1040141 = 1040141;
    System.out.println(i1040141);
    int i1140141 = 1140141;
    System.out.println(i1140141);
    int i1240141 = 1240141;
    System.out.println(i1240141);
    int i1340141 = 1340141;
    System.out.println(i1340141);
    int i1440141 = 1440141;
    System.out.println(i1440141);
    int i1540141 = 1540141;
    System.out.println(i1540141);
  }
}
