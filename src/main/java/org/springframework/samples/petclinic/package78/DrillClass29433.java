/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen int values, one per line, in ascending order from
 * localVar1 to localVar15. There are no fields, so the methods share no state, can be called in
 * any order or repeatedly with the same result, and neither take arguments nor return values.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, a singleton unless configured
 * otherwise; outside this package the type cannot be named, so it is obtained from the container
 * or used within the package.
 */
@Component
class DrillClass29433 {

  /**
   * Every value is a final local printed right after its declaration, which ties output order to
   * source order: 129433 comes first, 1529433 last of fifteen.
   */
  public void method1() {
    final int localVar1 = 129433;
    // println(int) prints the decimal digits and then the line separator; PrintStream turns write
    // errors into an internal flag readable via checkError() instead of throwing, so this method
    // cannot detect a failed write.
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    // Values through 929433 have six digits and from here seven, so the printed lines are not all
    // one width; the top value 1529433 is far below Integer.MAX_VALUE (2147483647), so none
    // overflows.
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * Line for line the same as method1, so both produce the same output; changing a value here
   * leaves the other methods as they are.
   */
  public void method2() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * Under concurrent calls the output may interleave: println locks the stream for a single line,
   * keeping each line whole while lines from separate calls can alternate.
   */
  public void method3() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * No parameters and no fields mean the printed lines never vary; the one effect is fifteen lines
   * sent to System.out, which System.setOut can point elsewhere.
   */
  public void method4() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * Calling it twice yields thirty lines, the sequence of fifteen printed once and then again, as
   * no state tracks earlier calls.
   */
  public void method5() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * System.out is fetched anew for each println, so a System.setOut from another thread during the
   * call can divide the fifteen lines across two streams.
   */
  public void method6() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * Because its values and order match every other method, its output cannot be distinguished from
   * theirs; a caller that must know which method ran has to record it separately.
   */
  public void method7() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    System.out.println(localVar15);
  }

  /**
   * Last of the eight identical methods; invoking all of them once writes 120 lines, eight repeats
   * of the same fifteen values.
   */
  public void method8() {
    final int localVar1 = 129433;
    System.out.println(localVar1);
    final int localVar2 = 229433;
    System.out.println(localVar2);
    final int localVar3 = 329433;
    System.out.println(localVar3);
    final int localVar4 = 429433;
    System.out.println(localVar4);
    final int localVar5 = 529433;
    System.out.println(localVar5);
    final int localVar6 = 629433;
    System.out.println(localVar6);
    final int localVar7 = 729433;
    System.out.println(localVar7);
    final int localVar8 = 829433;
    System.out.println(localVar8);
    final int localVar9 = 929433;
    System.out.println(localVar9);
    final int localVar10 = 1029433;
    System.out.println(localVar10);
    final int localVar11 = 1129433;
    System.out.println(localVar11);
    final int localVar12 = 1229433;
    System.out.println(localVar12);
    final int localVar13 = 1329433;
    System.out.println(localVar13);
    final int localVar14 = 1429433;
    System.out.println(localVar14);
    final int localVar15 = 1529433;
    // 1529433 is the final line printed; the method returns void, so completion is signalled only
    // by the call returning.
    System.out.println(localVar15);
  }
}
