/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments and returns nothing. Each writes the same fifteen
 * literals in the same order, one per line. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton by default.
 * Spring can create it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass35238 {
    /**
     * Nothing is read or returned, so the only effect is text on whatever stream System.out refers
     * to at the moment of the call.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line comes out as 135238 with no padding or digit grouping.
        System.out.println(135238);
        // PrintStream records an I/O failure in its error flag instead of throwing, so a failed
        // write here does not stop the lines after it.
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        // This is the last of the fifteen writes, so a full call emits exactly fifteen lines, the
        // first 135238 and the last 1535238.
        System.out.println(1535238);
    }
    /**
     * The output matches method1 line for line, so someone reading the stream cannot tell which of
     * the eight methods ran.
     */
    public void method2() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        System.out.println(1535238);
    }
    public void method3() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        System.out.println(1535238);
    }
    public void method4() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        System.out.println(1535238);
    }
    public void method5() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        System.out.println(1535238);
    }
    /**
     * Nothing groups the fifteen writes into one unit. If several threads call methods on the
     * shared bean at once, lines from different calls can interleave.
     */
    public void method6() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        System.out.println(1535238);
    }
    public void method7() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        System.out.println(1535238);
    }
    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines: the same fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        System.out.println(135238);
        System.out.println(235238);
        System.out.println(335238);
        System.out.println(435238);
        System.out.println(535238);
        System.out.println(635238);
        System.out.println(735238);
        System.out.println(835238);
        System.out.println(935238);
        System.out.println(1035238);
        System.out.println(1135238);
        System.out.println(1235238);
        System.out.println(1335238);
        System.out.println(1435238);
        // Every literal, up to 1535238, is well inside int range, so the int overload of println
        // is the one chosen.
        System.out.println(1535238);
    }
}
