/*
 * Emits fixed integers on standard output and has no other effect. Eight public methods share one
 * body shape: fifteen times, assign an int literal to a new local and print it. With no fields,
 * arguments or return values, the methods neither share data nor require a call order, and repeat
 * calls repeat the output exactly. Spring's component annotation makes the class discoverable as a
 * bean, but nothing in it reads or writes Spring-managed state.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring component scanning. Since it keeps no state, the
 * scope Spring uses for the bean makes no difference to what is printed.
 */
@Component
class DrillClass38546 {
  /**
   * Prints fifteen decimal integers, one per line, in declaration order. There are no inputs, so
   * no null, empty or error case can arise.
   */
  public void method1() {
        // Each literal is its position times 100000 plus 38546. Position 1 is 138546 and position
        // 5 is 538546.
        int value1 = 138546;
        // println renders the int in decimal and appends the line separator. The assign-then-print
        // order keeps output aligned with the numbering of the locals.
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        // At position 10 the value reaches seven digits: 10 × 100000 + 38546 = 1038546. Even the
        // largest value, 1538546, is far from the int limit of 2147483647, so there is no
        // overflow.
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        // Position 15 gives 1538546, the last line the method writes. With no branches, every call
        // writes all fifteen lines.
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Same body as method1, producing the same fifteen lines. Callers that observe only output
   * cannot distinguish the two.
   */
  public void method2() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Every local is scoped to one invocation, so repeated or concurrent calls each print their own
   * complete sequence from fresh variables.
   */
  public void method3() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Identical output to the other seven methods. Editing one of its literals changes only this
   * method's printed lines.
   */
  public void method4() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn prints 120 lines, the run from 138546 to 1538546 written
   * eight times.
   */
  public void method5() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Each value is consumed only by the print that follows it, so passing the literal straight to
   * println would leave the output unchanged.
   */
  public void method6() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Repeats the pattern once more. A change meant for every method has to be applied in all eight
   * places.
   */
  public void method7() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        System.out.println(value15);
  }

  /**
   * Final copy of the pattern, printing the same fifteen constants in the same order as method1.
   */
  public void method8() {
        int value1 = 138546;
        System.out.println(value1);
        int value2 = 238546;
        System.out.println(value2);
        int value3 = 338546;
        System.out.println(value3);
        int value4 = 438546;
        System.out.println(value4);
        int value5 = 538546;
        System.out.println(value5);
        int value6 = 638546;
        System.out.println(value6);
        int value7 = 738546;
        System.out.println(value7);
        int value8 = 838546;
        System.out.println(value8);
        int value9 = 938546;
        System.out.println(value9);
        int value10 = 1038546;
        System.out.println(value10);
        int value11 = 1138546;
        System.out.println(value11);
        int value12 = 1238546;
        System.out.println(value12);
        int value13 = 1338546;
        System.out.println(value13);
        int value14 = 1438546;
        System.out.println(value14);
        int value15 = 1538546;
        // Writes 1538546, 15 × 100000 + 38546, the last output line this class can produce in one
        // pass over its methods.
        System.out.println(value15);
  }
}
