/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println. The class has no fields and shares no state between methods, so the methods
 * can be called in any order and any number of times. Every call produces the same fifteen lines,
 * returns nothing and reads no input.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance by default. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass36884 {

    /**
     * Writes fifteen lines, from 136884 up to 1536884, each value 100000 above the one before. It
     * takes no arguments and touches no fields, so a second call repeats exactly the same output.
     */
    public void method1() {
        // All fifteen values stay far below the int maximum of 2147483647, so none overflows. The
        // largest, 1536884, lies between 2^20 and 2^21 and needs 21 bits.
        int drillLong136884 = 136884;
        // println(int) writes the value as decimal text followed by the line separator, so 136884
        // appears as the six characters "136884" on a line of its own.
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        // From here on the values have seven digits, so the output lines grow by one character,
        // for example "1036884".
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        // Each variable is printed right after it is assigned and is never read again. Deleting
        // any assignment-and-print pair therefore drops exactly one output line and leaves the
        // others unchanged.
        System.out.println(drillLong1536884);
    }

    /**
     * Gives the same output as method1, statement for statement. The repeated local names do not
     * clash, because each method's locals are scoped to its own body.
     */
    public void method2() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        System.out.println(drillLong1536884);
    }

    /**
     * Matches method1 line for line. Each line is written by a separate println call, so when
     * several threads call methods on the shared instance, their lines can interleave.
     */
    public void method3() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        System.out.println(drillLong1536884);
    }

    /**
     * Has no branch, loop or exception path, so the order of output is fixed: 136884 comes first
     * and 1536884 comes last.
     */
    public void method4() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        System.out.println(drillLong1536884);
    }

    /**
     * Repeats the method1 output. System.out is read again at every print, so a System.setOut call
     * made elsewhere changes where the remaining lines go.
     */
    public void method5() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        System.out.println(drillLong1536884);
    }

    /**
     * Each call writes nine six-digit lines and six seven-digit lines: 9×6 + 6×7 = 96 digit
     * characters, plus fifteen line separators.
     */
    public void method6() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        System.out.println(drillLong1536884);
    }

    /**
     * Every value is an int literal fixed in the source, so the output never depends on
     * configuration or on earlier calls.
     */
    public void method7() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        System.out.println(drillLong1536884);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn writes 120 lines, eight
     * copies of the same fifteen-value run.
     */
    public void method8() {
        int drillLong136884 = 136884;
        System.out.println(drillLong136884);
        int drillLong236884 = 236884;
        System.out.println(drillLong236884);
        int drillLong336884 = 336884;
        System.out.println(drillLong336884);
        int drillLong436884 = 436884;
        System.out.println(drillLong436884);
        int drillLong536884 = 536884;
        System.out.println(drillLong536884);
        int drillLong636884 = 636884;
        System.out.println(drillLong636884);
        int drillLong736884 = 736884;
        System.out.println(drillLong736884);
        int drillLong836884 = 836884;
        System.out.println(drillLong836884);
        int drillLong936884 = 936884;
        System.out.println(drillLong936884);
        int drillLong1036884 = 1036884;
        System.out.println(drillLong1036884);
        int drillLong1136884 = 1136884;
        System.out.println(drillLong1136884);
        int drillLong1236884 = 1236884;
        System.out.println(drillLong1236884);
        int drillLong1336884 = 1336884;
        System.out.println(drillLong1336884);
        int drillLong1436884 = 1436884;
        System.out.println(drillLong1436884);
        int drillLong1536884 = 1536884;
        // This final print ends the run. The method then returns with no result for the caller to
        // check.
        System.out.println(drillLong1536884);
    }
}
