/*
 * Prints a fixed list of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods is called. The class has no fields, so the methods share no state,
 * need no setup, and can be called in any order or repeatedly with the same result. Each method
 * assigns its own locals and prints each one straight away, so all eight write the same fifteen
 * lines, from 128238 up to 1528238.
 */
package org.springframework.samples.petclinic.package78.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when a context scans this package, using
 * the implicit no-argument constructor. The class is package-private, so outside code reaches it
 * only from this package or through the context. With no fields, one shared instance holds nothing
 * that a caller could change.
 */
@Component
class DrillClass28238 {
    /**
     * Each literal is its position in the list followed by 28238: position 1 gives 128238 and
     * position 15 gives 1528238. Each variable name repeats its literal.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order is assignment order.
        // The largest literal, 1528238, is far below the int limit of 2147483647, so none
        // overflows.
        int value128238 = 128238;
        System.out.println(value128238);
        int value228238 = 228238;
        System.out.println(value228238);
        int value328238 = 328238;
        System.out.println(value328238);
        int value428238 = 428238;
        System.out.println(value428238);
        int value528238 = 528238;
        System.out.println(value528238);
        int value628238 = 628238;
        System.out.println(value628238);
        int value728238 = 728238;
        System.out.println(value728238);
        int value828238 = 828238;
        System.out.println(value828238);
        int value928238 = 928238;
        System.out.println(value928238);
        int value1028238 = 1028238;
        System.out.println(value1028238);
        int value1128238 = 1128238;
        System.out.println(value1128238);
        int value1228238 = 1228238;
        System.out.println(value1228238);
        int value1328238 = 1328238;
        System.out.println(value1328238);
        int value1428238 = 1428238;
        System.out.println(value1428238);
        // This is the fifteenth and last line. There is no branch or loop, so every call prints
        // exactly fifteen lines.
        int value1528238 = 1528238;
        System.out.println(value1528238);
    }

  /**
   * Prints the same fifteen values in the same order as method1. It reuses method1's local names
   * without conflict because locals are scoped to their own method body.
   */
  public void method2() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

  /**
   * Its output matches method1 line for line.
   */
  public void method3() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);

    // The blank line above only groups the source. It adds no output line.
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

  /**
   * Prints the same output as method1. Nothing here reads or writes instance state, so calling it
   * between other methods never changes what they print.
   */
  public void method4() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

  /**
   * Another copy of the same fifteen prints. A change to the list in one method must be repeated
   * in all eight to keep their output equal.
   */
  public void method5() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

  /**
   * println(int) writes the decimal form followed by the line separator, so each of the fifteen
   * values lands on its own line.
   */
  public void method6() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

  /**
   * Prints the same output as the other methods. The values go out through fifteen separate
   * println calls with no lock around them, so calls from several threads can interleave their
   * lines on System.out.
   */
  public void method7() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

  /**
   * Prints the same fifteen values as method1.
   */
  public void method8() {
    int value128238 = 128238;
    System.out.println(value128238);
    int value228238 = 228238;
    System.out.println(value228238);
    int value328238 = 328238;
    System.out.println(value328238);
    int value428238 = 428238;
    System.out.println(value428238);
    int value528238 = 528238;
    System.out.println(value528238);
    int value628238 = 628238;
    System.out.println(value628238);
    int value728238 = 728238;
    System.out.println(value728238);

    // Despite the blank line, the eighth value follows 728238 directly in the output.
    int value828238 = 828238;
    System.out.println(value828238);
    int value928238 = 928238;
    System.out.println(value928238);
    int value1028238 = 1028238;
    System.out.println(value1028238);
    int value1128238 = 1128238;
    System.out.println(value1128238);
    int value1228238 = 1228238;
    System.out.println(value1228238);
    int value1328238 = 1328238;
    System.out.println(value1328238);
    int value1428238 = 1428238;
    System.out.println(value1428238);
    int value1528238 = 1528238;
    System.out.println(value1528238);
  }

}
