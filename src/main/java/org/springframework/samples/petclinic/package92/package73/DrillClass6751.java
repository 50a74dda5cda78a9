/*
 * Registers a Spring-managed bean with eight public methods that each print one fixed list of
 * fifteen integers to standard output, one value per line. None of the methods reads or writes a
 * field, takes an argument, returns a value or calls another method of the class. As a result
 * their order of invocation does not matter and repeated calls give the same output. The class
 * keeps no state, so its one effect is text written to the console.
 */
package org.springframework.samples.petclinic.package92.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass6751 {

  /**
   * Prints value1 to value15 in order; each literal adds 10000 to the one before, giving 16751,
   * 26751, 36751 and so on up to 156751, all well within int range.
   */
  public void method1() {
    int value1 = 16751;
    // println(int) emits the number in decimal and ends the line, so each of the fifteen calls
    // produces exactly one output line.
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    // The output widens here from five digits to six, 96751 followed by 106751, which affects only
    // consumers that expect fixed-width lines.
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1; each method holds its own copy of the literals, so
   * changing a value in one method does not change the others and must be repeated in each to keep
   * them matching.
   */
  public void method2() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Same sequence from 16751 to 156751, independent of whether any other method has run before.
   */
  public void method3() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen values; its locals exist only for the call, so nothing is
   * retained afterwards.
   */
  public void method4() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Output matches every other method here; two calls print the fifteen lines twice in a row.
   */
  public void method5() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Same fifteen literals in ascending order, each 10000 above its predecessor.
   */
  public void method6() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Prints 16751 through 156751 like the rest; with no parameters, its output is fixed.
   */
  public void method7() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    System.out.println(value15);
  }

  /**
   * Eighth and last method, printing the same list as the others; moving a statement changes only
   * the order of the printed lines.
   */
  public void method8() {
    int value1 = 16751;
    System.out.println(value1);
    int value2 = 26751;
    System.out.println(value2);
    int value3 = 36751;
    System.out.println(value3);
    int value4 = 46751;
    System.out.println(value4);
    int value5 = 56751;
    System.out.println(value5);
    int value6 = 66751;
    System.out.println(value6);
    int value7 = 76751;
    System.out.println(value7);
    int value8 = 86751;
    System.out.println(value8);
    int value9 = 96751;
    System.out.println(value9);
    int value10 = 106751;
    System.out.println(value10);
    int value11 = 116751;
    System.out.println(value11);
    int value12 = 126751;
    System.out.println(value12);
    int value13 = 136751;
    System.out.println(value13);
    int value14 = 146751;
    System.out.println(value14);
    int value15 = 156751;
    // Final line printed by method8, 156751; the method then returns without having changed any
    // state beyond the console output.
    System.out.println(value15);
  }
}
