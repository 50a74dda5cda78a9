/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen lines, one decimal number per line, rising from 127348 to 1527348 in steps of
 * 100000. The class has no fields, so the methods share no state and need no setup. They can run
 * in any order, or repeatedly, and always give the same text. Nothing is read from or returned to
 * the caller; the only effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no fields and no
 * declared constructor, an instance can be built through the implicit no-argument constructor.
 * Because the class is package-private, only code in this package can name it directly.
 */
@Component
class DrillClass27348 {
  /**
   * Prints fifteen lines and returns nothing. For example, the first pair prints the text 127348
   * followed by the platform line separator, since println(int) formats its argument as
   * String.valueOf would.
   */
  public void method1() {
    // Each local is assigned once and read only by the println right after it. The largest value
    // in the method, 1527348, is far below Integer.MAX_VALUE, so no value can overflow.
    int number127348 = 127348;
    // The line goes to whatever stream System.out refers to at the moment of the call. A test that
    // swaps the stream with System.setOut therefore captures these lines.
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    // Consecutive values differ by 100000, for example 727348 + 100000 = 827348. The printed
    // sequence is therefore strictly increasing.
    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    // After this fifteenth line the method returns, having written exactly fifteen lines.
    System.out.println(number1527348);
  }

  /**
   * Repeats method1 statement for statement, so the two outputs cannot be told apart. The same
   * local names can be reused here because each method's locals are scoped to that method.
   */
  public void method2() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    System.out.println(number1527348);
  }

  /**
   * Same fifteen lines as method1. Calling it N times writes 15 × N lines, so two calls give
   * thirty.
   */
  public void method3() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    System.out.println(number1527348);
  }

  /**
   * Same output as method1. No lock spans the fifteen println calls, so lines from two threads
   * calling these methods at once may interleave between statements.
   */
  public void method4() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    System.out.println(number1527348);
  }

  /**
   * Same output as method1. PrintStream.println does not throw IOException; a write failure only
   * sets the stream's error flag, which checkError reports.
   */
  public void method5() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    System.out.println(number1527348);
  }

  /**
   * Same fifteen lines as method1. The order of lines always follows the order of the statements,
   * from the smallest value to the largest.
   */
  public void method6() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    System.out.println(number1527348);
  }

  /**
   * Same output as method1. The method reads no input and holds no reference after it returns.
   */
  public void method7() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    System.out.println(number1527348);
  }

  /**
   * Last of the eight identical methods. One call to each of them writes 8 × 15 = 120 lines in
   * all.
   */
  public void method8() {
    int number127348 = 127348;
    System.out.println(number127348);

    int number227348 = 227348;
    System.out.println(number227348);

    int number327348 = 327348;
    System.out.println(number327348);

    int number427348 = 427348;
    System.out.println(number427348);

    int number527348 = 527348;
    System.out.println(number527348);

    int number627348 = 627348;
    System.out.println(number627348);

    int number727348 = 727348;
    System.out.println(number727348);

    int number827348 = 827348;
    System.out.println(number827348);

    int number927348 = 927348;
    System.out.println(number927348);

    int number1027348 = 1027348;
    System.out.println(number1027348);

    int number1127348 = 1127348;
    System.out.println(number1127348);

    int number1227348 = 1227348;
    System.out.println(number1227348);

    int number1327348 = 1327348;
    System.out.println(number1327348);

    int number1427348 = 1427348;
    System.out.println(number1427348);

    int number1527348 = 1527348;
    // Final line of the class's output; 1527348 is 127348 + 14 × 100000.
    System.out.println(number1527348);
  }
}
