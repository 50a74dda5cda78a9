/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values in order and prints each one on its own line
 * right after assigning it, so a single call emits fifteen lines. The methods share no state and
 * take no arguments, so they can be called in any order and any number of times with the same
 * output. All eight methods print the same sequence, 118526 up to 1518526.
 */
package org.springframework.samples.petclinic.package81.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though it is
 * package-private, and Spring's default scope makes that bean a singleton; with no fields, one
 * instance can serve any number of callers at once.
 */
@Component
class DrillClass18526 {

  /**
   * Prints value1 to value15 in declaration order through System.out.println(int), which writes
   * the decimal digits followed by the line separator; there is no branch or loop, so nothing
   * varies between calls.
   */
  public void method1() {
    // Each constant is its index followed by the digits 18526: value1 is 1 then 18526, giving
    // 118526. All fifteen values stay far below Integer.MAX_VALUE, so none can overflow.
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    // The step between neighbours is still exactly 100000 when the index gains a digit: 918526
    // plus 100000 gives 1018526 for value10.
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    // The fifteenth and largest value, 1518526, is always the last line a call prints.
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1 in the same order, so switching a call between the
   * two leaves the output unchanged.
   */
  public void method2() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * Repeats method1's sequence exactly; System.out is shared by the whole process, so lines from
   * concurrent calls to these methods may interleave with each other or with other output.
   */
  public void method3() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1; changing one constant here would make this method's
   * output differ from the other seven, which otherwise match line for line.
   */
  public void method4() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * Prints 118526 through 1518526, one per line, fifteen lines per call, and returns nothing.
   */
  public void method5() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * Each local is declared just before it is printed and is not read again, so each value is used
   * only by the println that follows it.
   */
  public void method6() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * Same output as method1, written as fifteen separate println calls on the shared stream.
   */
  public void method7() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods prints the same fifteen values, 118526 to 1518526, in ascending
   * order.
   */
  public void method8() {
    int value1 = 118526;
    System.out.println(value1);
    int value2 = 218526;
    System.out.println(value2);
    int value3 = 318526;
    System.out.println(value3);
    int value4 = 418526;
    System.out.println(value4);
    int value5 = 518526;
    System.out.println(value5);
    int value6 = 618526;
    System.out.println(value6);
    int value7 = 718526;
    System.out.println(value7);
    int value8 = 818526;
    System.out.println(value8);
    int value9 = 918526;
    System.out.println(value9);
    int value10 = 1018526;
    System.out.println(value10);
    int value11 = 1118526;
    System.out.println(value11);
    int value12 = 1218526;
    System.out.println(value12);
    int value13 = 1318526;
    System.out.println(value13);
    int value14 = 1418526;
    System.out.println(value14);
    int value15 = 1518526;
    System.out.println(value15);
  }
}
