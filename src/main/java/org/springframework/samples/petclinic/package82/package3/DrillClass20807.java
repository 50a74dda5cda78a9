/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. No method reads or writes a field, so
 * the methods share no state and can be called in any order or repeatedly with the same output.
 * Each call starts again from the first literal, because the only variable is a local int that is
 * reassigned before each print.
 */
package org.springframework.samples.petclinic.package82.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass20807 {
    /**
     * Prints 15 lines whose values rise by 100000 at each step, from 120807 to 1520807. For
     * example, the second value is 120807 + 100000 = 220807 and the fifteenth is 120807 + 14 ×
     * 100000 = 1520807.
     */
    public void method1() {
        // One local is reused for every value. println receives the int by value, so reassigning
        // it afterwards never changes a line that has already been printed.
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        // 1020807 is the tenth value and the first with seven digits, so output lines widen from
        // six to seven characters here; println applies no padding.
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        // The largest value, 1520807, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Gives output identical to method1, line for line. Each body holds its own literals, so
     * editing one method does not change the others.
     */
    public void method2() {
        // The statement order fixes the line order: values are printed strictly ascending, each
        // followed by the platform line separator.
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Prints the same 15-value sequence. Calling this and method1 one after the other yields 30
     * lines, with the sequence restarting at 120807.
     */
    public void method3() {
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. PrintStream does not throw IOException from println; it
     * records write failures internally, so this method completes even if output fails.
     */
    public void method4() {
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Prints the same sequence; its last line is the value 1520807.
     */
    public void method5() {
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Prints the same 15 values, from 120807 in steps of 100000.
     */
    public void method6() {
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Prints the same sequence as method1. It takes no arguments and keeps no state, so repeated
     * calls print identical lines.
     */
    public void method7() {
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        number = 1520807;
        System.out.println(number);
    }

    /**
     * Prints the last of eight identical sequences; all eight methods together emit 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int number = 120807;
        System.out.println(number);
        number = 220807;
        System.out.println(number);
        number = 320807;
        System.out.println(number);
        number = 420807;
        System.out.println(number);
        number = 520807;
        System.out.println(number);
        number = 620807;
        System.out.println(number);
        number = 720807;
        System.out.println(number);
        number = 820807;
        System.out.println(number);
        number = 920807;
        System.out.println(number);
        number = 1020807;
        System.out.println(number);
        number = 1120807;
        System.out.println(number);
        number = 1220807;
        System.out.println(number);
        number = 1320807;
        System.out.println(number);
        number = 1420807;
        System.out.println(number);
        // This final assignment is 120807 + 14 × 100000 = 1520807, completing the fifteen steps.
        number = 1520807;
        System.out.println(number);
    }
}
