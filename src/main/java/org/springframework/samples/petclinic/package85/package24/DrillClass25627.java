/*
 * Writes fixed runs of integers to standard output from eight public no-argument methods of a
 * Spring bean. Every method assigns fifteen literals to one local int in order and prints each as
 * soon as it is set. This gives 125627, 225627, ... 1525627, each one hundred thousand above the
 * last. No method touches a field, so calls may come in any order or number, and each call writes
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Spring's default singleton
 * scope gives one shared instance, but the class holds no state, so sharing it between callers
 * changes nothing about what a call prints.
 */
@Component
class DrillClass25627 {
    /**
     * Returns nothing and only prints. The step between consecutive values is 100000, ten times
     * the step used in DrillClass2057.
     */
    public void method1() {
        // First value. The n-th printed value is 25627 + n × 100000, so n = 1 gives 125627 and n =
        // 15 gives 1525627.
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        // The values cross to seven digits here: 925627 + 100000 = 1025627. From this line on,
        // each printed line is one character longer.
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        // Last print. 1525627 stays well inside the int range, so widening seed to long would not
        // change any printed text.
        System.out.println(seed);
    }

    /**
     * Repeats method1's output line for line; a caller running method1 then method2 sees the
     * fifteen-value run twice.
     */
    public void method2() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }

    /**
     * Starts over at 125627 on every call because seed is a local, not a field, so repeated calls
     * never continue from an earlier 1525627.
     */
    public void method3() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }

    /**
     * Touches no field, so threads calling it together on the shared bean do not change each
     * other's values. Only the order of their lines on System.out can mix.
     */
    public void method4() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps in
     * its own stream with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }

    /**
     * println(int) prints the value as decimal text followed by the line separator, so the first
     * line reads 125627 with no sign, padding or digit grouping.
     */
    public void method6() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }

    /**
     * Keeps its own copy of the literals. Changing one here alters only the matching line of this
     * method, not the output of the other seven.
     */
    public void method7() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }

    /**
     * Last of the eight; like each of them it writes exactly fifteen lines, so calling all eight
     * once writes 120 lines.
     */
    public void method8() {
        int seed = 125627;
        System.out.println(seed);
        seed = 225627;
        System.out.println(seed);
        seed = 325627;
        System.out.println(seed);
        seed = 425627;
        System.out.println(seed);
        seed = 525627;
        System.out.println(seed);
        seed = 625627;
        System.out.println(seed);
        seed = 725627;
        System.out.println(seed);
        seed = 825627;
        System.out.println(seed);
        seed = 925627;
        System.out.println(seed);
        seed = 1025627;
        System.out.println(seed);
        seed = 1125627;
        System.out.println(seed);
        seed = 1225627;
        System.out.println(seed);
        seed = 1325627;
        System.out.println(seed);
        seed = 1425627;
        System.out.println(seed);
        seed = 1525627;
        System.out.println(seed);
    }
}
