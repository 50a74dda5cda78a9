/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen int values, one per line, in ascending order from
 * localVar1 to localVar15. No fields exist, so the methods share no state, can run in any order
 * and print the same lines on every call; they take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates one instance by
 * default; since the type is not public, other packages reach it only through the container.
 */
@Component
class DrillClass29418 {

  /**
   * Declares each value as a final local and prints it straight away, so the lines appear in
   * source order: 129418 first and 1529418 fifteenth.
   */
  public void method1() {
    final int localVar1 = 129418;
    // println(int) writes the number's decimal form followed by the line separator; write failures
    // do not raise IOException but set PrintStream's error flag, visible only through
    // checkError().
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    // Up to 929418 the values have six digits and from this one on seven, so line widths change
    // here; even 1529418 stays well under Integer.MAX_VALUE (2147483647), so every literal fits an
    // int.
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Matches method1 statement for statement, so the two print identical output; a value changed in
   * one method does not change the others.
   */
  public void method2() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Threads calling this at once may mix their output: each println holds the stream's lock for
   * one line only, so lines stay intact but can alternate between calls.
   */
  public void method3() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Takes no input and reads no fields, so its output is fixed; the only observable effect is
   * fifteen lines on System.out, which tests can capture through System.setOut.
   */
  public void method4() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Two calls in a row print thirty lines, the fifteen-value sequence twice, because nothing
   * remembers an earlier call.
   */
  public void method5() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Each println looks up System.out again, so if another thread calls System.setOut part way
   * through, the fifteen lines may end up in two different streams.
   */
  public void method6() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Its output is identical to every other method's, so the lines alone do not show which method
   * ran; callers needing that must record it themselves.
   */
  public void method7() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    System.out.println(localVar15);
  }

  /**
   * Final method of the eight; calling all of them once writes 120 lines, the same fifteen values
   * repeated eight times.
   */
  public void method8() {
    final int localVar1 = 129418;
    System.out.println(localVar1);
    final int localVar2 = 229418;
    System.out.println(localVar2);
    final int localVar3 = 329418;
    System.out.println(localVar3);
    final int localVar4 = 429418;
    System.out.println(localVar4);
    final int localVar5 = 529418;
    System.out.println(localVar5);
    final int localVar6 = 629418;
    System.out.println(localVar6);
    final int localVar7 = 729418;
    System.out.println(localVar7);
    final int localVar8 = 829418;
    System.out.println(localVar8);
    final int localVar9 = 929418;
    System.out.println(localVar9);
    final int localVar10 = 1029418;
    System.out.println(localVar10);
    final int localVar11 = 1129418;
    System.out.println(localVar11);
    final int localVar12 = 1229418;
    System.out.println(localVar12);
    final int localVar13 = 1329418;
    System.out.println(localVar13);
    final int localVar14 = 1429418;
    System.out.println(localVar14);
    final int localVar15 = 1529418;
    // 1529418 is the last value printed; with a void return, the call simply returning is the only
    // sign the output is complete.
    System.out.println(localVar15);
  }
}
