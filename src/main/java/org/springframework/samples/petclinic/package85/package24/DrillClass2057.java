/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method gives one local int fifteen literal values in turn and prints
 * each one right after it is assigned. The output of a call is therefore 12057, 22057, ... 152057,
 * each value ten thousand above the one before. The methods share no state, so they can be called
 * in any order or repeatedly, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package24;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean when component scanning covers this package. It has no
 * fields and no declared constructor, so the container builds it through the implicit no-argument
 * constructor. Being package-private, its type can only be named directly by code in this package.
 */
@Component
class DrillClass2057 {
    /**
     * Returns nothing; its only effect is fifteen printed lines. Each line shows the value
     * assigned just before it, so moving a print above its assignment would print the previous
     * value instead, for example 12057 twice at the start.
     */
    public void method1() {
        // Start value. Each later literal adds 10000, for example 12057 + 10000 = 22057, reaching
        // 152057 after fourteen steps.
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        // The values reach six digits here: 92057 + 10000 = 102057. From this line on, each
        // printed line is one character longer.
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        // Last of the fifteen lines. 152057 is far below Integer.MAX_VALUE (2147483647), so no
        // value in the run overflows the int.
        System.out.println(seed);
    }

    /**
     * Produces exactly the output of method1, so calling both in turn writes thirty lines with the
     * fifteen-value run appearing twice.
     */
    public void method2() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }

    /**
     * seed is a local, so nothing carries over between calls; a second call restarts at 12057
     * rather than continuing from 152057.
     */
    public void method3() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }

    /**
     * Reads and writes no field, so its only effect outside the method is what it writes to
     * System.out. If several threads call it at once, their lines may interleave.
     */
    public void method4() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. If System.setOut has replaced
     * that stream, for instance in a test capturing output, the fifteen lines go there instead.
     */
    public void method5() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }

    /**
     * The println(int) overload writes each value as plain decimal text followed by the line
     * separator, so the first line reads 12057 with no padding or grouping.
     */
    public void method6() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }

    /**
     * Holds its own copy of the fifteen literals. Editing one here changes only the matching line
     * of this method's output, not that of the other seven methods.
     */
    public void method7() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }

    /**
     * Like each of the eight methods it writes exactly fifteen lines, so calling all eight once
     * writes 120 lines, ending with 152057.
     */
    public void method8() {
        int seed = 12057;
        System.out.println(seed);
        seed = 22057;
        System.out.println(seed);
        seed = 32057;
        System.out.println(seed);
        seed = 42057;
        System.out.println(seed);
        seed = 52057;
        System.out.println(seed);
        seed = 62057;
        System.out.println(seed);
        seed = 72057;
        System.out.println(seed);
        seed = 82057;
        System.out.println(seed);
        seed = 92057;
        System.out.println(seed);
        seed = 102057;
        System.out.println(seed);
        seed = 112057;
        System.out.println(seed);
        seed = 122057;
        System.out.println(seed);
        seed = 132057;
        System.out.println(seed);
        seed = 142057;
        System.out.println(seed);
        seed = 152057;
        System.out.println(seed);
    }
}
