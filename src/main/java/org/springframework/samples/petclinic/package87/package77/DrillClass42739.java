/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Its eight
 * public no-argument methods share one body, and each writes fifteen values, one per line, in
 * ascending order. The class keeps no fields and its methods do not call one another, so any call
 * order gives the same output. Each local drillVarN holds (N + 1) * 100000 + 42739, so every call
 * prints 142739 up to 1542739 in steps of 100000.
 */
package org.springframework.samples.petclinic.package87.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass42739 {

  /**
   * Emits fifteen lines, 142739 through 1542739. Every local is printed right after its
   * assignment, so the output order matches the declaration order.
   */
  public void method1() {
    // Worked value: drillVar0 = 1 * 100000 + 42739 = 142739. Each subsequent local adds 100000.
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    // drillVar9 = 10 * 100000 + 42739 = 1042739 is the first seven-digit value, so the lines
    // printed from here on are one character wider.
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    // The top value, 1542739, is far below Integer.MAX_VALUE (2147483647), so none of these int
    // literals overflows.
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * Prints the same fifteen lines as method1. Its locals are its own, so changing a value here
   * affects only this method's output.
   */
  public void method2() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * Each println(int) writes one decimal number plus the platform line separator, so one call adds
   * exactly fifteen lines to standard output.
   */
  public void method3() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * Has no parameters, no return value and no field access, so its only observable effect is the
   * text it writes.
   */
  public void method4() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * Each value is printed by a separate println call, so lines from concurrent calls on the shared
   * bean can interleave.
   */
  public void method5() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * Prints the same values. The names drillVar0 to drillVar14 recur in every method without
   * clashing, because each set is local to its own method body.
   */
  public void method6() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * The output goes to the stream held by System.out when the call runs, so a System.setOut call
   * elsewhere changes where these lines appear.
   */
  public void method7() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    System.out.println(drillVar14);
  }

  /**
   * The last of the eight methods, printing the same sequence. A sixteenth local following the
   * pattern would hold 16 * 100000 + 42739 = 1642739.
   */
  public void method8() {
    int drillVar0 = 142739;
    System.out.println(drillVar0);
    int drillVar1 = 242739;
    System.out.println(drillVar1);
    int drillVar2 = 342739;
    System.out.println(drillVar2);
    int drillVar3 = 442739;
    System.out.println(drillVar3);
    int drillVar4 = 542739;
    System.out.println(drillVar4);
    int drillVar5 = 642739;
    System.out.println(drillVar5);
    int drillVar6 = 742739;
    System.out.println(drillVar6);
    int drillVar7 = 842739;
    System.out.println(drillVar7);
    int drillVar8 = 942739;
    System.out.println(drillVar8);
    int drillVar9 = 1042739;
    System.out.println(drillVar9);
    int drillVar10 = 1142739;
    System.out.println(drillVar10);
    int drillVar11 = 1242739;
    System.out.println(drillVar11);
    int drillVar12 = 1342739;
    System.out.println(drillVar12);
    int drillVar13 = 1442739;
    System.out.println(drillVar13);
    int drillVar14 = 1542739;
    // The final line printed by every method in this class is 1542739.
    System.out.println(drillVar14);
  }
}
