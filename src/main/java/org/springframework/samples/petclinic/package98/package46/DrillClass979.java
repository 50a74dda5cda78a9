/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods uses its own local int, assigns it fifteen constants in rising order and prints
 * each right after assignment, giving fifteen lines per call. The class has no fields and keeps no
 * state between calls, so call order does not matter and repeated calls print identical output.
 * The k-th constant, for k from 1 to 15, equals k × 1000 + 979, a smaller step than in the sibling
 * classes.
 */
package org.springframework.samples.petclinic.package98.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning as a singleton by default, created through
 * the implicit no-argument constructor despite package-private access.
 */
@Component
class DrillClass979 {

    /**
     * Writes 1979 through 15979, rising by 1000 per line; standard output is the only effect,
     * since nothing is returned or stored.
     */
    public void method1() {
        // Left unassigned at declaration; Java permits this because no read happens before the
        // first assignment.
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        // Fourth value: 4 × 1000 + 979 = 4979.
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        // Tenth value, the first with five digits: 10 × 1000 + 979 = 10979.
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        // Largest value, 15 × 1000 + 979 = 15979, far from the int limit, so no overflow is
        // possible here.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the constants are repeated
     * inline, so an edit here changes only this method's output.
     */
    public void method2() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

    /**
     * Same output; i is local to each call, so parallel calls on the one bean keep separate
     * values.
     */
    public void method3() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

    /**
     * Another run from 1979 to 15979, one println per assignment.
     */
    public void method4() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

    /**
     * Values rise because each new assignment overwrites i before the next print.
     */
    public void method5() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

    public void method6() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

    /**
     * Same run; nine four-digit values come first, then six five-digit ones.
     */
    public void method7() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

    /**
     * Final method of the class, also ending at 15979.
     */
    public void method8() {
        int i;
        i = 1979;
        System.out.println(i);
        i = 2979;
        System.out.println(i);
        i = 3979;
        System.out.println(i);
        i = 4979;
        System.out.println(i);
        i = 5979;
        System.out.println(i);
        i = 6979;
        System.out.println(i);
        i = 7979;
        System.out.println(i);
        i = 8979;
        System.out.println(i);
        i = 9979;
        System.out.println(i);
        i = 10979;
        System.out.println(i);
        i = 11979;
        System.out.println(i);
        i = 12979;
        System.out.println(i);
        i = 13979;
        System.out.println(i);
        i = 14979;
        System.out.println(i);
        i = 15979;
        System.out.println(i);
    }

}
