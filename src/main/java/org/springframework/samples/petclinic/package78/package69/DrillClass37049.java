/*
 * Prints fifteen fixed integers to standard output, one per line, each time one of its eight
 * public methods runs. There are no fields, so no state passes between calls, no call depends on
 * an earlier one, and repeated calls print the same lines again. Every method assigns and prints
 * the same values in ascending order, from 137049 to 1537049. The methods differ only in where
 * blank source lines fall, which has no effect on what they print.
 */
package org.springframework.samples.petclinic.package78.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it with the implicit no-argument
 * constructor when this package is scanned. Because the class is package-private, code outside the
 * package reaches it only through the application context.
 */
@Component
class DrillClass37049 {
    /**
     * Each literal is its list position followed by 37049: position 1 gives 137049, position 10
     * gives 1037049 and position 15 gives 1537049. Each variable name echoes its literal.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so lines come out in declaration
        // order. Every value fits well inside the int range, so none wraps.
        int value137049 = 137049;
        System.out.println(value137049);
        int value237049 = 237049;
        System.out.println(value237049);
        int value337049 = 337049;
        System.out.println(value337049);
        int value437049 = 437049;
        System.out.println(value437049);
        int value537049 = 537049;
        System.out.println(value537049);
        int value637049 = 637049;
        System.out.println(value637049);
        int value737049 = 737049;
        System.out.println(value737049);
        int value837049 = 837049;
        System.out.println(value837049);
        int value937049 = 937049;
        System.out.println(value937049);
        int value1037049 = 1037049;
        System.out.println(value1037049);
        int value1137049 = 1137049;
        System.out.println(value1137049);
        int value1237049 = 1237049;
        System.out.println(value1237049);
        int value1337049 = 1337049;
        System.out.println(value1337049);
        int value1437049 = 1437049;
        System.out.println(value1437049);
        // Writes the final line. With no loop or condition, each call writes exactly fifteen
        // lines.
        int value1537049 = 1537049;
        System.out.println(value1537049);
    }

  /**
   * Prints the same fifteen lines as method1. Its locals share names with method1's, which is
   * legal because each method has its own scope.
   */
  public void method2() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);
    int value337049 = 337049;
    System.out.println(value337049);
    int value437049 = 437049;
    System.out.println(value437049);
    int value537049 = 537049;
    System.out.println(value537049);
    int value637049 = 637049;
    System.out.println(value637049);
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);
    int value937049 = 937049;
    System.out.println(value937049);
    int value1037049 = 1037049;
    System.out.println(value1037049);
    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);
    int value1337049 = 1337049;
    System.out.println(value1337049);
    int value1437049 = 1437049;
    System.out.println(value1437049);
    int value1537049 = 1537049;
    System.out.println(value1537049);
  }

  /**
   * Its output is identical to method1.
   */
  public void method3() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);
    int value337049 = 337049;
    System.out.println(value337049);
    int value437049 = 437049;
    System.out.println(value437049);

    // The blank line above is source layout only. It produces no empty output line.
    int value537049 = 537049;
    System.out.println(value537049);
    int value637049 = 637049;
    System.out.println(value637049);
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);
    int value937049 = 937049;
    System.out.println(value937049);
    int value1037049 = 1037049;
    System.out.println(value1037049);
    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);
    int value1337049 = 1337049;
    System.out.println(value1337049);
    int value1437049 = 1437049;
    System.out.println(value1437049);
    int value1537049 = 1537049;
    System.out.println(value1537049);
  }

  /**
   * Prints the same sequence again. No instance data is touched, so its output does not depend on
   * which methods ran before.
   */
  public void method4() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);
    int value337049 = 337049;
    System.out.println(value337049);
    int value437049 = 437049;
    System.out.println(value437049);
    int value537049 = 537049;
    System.out.println(value537049);
    int value637049 = 637049;
    System.out.println(value637049);

    // Printing continues straight after 637049; the gap in the source has no run-time effect.
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);
    int value937049 = 937049;
    System.out.println(value937049);
    int value1037049 = 1037049;
    System.out.println(value1037049);
    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);
    int value1337049 = 1337049;
    System.out.println(value1337049);
    int value1437049 = 1437049;
    System.out.println(value1437049);
    int value1537049 = 1537049;
    System.out.println(value1537049);
  }

  /**
   * The blank lines in this body split the fifteen prints into groups of two, three, five and
   * five, but the output is still one unbroken run of fifteen lines.
   */
  public void method5() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);

    // The third value follows 237049 directly in the output.
    int value337049 = 337049;
    System.out.println(value337049);
    int value437049 = 437049;
    System.out.println(value437049);
    int value537049 = 537049;
    System.out.println(value537049);

    int value637049 = 637049;
    System.out.println(value637049);
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);
    int value937049 = 937049;
    System.out.println(value937049);
    int value1037049 = 1037049;
    System.out.println(value1037049);

    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);
    int value1337049 = 1337049;
    System.out.println(value1337049);
    int value1437049 = 1437049;
    System.out.println(value1437049);
    int value1537049 = 1537049;
    System.out.println(value1537049);
  }

  /**
   * Prints the same fifteen values. Because the eight methods carry separate copies of the list,
   * changing one value means editing every method to keep them identical.
   */
  public void method6() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);
    int value337049 = 337049;
    System.out.println(value337049);

    int value437049 = 437049;
    System.out.println(value437049);
    int value537049 = 537049;
    System.out.println(value537049);

    int value637049 = 637049;
    System.out.println(value637049);
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);

    int value937049 = 937049;
    System.out.println(value937049);
    int value1037049 = 1037049;
    System.out.println(value1037049);
    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);

    int value1337049 = 1337049;
    System.out.println(value1337049);
    int value1437049 = 1437049;
    System.out.println(value1437049);

    int value1537049 = 1537049;
    System.out.println(value1537049);
  }

  /**
   * Prints the same output as method1. println(int) writes the decimal digits and a line
   * separator, so each value appears on its own line.
   */
  public void method7() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);
    int value337049 = 337049;
    System.out.println(value337049);

    int value437049 = 437049;
    System.out.println(value437049);
    int value537049 = 537049;
    System.out.println(value537049);

    int value637049 = 637049;
    System.out.println(value637049);
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);
    int value937049 = 937049;
    System.out.println(value937049);

    int value1037049 = 1037049;
    System.out.println(value1037049);
    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);
    int value1337049 = 1337049;
    System.out.println(value1337049);

    int value1437049 = 1437049;
    System.out.println(value1437049);
    int value1537049 = 1537049;
    System.out.println(value1537049);
  }

  /**
   * Prints the same fifteen lines as every other method here. Calls from several threads go
   * through separate println calls with no shared lock, so their lines may interleave.
   */
  public void method8() {
    int value137049 = 137049;
    System.out.println(value137049);
    int value237049 = 237049;
    System.out.println(value237049);

    int value337049 = 337049;
    System.out.println(value337049);
    int value437049 = 437049;
    System.out.println(value437049);
    int value537049 = 537049;
    System.out.println(value537049);

    int value637049 = 637049;
    System.out.println(value637049);
    int value737049 = 737049;
    System.out.println(value737049);
    int value837049 = 837049;
    System.out.println(value837049);
    int value937049 = 937049;
    System.out.println(value937049);

    int value1037049 = 1037049;
    System.out.println(value1037049);
    int value1137049 = 1137049;
    System.out.println(value1137049);
    int value1237049 = 1237049;
    System.out.println(value1237049);
    int value1337049 = 1337049;
    System.out.println(value1337049);

    int value1437049 = 1437049;
    System.out.println(value1437049);
    // Writes the last of the fifteen values, matching the final line of every other method.
    int value1537049 = 1537049;
    System.out.println(value1537049);
  }
}
