/*
 * Writes a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods runs, and the eight methods share one body. Every value is the base 49120 plus an addend
 * that starts at 82795 and rises by 100000, so the lines go from 131915 up to 1531915. There are
 * no fields, so the methods keep no state between calls, can be called in any order and always
 * produce the same output. The @Component annotation lets Spring's component scanning register the
 * class as a bean.
 */
package org.springframework.samples.petclinic.package94.package64;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so it is visible only within this package, and Spring can
 * still create it during scanning.
 */
@Component
class DrillClass31915 {

    /**
     * Has no parameters and no return value. It prints fifteen ascending integers, one per line.
     */
    public void method1() {
        // Both terms are literals, so the sum is a constant expression: 49120 + 82795 = 131915,
        // the smallest value in the run.
        int magicNumber1 = 49120 + 82795;
        // println(int) emits the number's decimal form plus a line separator.
        System.out.println(magicNumber1);
        // The addend rises by 100000 per step, so 49120 + 182795 = 231915, and every value ends in
        // the same five digits.
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        // The final and largest sum is 49120 + 1482795 = 1531915, well under Integer.MAX_VALUE, so
        // no addition here overflows.
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * Uses the same operands as method1, so calling both prints the identical fifteen lines twice
     * in a row.
     */
    public void method2() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * Another copy of the same body. An edit to one method's constants does not carry over to the
     * others.
     */
    public void method3() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * No fields are read or written. Calls from several threads affect only how their output lines
     * interleave.
     */
    public void method4() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * Each value is printed immediately after it is computed, so the line order is the statement
     * order.
     */
    public void method5() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        // 49120 + 982795 = 1031915 is the first seven-digit value in the run.
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * PrintStream records write errors in a flag rather than throwing, so a failing stream does
     * not stop the remaining prints.
     */
    public void method6() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * These locals are confined to this method and are unrelated to the same-named locals
     * elsewhere.
     */
    public void method7() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        // The step continues past one million: 49120 + 1082795 = 1131915.
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }

    /**
     * The eighth copy. It opens with 131915 and closes with 1531915, like the rest.
     */
    public void method8() {
        int magicNumber1 = 49120 + 82795;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182795;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282795;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382795;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482795;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582795;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682795;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782795;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882795;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982795;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082795;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182795;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282795;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382795;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482795;
        System.out.println(magicNumber15);
    }
}
