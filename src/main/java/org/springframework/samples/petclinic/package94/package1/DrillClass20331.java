/*
 * Prints fixed integer sequences to standard output. The class has no fields, so each method works
 * only on its own local constants and no call depends on an earlier one. Each of the eight public
 * methods writes the same fifteen values, one per line, rising in steps of 100000 from 120331 to
 * 1520331. The Spring @Component stereotype lets a component scan that covers this package
 * register an instance as a bean.
 */
package org.springframework.samples.petclinic.package94.package1;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Java supplies a no-argument one
 * that Spring can use to build the bean; code outside this package cannot refer to the type by
 * name.
 */
@Component
class DrillClass20331 {

  /**
   * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, so calling
   * it twice prints the block twice.
   */
  public void method1() {
    // Worked value: 120331 is 1 × 100000 + 20331, and each later local adds another 100000. The
    // largest value stays far below the int limit of 2147483647, so nothing overflows.
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    // The fifteenth and last value, 1520331 = 15 × 100000 + 20331, so each call ends after exactly
    // fifteen printed lines.
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * Prints the same fifteen values as method1 but uses its own locals. The two share nothing, so
   * editing one leaves the other's output unchanged.
   */
  public void method2() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * Each local is assigned once and read once by the println right after it, so the printed order
   * follows the declaration order.
   */
  public void method3() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * System.out is shared by the whole process. If several threads call these methods at once,
   * lines from different calls may interleave, although PrintStream keeps each single println
   * intact.
   */
  public void method4() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * There are no checks or branches, because no input can be null or empty here. PrintStream does
   * not throw on write errors; it records them for checkError, so a failed write passes silently.
   */
  public void method5() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * Produces the same fifteen lines. For example, the first is 120331 and the eighth is 820331,
   * growing by 100000 per line.
   */
  public void method6() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * The values are locals recreated on every call, so repeated calls always print identical text.
   */
  public void method7() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

  /**
   * Last of the eight methods. It ends with 1520331 like the others and leaves no state behind for
   * any later call.
   */
  public void method8() {
    int number2 = 120331;
    System.out.println(number2);
    int number3 = 220331;
    System.out.println(number3);
    int number4 = 320331;
    System.out.println(number4);
    int number5 = 420331;
    System.out.println(number5);
    int number6 = 520331;
    System.out.println(number6);
    int number7 = 620331;
    System.out.println(number7);
    int number8 = 720331;
    System.out.println(number8);
    int number9 = 820331;
    System.out.println(number9);
    int number10 = 920331;
    System.out.println(number10);
    int number11 = 1020331;
    System.out.println(number11);
    int number12 = 1120331;
    System.out.println(number12);
    int number13 = 1220331;
    System.out.println(number13);
    int number14 = 1320331;
    System.out.println(number14);
    int number15 = 1420331;
    System.out.println(number15);
    int number16 = 1520331;
    System.out.println(number16);
  }

}
