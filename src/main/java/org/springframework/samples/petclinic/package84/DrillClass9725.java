/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods prints fifteen numbers, one per line, running from 19725 up to 159725 in steps of 10000.
 * There are no fields and no shared state, so call order does not matter and repeated calls give
 * the same output. The methods return nothing; their only effect is console text.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass9725 {
  /**
   * Prints values following k * 10000 + 9725 for k = 1..15, so value1 = 19725 and value15 =
   * 159725. All of them are well inside int range.
   */
  public void method1() {
    // Each local is used once, by the print right after it, so the pairs are independent and
    // reordering them changes only the order of output lines.
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    // From here the values have six digits: 10 * 10000 + 9725 = 109725.
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * Gives output identical to method1, line for line, because the literals are the same.
   */
  public void method2() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * Reads no fields and takes no arguments, so its output cannot depend on earlier calls.
   */
  public void method3() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * Each println is its own call on the shared System.out. Concurrent callers can therefore
   * interleave their lines.
   */
  public void method4() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * Fifteen lines again; changing a literal here leaves the other methods' output unchanged, since
   * each method holds its own constants.
   */
  public void method5() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * Contains no branches or loops, so every call executes all fifteen assignments and all fifteen
   * prints.
   */
  public void method6() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * Same sequence, 19725 through 159725, ending on the last print below.
   */
  public void method7() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  System.out.println(value15);
  }
  /**
   * The final method follows the same pattern and returns without side effects beyond the printed
   * lines.
   */
  public void method8() {
    int value1 = 19725;
  System.out.println(value1); 
    int value2 = 29725;
  System.out.println(value2); 
    int value3 = 39725;
  System.out.println(value3); 
    int value4 = 49725;
  System.out.println(value4); 
    int value5 = 59725;
  System.out.println(value5); 
    int value6 = 69725;
  System.out.println(value6); 
    int value7 = 79725;
  System.out.println(value7); 
    int value8 = 89725;
  System.out.println(value8); 
    int value9 = 99725;
  System.out.println(value9); 
    int value10 = 109725;
  System.out.println(value10); 
    int value11 = 119725;
  System.out.println(value11); 
    int value12 = 129725;
  System.out.println(value12); 
    int value13 = 139725;
  System.out.println(value13); 
    int value14 = 149725;
  System.out.println(value14); 
    int value15 = 159725;
  // Every method here ends on 15 * 10000 + 9725 = 159725.
  System.out.println(value15);
  }
}
