/*
 * Outputs a fixed list of integer literals to standard output, with no state, arguments or return
 * values. Spring picks up the class as a bean if component scanning includes this package, and its
 * eight methods can be called in any order with the same results. All eight print an identical
 * sequence of fifteen values. In this class the step is 10000 rather than 100000: the value with
 * suffix N equals N times 10000 plus 4428, giving 14428 through 154428.
 */
package org.springframework.samples.petclinic.package85.package5;

import org.springframework.stereotype.Component;

/**
 * Exposes the package-private class as a Spring bean. The single default-scoped instance is shared
 * by all callers without risk of state conflicts, since none of its methods reads or writes a
 * field.
 */
@Component
class DrillClass4428 {

  /**
   * Prints fifteen numbers, each on its own line, rising by 10000 from 14428 to 154428.
   */
  public void method1() {
    // value1 is 1 times 10000 plus 4428, giving a five-digit number. Every later value adds
    // another 10000.
    int value1 = 14428;
    System.out.println(value1);
    int value2 = 24428;
    System.out.println(value2);
    int value3 = 34428;
    System.out.println(value3);
    int value4 = 44428;
    System.out.println(value4);
    int value5 = 54428;
        System.out.println(value5);
    int value6 = 64428;
        System.out.println(value6);
    int value7 = 74428;
        System.out.println(value7);
    int value8 = 84428;
        System.out.println(value8);
    int value9 = 94428;
        System.out.println(value9);
    // value10, 10 times 10000 plus 4428, is 104428, the first six-digit value. The maximum,
    // 154428, is well within the int range.
    int value10 = 104428;
        System.out.println(value10);
    int value11 = 114428;
        System.out.println(value11);
    int value12 = 124428;
        System.out.println(value12);
    int value13 = 134428;
        System.out.println(value13);
    int value14 = 144428;
        System.out.println(value14);
    int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order, so the output alone does not show which
   * method was called.
   */
  public void method2() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * Concurrent callers of the shared bean can see their lines interleaved on System.out, because
   * the fifteen prints are not performed as one atomic step.
   */
  public void method3() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * No parameters and no branching mean that every call behaves identically and always writes
   * fifteen lines.
   */
  public void method4() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * The literals are duplicated in every method, so a change made here must be repeated in the
   * other seven to keep their outputs matching.
   */
  public void method5() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * Each local variable exists only to hold one literal for the println that directly follows it.
   */
  public void method6() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * Output is strictly increasing, because each literal exceeds the previous one by exactly 10000.
   */
  public void method7() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	int value15 = 154428;
        System.out.println(value15);
  }

  /**
   * Returns void, so the only trace of a call is the fifteen lines written to standard output.
   */
  public void method8() {
    int value1 = 14428;
    System.out.println(value1);
	int value2 = 24428;
    System.out.println(value2);
	int value3 = 34428;
    System.out.println(value3);
	int value4 = 44428;
    System.out.println(value4);
	int value5 = 54428;
        System.out.println(value5);
	int value6 = 64428;
        System.out.println(value6);
	int value7 = 74428;
        System.out.println(value7);
	int value8 = 84428;
        System.out.println(value8);
	int value9 = 94428;
        System.out.println(value9);
	int value10 = 104428;
        System.out.println(value10);
	int value11 = 114428;
        System.out.println(value11);
	int value12 = 124428;
        System.out.println(value12);
	int value13 = 134428;
        System.out.println(value13);
	int value14 = 144428;
        System.out.println(value14);
	// Prints the last value, 154428, which is 15 times 10000 plus 4428.
	int value15 = 154428;
        System.out.println(value15);
  }
}
