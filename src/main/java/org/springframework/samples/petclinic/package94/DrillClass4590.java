/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods assigns fifteen int literals to locals and
 * prints each one with System.out.println straight after assigning it, so one call emits exactly
 * fifteen lines. The methods share no state and call nothing else here, so they can be invoked in
 * any order or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a singleton instance of this
 * package-private class, provided the package falls under a scanned base package; nothing in the
 * class relies on injection.
 */
@Component
class DrillClass4590 {
  /**
   * Prints the fifteen values on separate lines, with the platform line separator after each; it
   * returns nothing and has no effect besides console output.
   */
  public void method1() {
    // Each literal follows k * 10000 + 4590 for the k-th local, so value1 is 14590 and value3 is 3
    // * 10000 + 4590 = 34590.
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    // Printing right after each assignment keeps the output in ascending order; value7 appears as
    // the seventh line, 74590.
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    // From value10 on, the literals have six digits, e.g. 10 * 10000 + 4590 = 104590, so these
    // lines are one character wider than the first nine.
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    // The largest value, 154590, is far below Integer.MAX_VALUE, so no literal or print can
    // overflow.
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, since both assign the same literals in the same
   * order; calling one after the other prints thirty lines.
   */
  public void method2() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Same sequence again, 14590 up to 154590 in steps of 10000; no local outlives the call, so
   * repeated calls print identical output.
   */
  public void method3() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Reads and writes no fields, so it needs no earlier call to set anything up and leaves nothing
   * behind for later calls.
   */
  public void method4() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out currently holds; after System.setOut the fifteen
   * lines land in that stream instead.
   */
  public void method5() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Starts with 14590 and ends with 154590, fifteen lines with a constant gap of 10000 between
   * neighbours.
   */
  public void method6() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and never changed, so the printed text depends only on these
   * literals.
   */
  public void method7() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers; it repeats the same fifteen assignments and prints them in the
   * same ascending order.
   */
  public void method8() {
    int value1 = 14590;
    System.out.println(value1);
    int value2 = 24590;
    System.out.println(value2);
    int value3 = 34590;
    System.out.println(value3);
    int value4 = 44590;
    System.out.println(value4);
    int value5 = 54590;
    System.out.println(value5);
    int value6 = 64590;
    System.out.println(value6);
    int value7 = 74590;
    System.out.println(value7);
    int value8 = 84590;
    System.out.println(value8);
    int value9 = 94590;
    System.out.println(value9);
    int value10 = 104590;
    System.out.println(value10);
    int value11 = 114590;
    System.out.println(value11);
    int value12 = 124590;
    System.out.println(value12);
    int value13 = 134590;
    System.out.println(value13);
    int value14 = 144590;
    System.out.println(value14);
    int value15 = 154590;
    // This final print writes 154590, the fifteenth and last line of the call.
    System.out.println(value15);
  }
}
