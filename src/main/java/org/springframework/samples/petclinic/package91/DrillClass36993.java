/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one on a separate line with
 * System.out.println. There are no fields and no state shared between methods, so call order and
 * call count do not matter. Every call emits the same fifteen lines, returns nothing and reads no
 * input.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation registers the class for component scanning, so when this package
 * is scanned the container creates one instance by default. The class is package-private, so only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass36993 {

    /**
     * Prints fifteen values, from 136993 up to 1536993, in steps of 100000. It has no parameters
     * and no field access, so repeated calls give identical output.
     */
    public void method1() {
        // Even the largest value, 1536993, lies between 2^20 and 2^21 and needs 21 bits. It is
        // well inside the int range of up to 2147483647, so no overflow can occur.
        int drillLong136993 = 136993;
        // println(int) turns the value into its decimal digits and ends the line, so 136993
        // becomes the text "136993" on its own line.
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        // The values now reach seven digits, so each output line is one character longer from this
        // point on, for example "1036993".
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        // Each local is used exactly once, by the print that follows its assignment. Removing any
        // such pair removes just one output line and leaves the rest of the sequence as it was.
        System.out.println(drillLong1536993);
    }

    /**
     * Produces the same fifteen lines as method1. Its local names can repeat method1's because
     * each method's locals are scoped to its own body.
     */
    public void method2() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        System.out.println(drillLong1536993);
    }

    /**
     * Identical to method1 in every statement. Each line comes from its own println call, so
     * concurrent calls on the shared instance may interleave their lines.
     */
    public void method3() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        System.out.println(drillLong1536993);
    }

    /**
     * With no branch, loop or exception path, the output order is fixed: 136993 first and 1536993
     * last.
     */
    public void method4() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        System.out.println(drillLong1536993);
    }

    /**
     * Repeats the method1 output. Each print reads System.out anew, so redirecting it with
     * System.setOut elsewhere changes where the later lines are written.
     */
    public void method5() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        System.out.println(drillLong1536993);
    }

    /**
     * A call writes nine six-digit values and six seven-digit values: 9×6 + 6×7 = 96 digit
     * characters, plus fifteen line separators.
     */
    public void method6() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        System.out.println(drillLong1536993);
    }

    /**
     * All values are int literals fixed in the source, so the output never depends on
     * configuration, arguments or previous calls.
     */
    public void method7() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        System.out.println(drillLong1536993);
    }

    /**
     * The last of the eight identical methods. Running all eight in order prints 120 lines, eight
     * repeats of the fifteen-value run.
     */
    public void method8() {
        int drillLong136993 = 136993;
        System.out.println(drillLong136993);
        int drillLong236993 = 236993;
        System.out.println(drillLong236993);
        int drillLong336993 = 336993;
        System.out.println(drillLong336993);
        int drillLong436993 = 436993;
        System.out.println(drillLong436993);
        int drillLong536993 = 536993;
        System.out.println(drillLong536993);
        int drillLong636993 = 636993;
        System.out.println(drillLong636993);
        int drillLong736993 = 736993;
        System.out.println(drillLong736993);
        int drillLong836993 = 836993;
        System.out.println(drillLong836993);
        int drillLong936993 = 936993;
        System.out.println(drillLong936993);
        int drillLong1036993 = 1036993;
        System.out.println(drillLong1036993);
        int drillLong1136993 = 1136993;
        System.out.println(drillLong1136993);
        int drillLong1236993 = 1236993;
        System.out.println(drillLong1236993);
        int drillLong1336993 = 1336993;
        System.out.println(drillLong1336993);
        int drillLong1436993 = 1436993;
        System.out.println(drillLong1436993);
        int drillLong1536993 = 1536993;
        // This final print closes the sequence. The method then returns with no value for the
        // caller to inspect.
        System.out.println(drillLong1536993);
    }
}
