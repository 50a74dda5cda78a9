/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Its eight
 * public no-argument methods all have the same body, and each writes fifteen values, one per line,
 * in ascending order. There are no fields and no calls between the methods, so they share no state
 * and impose no call order. Each local drillVarN holds (N + 1) * 100000 + 17696, so every call
 * prints 117696 up to 1517696 in steps of 100000.
 */
package org.springframework.samples.petclinic.package87.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, a single shared
 * instance by default. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass17696 {

  /**
   * Writes fifteen lines, 117696 through 1517696. Each value is printed right after it is
   * assigned, so the line order follows the declaration order.
   */
  public void method1() {
    // Worked value: drillVar0 = 1 * 100000 + 17696 = 117696. Each following local is exactly
    // 100000 larger.
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    // drillVar9 = 10 * 100000 + 17696 = 1017696 is the first seven-digit value, so the printed
    // lines grow one character wider from here to the end of the method.
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    // The largest constant, 1517696, is well inside the int range (up to 2147483647), so none of
    // these assignments can overflow.
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * Has the same body as method1 and prints the same lines. Its locals belong to this method
   * alone, so editing them leaves the other seven methods unchanged.
   */
  public void method2() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * Fifteen println(int) calls each emit a decimal number and a line separator, so every call to
   * this method adds exactly fifteen lines to standard output.
   */
  public void method3() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * Returns nothing and reads or writes no field, so calling it repeatedly has no effect beyond
   * repeating the same output.
   */
  public void method4() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * Because every value is its own println call, lines from concurrent calls on the shared bean
   * can interleave with each other.
   */
  public void method5() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * Prints the same sequence. The local names repeat across methods without conflict, since each
   * set exists only for the duration of its own call.
   */
  public void method6() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * Writes to the stream System.out refers to at the time of the call, so redirecting System.out
   * through System.setOut also redirects this output.
   */
  public void method7() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    System.out.println(drillVar14);
  }

  /**
   * The eighth and last method prints the same values. Extending the pattern by one more local
   * would give 16 * 100000 + 17696 = 1617696.
   */
  public void method8() {
    int drillVar0 = 117696;
    System.out.println(drillVar0);
    int drillVar1 = 217696;
    System.out.println(drillVar1);
    int drillVar2 = 317696;
    System.out.println(drillVar2);
    int drillVar3 = 417696;
    System.out.println(drillVar3);
    int drillVar4 = 517696;
    System.out.println(drillVar4);
    int drillVar5 = 617696;
    System.out.println(drillVar5);
    int drillVar6 = 717696;
    System.out.println(drillVar6);
    int drillVar7 = 817696;
    System.out.println(drillVar7);
    int drillVar8 = 917696;
    System.out.println(drillVar8);
    int drillVar9 = 1017696;
    System.out.println(drillVar9);
    int drillVar10 = 1117696;
    System.out.println(drillVar10);
    int drillVar11 = 1217696;
    System.out.println(drillVar11);
    int drillVar12 = 1317696;
    System.out.println(drillVar12);
    int drillVar13 = 1417696;
    System.out.println(drillVar13);
    int drillVar14 = 1517696;
    // Every method in this class ends by printing 1517696.
    System.out.println(drillVar14);
  }
}
