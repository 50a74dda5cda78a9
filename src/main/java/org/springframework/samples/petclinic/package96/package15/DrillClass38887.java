/*
 * Prints fixed integer sequences to standard output, one value per line, and keeps no state. The
 * class has no fields, and every method takes no arguments, returns nothing and uses only its own
 * locals. All eight public methods run the same fifteen steps and print the same fifteen values,
 * so callers may invoke them in any order and any number of times and get the same output each
 * call. When calls run at once, their lines may interleave, because each println is a separate
 * write. The Component annotation lets Spring component scanning register this package-private
 * class as a bean.
 */
package org.springframework.samples.petclinic.package96.package15;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor; with no fields or injected
 * dependencies, construction does nothing beyond creating the object.
 */
@Component
class DrillClass38887 {

  /**
   * Each local follows the pattern N × 100000 + 38887, where N is the number at the end of its
   * name. For example, voucher1 is 100000 + 38887 = 138887 and voucher15 is 1500000 + 38887 =
   * 1538887. The largest value is far below the int maximum of 2147483647, so nothing overflows,
   * and the fifteen lines come out in ascending order.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so output order matches declaration order;
    // println(int) writes the decimal digits followed by the platform line separator.
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    // From here the prefix has two digits: 10 × 100000 + 38887 gives the seven-digit 1038887, so
    // these lines are one character longer than the first nine.
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    // After this final print the method ends; with no return value or field update, standard
    // output is the only effect a caller can see.
    System.out.println(voucher15);
  }

  /**
   * Prints exactly what method1 prints; each method holds its own copy of the constants, so an
   * edit to one changes only that method's output.
   */
  public void method2() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }

  /**
   * Same fifteen values as method1, 138887 up to 1538887 in steps of 100000, each on its own line.
   */
  public void method3() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }

  /**
   * Independent of the other methods: nothing is read from or written to shared state, so calling
   * it before or after them changes nothing.
   */
  public void method4() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }

  /**
   * Repeats the method1 sequence; the step between consecutive printed values is always 100000.
   */
  public void method5() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }

  /**
   * Prints fifteen lines, the first 138887 and the last 1538887, matching every other method in
   * this class.
   */
  public void method6() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }

  /**
   * Same output as the other methods; it does not depend on any earlier call having happened.
   */
  public void method7() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }

  /**
   * Last of the eight identical methods; it too prints 138887 through 1538887 and returns nothing.
   */
  public void method8() {
    int voucher1 = 138887;
    System.out.println(voucher1);
    int voucher2 = 238887;
    System.out.println(voucher2);
    int voucher3 = 338887;
    System.out.println(voucher3);
    int voucher4 = 438887;
    System.out.println(voucher4);
    int voucher5 = 538887;
    System.out.println(voucher5);
    int voucher6 = 638887;
    System.out.println(voucher6);
    int voucher7 = 738887;
    System.out.println(voucher7);
    int voucher8 = 838887;
    System.out.println(voucher8);
    int voucher9 = 938887;
    System.out.println(voucher9);
    int voucher10 = 1038887;
    System.out.println(voucher10);
    int voucher11 = 1138887;
    System.out.println(voucher11);
    int voucher12 = 1238887;
    System.out.println(voucher12);
    int voucher13 = 1338887;
    System.out.println(voucher13);
    int voucher14 = 1438887;
    System.out.println(voucher14);
    int voucher15 = 1538887;
    System.out.println(voucher15);
  }
}
