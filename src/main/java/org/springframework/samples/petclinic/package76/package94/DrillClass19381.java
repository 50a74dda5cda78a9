/*
 * Writes fifteen integer constants to standard output from each of eight public methods, and keeps
 * no fields or other state between calls. The methods take no input and return nothing, so they
 * can run in any order or repeatedly with the same effect. All eight declare the same values in
 * the same order. Each value is n times 100000 plus 19381, from 119381 for value1 to 1519381 for
 * value15. One call thus prints fifteen decimal numbers, one per line.
 */
package org.springframework.samples.petclinic.package76.package94;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private component when scanning covers its package. Code in the
 * same package, such as DrillClass14344, can refer to it directly. Being stateless, one shared
 * instance suffices for all callers.
 */
@Component
class DrillClass19381 {

  /**
   * Prints the values in ascending order, value1 first, with println ending each one on its own
   * line.
   */
  public void method1() {
    // Worked example: n is 1, so 100000 plus 19381 gives 119381.
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    // For n of 7, 700000 plus 19381 gives 719381.
    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    // value10 is 10 times 100000 plus 19381, or 1019381, the first seven-digit value printed.
    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    // The largest value, 1519381, stays well under the int maximum of 2147483647, so nothing here
    // overflows.
    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Produces the same fifteen lines as method1, in the same order.
   */
  public void method2() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Identical output. The locals belong to this method only, so changing one here leaves the other
   * methods' output unchanged.
   */
  public void method3() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Same lines. With concurrent callers, lines from different threads may interleave, since
   * System.out locks each println separately.
   */
  public void method4() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Same prints. PrintStream's println never throws IOException; write failures set an error flag
   * that checkError reports.
   */
  public void method5() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Same fifteen values, freshly assigned on each call, so repeated calls print the same text.
   */
  public void method6() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Identical output again; statement order alone fixes the sequence from value1 to value15.
   */
  public void method7() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    System.out.println(value15);

  }

  /**
   * Last of the eight methods, matching the others exactly. Because the constants are duplicated
   * in each body, any change to the list must be repeated in every method for their outputs to
   * stay identical.
   */
  public void method8() {
    int value1 = 119381; 
    System.out.println(value1);

    int value2 = 219381; 
    System.out.println(value2);

    int value3 = 319381; 
    System.out.println(value3);

    int value4 = 419381; 
    System.out.println(value4);

    int value5 = 519381; 
    System.out.println(value5);

    int value6 = 619381; 
    System.out.println(value6);

    int value7 = 719381; 
    System.out.println(value7);

    int value8 = 819381; 
    System.out.println(value8);

    int value9 = 919381; 
    System.out.println(value9);

    int value10 = 1019381; 
    System.out.println(value10);

    int value11 = 1119381; 
    System.out.println(value11);

    int value12 = 1219381; 
    System.out.println(value12);

    int value13 = 1319381; 
    System.out.println(value13);

    int value14 = 1419381; 
    System.out.println(value14);

    int value15 = 1519381; 
    // value15 comes last, so the final line of each call is 1519381.
    System.out.println(value15);

  }


}
