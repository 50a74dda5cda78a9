/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public no-argument methods writes the same fifteen values, one per line, in ascending
 * order. There are no fields, so the methods share no state and can be called in any order and any
 * number of times, and every call prints the same fifteen lines. Each local drillVarN holds (N +
 * 1) * 10000 + 8942, so the output runs from 18942 to 158942 in steps of 10000.
 */
package org.springframework.samples.petclinic.package87.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass8942 {

  /**
   * Each local is assigned and then printed at once, so the output order is exactly the
   * declaration order, and nothing remains after the method returns.
   */
  public void method1() {
    // Worked value: drillVar0 = 1 * 10000 + 8942 = 18942. Each later local adds another 10000.
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    // drillVar9 = 10 * 10000 + 8942 = 108942 is the first six-digit value, so from here on each
    // printed line is one character wider.
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    // The largest value, 158942, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow an int.
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * Prints the same fifteen lines as method1. Each method declares its own locals, so changing a
   * constant here changes only this method's output.
   */
  public void method2() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * Each println(int) call writes one decimal number followed by the platform line separator, so
   * one call to this method adds exactly fifteen lines to standard output.
   */
  public void method3() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * The method returns void and touches no field, so the text written to System.out is its only
   * observable effect.
   */
  public void method4() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * When two threads call methods on the shared bean at the same time, their lines can interleave,
   * because each value is printed by a separate println call.
   */
  public void method5() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * These locals are scoped to this method, so reusing the names drillVar0 to drillVar14 in the
   * other methods causes no clash.
   */
  public void method6() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
   * call made elsewhere redirects these lines.
   */
  public void method7() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    System.out.println(drillVar14);
  }

  /**
   * This is the last of the eight methods and prints the same sequence. A sixteenth value
   * following the pattern would be 16 * 10000 + 8942 = 168942.
   */
  public void method8() {
    int drillVar0 = 18942;
    System.out.println(drillVar0);
    int drillVar1 = 28942;
    System.out.println(drillVar1);
    int drillVar2 = 38942;
    System.out.println(drillVar2);
    int drillVar3 = 48942;
    System.out.println(drillVar3);
    int drillVar4 = 58942;
    System.out.println(drillVar4);
    int drillVar5 = 68942;
    System.out.println(drillVar5);
    int drillVar6 = 78942;
    System.out.println(drillVar6);
    int drillVar7 = 88942;
    System.out.println(drillVar7);
    int drillVar8 = 98942;
    System.out.println(drillVar8);
    int drillVar9 = 108942;
    System.out.println(drillVar9);
    int drillVar10 = 118942;
    System.out.println(drillVar10);
    int drillVar11 = 128942;
    System.out.println(drillVar11);
    int drillVar12 = 138942;
    System.out.println(drillVar12);
    int drillVar13 = 148942;
    System.out.println(drillVar13);
    int drillVar14 = 158942;
    // This is the final line printed by every method in this class: 158942.
    System.out.println(drillVar14);
  }
}
