/*
 * Prints fixed integer constants to standard output whenever one of its methods is called, and
 * does nothing else. It has no fields, parameters or return values, so nothing passes between
 * methods, and calls may come in any order or be repeated with the same result. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class is
 * package-private and marked as a Spring component, so component scanning can register it as a
 * bean. None of its methods runs on its own; output appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package87.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass13404 {

  /**
   * Writes fifteen lines to System.out, each the decimal form of a local int. The only effect is
   * that output; nothing is returned or stored.
   */
  public void method1() {
    // Each valueN equals N times 100000 plus 13404, so value1 is 113404 and value15 is 1513404.
    // All fit well below the int limit of 2147483647, so no overflow can occur.
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    // At this step the printed numbers grow from six digits to seven, from 913404 to 1013404, so
    // the lines do not share one width.
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    // The final println ends the method's output with 1513404. A caller can observe the method's
    // work only through the stream.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order. Each method declares its own
   * locals, so changing a constant here leaves the other methods' output as it was.
   */
  public void method2() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }

  /**
   * Gives output identical to method1 and method2. The three can run in any order, since none
   * reads or writes anything the others touch.
   */
  public void method3() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }

  /**
   * Prints the ascending sequence again. Calling it twice prints the sequence twice, because no
   * flag or counter suppresses repeats.
   */
  public void method4() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. System.out is read at each println, so if System.setOut has replaced
   * the stream, the later lines go to the new one.
   */
  public void method5() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen prints. Every value is a literal assigned to a local, so the method takes
   * no input and cannot fail on bad arguments.
   */
  public void method6() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Concurrent callers on the shared bean each get their own stack locals,
   * so values never mix between calls, though whole lines from different calls may interleave on
   * the stream.
   */
  public void method7() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Each local is printed right after it is assigned, so
   * any new value should come as a matching declaration and println pair.
   */
  public void method8() {
    int value1 = 113404;
    System.out.println(value1);
    int value2 = 213404;
    System.out.println(value2);
    int value3 = 313404;
    System.out.println(value3);
    int value4 = 413404;
    System.out.println(value4);
    int value5 = 513404;
    System.out.println(value5);
    int value6 = 613404;
    System.out.println(value6);
    int value7 = 713404;
    System.out.println(value7);
    int value8 = 813404;
    System.out.println(value8);
    int value9 = 913404;
    System.out.println(value9);
    int value10 = 1013404;
    System.out.println(value10);
    int value11 = 1113404;
    System.out.println(value11);
    int value12 = 1213404;
    System.out.println(value12);
    int value13 = 1313404;
    System.out.println(value13);
    int value14 = 1413404;
    System.out.println(value14);
    int value15 = 1513404;
    System.out.println(value15);
  }
}
