/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen int values, one per line, in ascending order from
 * localVar1 to localVar15. The class holds no fields, so the methods share no state, need no call
 * order and give the same output on every call; nothing is taken from callers and nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default; code
 * outside the package cannot name the type, so it is reached through the container or from within
 * this package.
 */
@Component
class DrillClass2921 {

  /**
   * Each value is declared as a final local and printed at once, so output order equals source
   * order: 12921 on the first line, 152921 on the fifteenth.
   */
  public void method1() {
    final int localVar1 = 12921;
    // println(int) writes the decimal digits then the line separator; PrintStream does not throw
    // IOException here but sets an error flag that checkError() reports, so a broken stdout goes
    // unnoticed by this method.
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    // Values up to 92921 have five digits and from this one on six, so the printed lines differ in
    // width; the largest, 152921, is far below Integer.MAX_VALUE (2147483647), so no literal
    // overflows.
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * Same body as method1 line for line, so both print identical output; editing a value in one
   * method leaves the others unchanged.
   */
  public void method2() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * Calls from several threads may interleave: PrintStream locks per println, so single lines stay
   * whole but lines from two calls can alternate.
   */
  public void method3() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * With no parameters and no fields read, nothing can change what this prints; the only effect is
   * the fifteen lines on System.out, which System.setOut can redirect.
   */
  public void method4() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * Calling it twice prints thirty lines: the fifteen values once in order, then again, since no
   * state records a previous call.
   */
  public void method5() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * System.out is read afresh at each println, so a System.setOut made mid-call by another thread
   * could split the fifteen lines between two streams.
   */
  public void method6() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * Sharing values and order with the other methods, its lines cannot be told apart from theirs in
   * the output; a caller that needs to know which method ran must record that separately.
   */
  public void method7() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    System.out.println(localVar15);
  }

  /**
   * Last of the eight identical printers; one pass over all methods writes 120 lines, eight copies
   * of the same fifteen-value sequence.
   */
  public void method8() {
    final int localVar1 = 12921;
    System.out.println(localVar1);
    final int localVar2 = 22921;
    System.out.println(localVar2);
    final int localVar3 = 32921;
    System.out.println(localVar3);
    final int localVar4 = 42921;
    System.out.println(localVar4);
    final int localVar5 = 52921;
    System.out.println(localVar5);
    final int localVar6 = 62921;
    System.out.println(localVar6);
    final int localVar7 = 72921;
    System.out.println(localVar7);
    final int localVar8 = 82921;
    System.out.println(localVar8);
    final int localVar9 = 92921;
    System.out.println(localVar9);
    final int localVar10 = 102921;
    System.out.println(localVar10);
    final int localVar11 = 112921;
    System.out.println(localVar11);
    final int localVar12 = 122921;
    System.out.println(localVar12);
    final int localVar13 = 132921;
    System.out.println(localVar13);
    final int localVar14 = 142921;
    System.out.println(localVar14);
    final int localVar15 = 152921;
    // 152921 is the last line written; the method returns void, so callers learn of completion
    // only by the call returning.
    System.out.println(localVar15);
  }
}
