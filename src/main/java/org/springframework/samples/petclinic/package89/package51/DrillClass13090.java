/*
 * A Spring-managed component whose eight public no-argument methods each write the same fixed run
 * of fifteen integers to standard output, one per line. The class has no fields and keeps no
 * shared state. The methods can therefore be called in any order and any number of times, and each
 * call prints the same fifteen lines. Each printed value is the variable's index times 100000 plus
 * 13090, so value1 is 113090 and value15 is 1513090.
 */
package org.springframework.samples.petclinic.package89.package51;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create an instance as a bean.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass13090 {
  /**
   * Prints value1 through value15 in that order. Each line is the decimal form of the int followed
   * by the platform line separator. Nothing is read or returned, so the printed lines are the
   * method's only effect.
   */
  public void method1() {
    // Each local is assigned and printed straight away, so swapping two assignment-print pairs
    // swaps the printed order. The largest value, 1513090, is far below Integer.MAX_VALUE, so none
    // of these literals can overflow.
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    // From this index on, the multiplier has two digits. For example, 10 * 100000 + 13090 =
    // 1013090 has seven digits, while values one to nine have six.
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    // value15 is the last line printed. Adding a sixteenth value under the same pattern would give
    // 16 * 100000 + 13090 = 1613090.
    System.out.println(value15);
  }


  /**
   * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
   * one method leaves the output of the others unchanged.
   */
  public void method2() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }


  /**
   * Produces the same output as the methods above. When two threads call these methods at once,
   * their lines can interleave, because each println is a separate write.
   */
  public void method3() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }


  /**
   * Also prints 113090 first and 1513090 last, with the thirteen pattern values between them in
   * ascending order.
   */
  public void method4() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }


  /**
   * Has the same body as method1, so it can be called before or after any other method here with
   * no change in what either prints.
   */
  public void method5() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen values, each on its own line.
   */
  public void method6() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen values. Since no state is kept, repeating a call simply repeats the
   * lines.
   */
  public void method7() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }


  /**
   * This final method prints the same sequence as the other seven.
   */
  public void method8() {
    int value1 = 113090;
    System.out.println(value1);
    int value2 = 213090;
    System.out.println(value2);
    int value3 = 313090;
    System.out.println(value3);
    int value4 = 413090;
    System.out.println(value4);
    int value5 = 513090;
    System.out.println(value5);
    int value6 = 613090;
    System.out.println(value6);
    int value7 = 713090;
    System.out.println(value7);
    int value8 = 813090;
    System.out.println(value8);
    int value9 = 913090;
    System.out.println(value9);
    int value10 = 1013090;
    System.out.println(value10);
    int value11 = 1113090;
    System.out.println(value11);
    int value12 = 1213090;
    System.out.println(value12);
    int value13 = 1313090;
    System.out.println(value13);
    int value14 = 1413090;
    System.out.println(value14);
    int value15 = 1513090;
    System.out.println(value15);
  }
}
