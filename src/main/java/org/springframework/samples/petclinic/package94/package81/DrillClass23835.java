/*
 * Writes a fixed run of integer literals to standard output and keeps no state between calls. All
 * eight public methods print the same fifteen lines, where the k-th value is k*100000 + 23835,
 * from 123835 up to 1523835. None of them takes arguments, returns a value or calls another, so
 * callers can use any subset in any order. The only shared resource is the System.out stream that
 * every line goes through.
 */
package org.springframework.samples.petclinic.package94.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotated package-private class and registers a single
 * bean for it by default. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass23835 {

  /**
   * Each int goes through println, which prints its decimal form plus a line separator. Fifteen
   * lines come out on every call, in a fixed order.
   */
  public void method1() {
    // The first value is 1*100000 + 23835 = 123835; each later line adds another 100000.
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    // The tenth value gains a seventh digit: 10*100000 + 23835 = 1023835. All fifteen values fit
    // easily in an int.
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    // A worked case of the pattern: 13*100000 + 23835 = 1323835, printed thirteenth.
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1, so the console alone cannot show which method ran.
   */
  public void method2() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * No local here is read after it is printed. Each variable only carries its literal into a
   * single println call.
   */
  public void method3() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * Concurrent callers share System.out, whose println locks the stream for each call. Lines from
   * different threads may alternate, but each number stays on a line of its own.
   */
  public void method4() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * The constants rise by exactly 100000 per line, so the output is sorted ascending, ending at
   * 1523835.
   */
  public void method5() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * Write errors do not surface here, because PrintStream records them in an error flag that
   * checkError reads, instead of throwing.
   */
  public void method6() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * Output follows whatever stream System.setOut last installed, because System.out is looked up
   * on each call.
   */
  public void method7() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }

  /**
   * Final method, printing the same sequence once more. Its eighth line is 8*100000 + 23835 =
   * 823835.
   */
  public void method8() {
    int value1 = 123835;
    System.out.println(value1);
    int value2 = 223835;
    System.out.println(value2);
    int value3 = 323835;
    System.out.println(value3);
    int value4 = 423835;
    System.out.println(value4);
    int value5 = 523835;
    System.out.println(value5);
    int value6 = 623835;
    System.out.println(value6);
    int value7 = 723835;
    System.out.println(value7);
    int value8 = 823835;
    System.out.println(value8);
    int value9 = 923835;
    System.out.println(value9);
    int value10 = 1023835;
    System.out.println(value10);
    int value11 = 1123835;
    System.out.println(value11);
    int value12 = 1223835;
    System.out.println(value12);
    int value13 = 1323835;
    System.out.println(value13);
    int value14 = 1423835;
    System.out.println(value14);
    int value15 = 1523835;
    System.out.println(value15);
  }
}
