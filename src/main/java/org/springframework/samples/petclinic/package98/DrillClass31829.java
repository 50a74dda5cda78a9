/*
 * Writes a constant sequence of integers to standard output and has no other effect. The class is
 * registered as a Spring bean, and its eight public methods each print the same fifteen numbers,
 * 131829 through 1531829, one line per number. The class has no fields, so calls are independent
 * of one another and of their order. None of the methods returns a value, so the printed lines on
 * the current System.out are the only observable result.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning creates a single shared instance by default.
 * Package-private access does not block the container, but only code in this package can refer to
 * the type directly.
 */
@Component
class DrillClass31829 {

    /**
     * Each println(int) call turns the value into its decimal text and ends the line, which gives
     * fifteen lines per call.
     */
    public void method1() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        // From the tenth line on, the numbers have seven digits (1031829) instead of six, so the
        // output is not fixed-width.
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        // The top value, 1531829, stays well inside the int range, whose maximum is 2147483647, so
        // no overflow occurs.
        number = 1531829;
        System.out.println(number);
    }

    /**
     * This method writes output identical to method1's. Because it is an independent copy, a
     * change here affects no other method.
     */
    public void method2() {
        int number = 131829;
        System.out.println(number);
        // The assignment has to come before the print that follows it. Reversed, 131829 would be
        // printed twice and 231829 would be skipped.
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        System.out.println(number);
    }

    /**
     * The method has no inputs and no fields to read, so the printed sequence is the same on every
     * call.
     */
    public void method3() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        System.out.println(number);
    }

    /**
     * When threads call these methods concurrently, println keeps each line intact, but lines from
     * separate calls may interleave.
     */
    public void method4() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        System.out.println(number);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives all fifteen
     * lines.
     */
    public void method5() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        System.out.println(number);
    }

    public void method6() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        System.out.println(number);
    }

    /**
     * A failed write never surfaces as an exception here, because PrintStream only sets an error
     * flag, which checkError exposes.
     */
    public void method7() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        System.out.println(number);
    }

    /**
     * The middle line of this copy, the eighth, is 831829 (8 * 100000 + 31829).
     */
    public void method8() {
        int number = 131829;
        System.out.println(number);
        number = 231829;
        System.out.println(number);
        number = 331829;
        System.out.println(number);
        number = 431829;
        System.out.println(number);
        number = 531829;
        System.out.println(number);
        number = 631829;
        System.out.println(number);
        number = 731829;
        System.out.println(number);
        number = 831829;
        System.out.println(number);
        number = 931829;
        System.out.println(number);
        number = 1031829;
        System.out.println(number);
        number = 1131829;
        System.out.println(number);
        number = 1231829;
        System.out.println(number);
        number = 1331829;
        System.out.println(number);
        number = 1431829;
        System.out.println(number);
        number = 1531829;
        // After this final print the method returns and the local value is lost, since it is never
        // kept.
        System.out.println(number);
    }
}
