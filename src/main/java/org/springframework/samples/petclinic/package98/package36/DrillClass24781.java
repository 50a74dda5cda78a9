/*
 * Writes fixed runs of integers to standard output from a field-less Spring component. Each of its
 * eight public methods prints fifteen lines through one local int that is reassigned before every
 * println. All eight print the same run, 124781 up to 1524781, rising by 100000 per line. No
 * method reads or changes shared state, so calls need no particular order and may be repeated
 * freely.
 */
package org.springframework.samples.petclinic.package98.package36;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning when that covers this package. The type is
 * package-private, so only classes in this package can refer to it by name.
 */
@Component
class DrillClass24781 {
    public void method1() {
        int value = 124781;
        System.out.println(value);
        value = 224781;
        System.out.println(value);
        value = 324781;
        System.out.println(value);
        value = 424781;
        System.out.println(value);
        value = 524781;
        System.out.println(value);
        value = 624781;
        System.out.println(value);
        value = 724781;
        System.out.println(value);
        value = 824781;
        System.out.println(value);
        value = 924781;
        System.out.println(value);
        // The tenth value, 1024781, is the first with seven digits, so from here the printed lines
        // are one character longer.
        value = 1024781;
        System.out.println(value);
        value = 1124781;
        System.out.println(value);
        value = 1224781;
        System.out.println(value);
        value = 1324781;
        System.out.println(value);
        value = 1424781;
        System.out.println(value);
        value = 1524781;
        System.out.println(value);
    }

    /**
     * Produces exactly the output of method1. The values are int literals, so there is no
     * computation that could overflow or fail.
     */
    public void method2() {
        int value = 124781;
        System.out.println(value);
        value = 224781;
        System.out.println(value);
        value = 324781;
        System.out.println(value);
        value = 424781;
        System.out.println(value);
        value = 524781;
        System.out.println(value);
        value = 624781;
        System.out.println(value);
        value = 724781;
        System.out.println(value);
        value = 824781;
        System.out.println(value);
        value = 924781;
        System.out.println(value);
        value = 1024781;
        System.out.println(value);
        value = 1124781;
        System.out.println(value);
        value = 1224781;
        System.out.println(value);
        value = 1324781;
        System.out.println(value);
        value = 1424781;
        System.out.println(value);
        value = 1524781;
        System.out.println(value);
    }

    /**
     * Same fifteen values under a local named num. Because each line follows a fresh assignment,
     * removing an assignment would reprint the previous value instead of skipping a line.
     */
    public void method3() {
        int num = 124781;
        System.out.println(num);
        num = 224781;
        System.out.println(num);
        num = 324781;
        System.out.println(num);
        num = 424781;
        System.out.println(num);
        num = 524781;
        System.out.println(num);
        num = 624781;
        System.out.println(num);
        num = 724781;
        System.out.println(num);
        num = 824781;
        System.out.println(num);
        num = 924781;
        System.out.println(num);
        num = 1024781;
        System.out.println(num);
        num = 1124781;
        System.out.println(num);
        num = 1224781;
        System.out.println(num);
        num = 1324781;
        System.out.println(num);
        num = 1424781;
        System.out.println(num);
        num = 1524781;
        System.out.println(num);
    }

    /**
     * Prints the 124781 to 1524781 run. It takes no input and returns nothing, so its only effect
     * is output on System.out.
     */
    public void method4() {
        int num = 124781;
        System.out.println(num);
        num = 224781;
        System.out.println(num);
        num = 324781;
        System.out.println(num);
        num = 424781;
        System.out.println(num);
        num = 524781;
        System.out.println(num);
        num = 624781;
        System.out.println(num);
        num = 724781;
        System.out.println(num);
        num = 824781;
        System.out.println(num);
        num = 924781;
        System.out.println(num);
        num = 1024781;
        System.out.println(num);
        num = 1124781;
        System.out.println(num);
        num = 1224781;
        System.out.println(num);
        num = 1324781;
        System.out.println(num);
        num = 1424781;
        System.out.println(num);
        num = 1524781;
        System.out.println(num);
    }

    /**
     * Identical output again. Two back-to-back calls simply print thirty lines, the full run
     * twice.
     */
    public void method5() {
        int num = 124781;
        System.out.println(num);
        num = 224781;
        System.out.println(num);
        num = 324781;
        System.out.println(num);
        num = 424781;
        System.out.println(num);
        num = 524781;
        System.out.println(num);
        num = 624781;
        System.out.println(num);
        num = 724781;
        System.out.println(num);
        num = 824781;
        System.out.println(num);
        num = 924781;
        System.out.println(num);
        num = 1024781;
        System.out.println(num);
        num = 1124781;
        System.out.println(num);
        num = 1224781;
        System.out.println(num);
        num = 1324781;
        System.out.println(num);
        num = 1424781;
        System.out.println(num);
        num = 1524781;
        System.out.println(num);
    }

    /**
     * Same run as the methods above. When called from several threads at once, whole lines from
     * separate calls may interleave in the output.
     */
    public void method6() {
        int num = 124781;
        System.out.println(num);
        num = 224781;
        System.out.println(num);
        num = 324781;
        System.out.println(num);
        num = 424781;
        System.out.println(num);
        num = 524781;
        System.out.println(num);
        num = 624781;
        System.out.println(num);
        num = 724781;
        System.out.println(num);
        num = 824781;
        System.out.println(num);
        num = 924781;
        System.out.println(num);
        num = 1024781;
        System.out.println(num);
        num = 1124781;
        System.out.println(num);
        num = 1224781;
        System.out.println(num);
        num = 1324781;
        System.out.println(num);
        num = 1424781;
        System.out.println(num);
        num = 1524781;
        System.out.println(num);
    }

    /**
     * Prints the same values under the name value; the eighth, middle line is 824781, that is
     * 124781 + 7 * 100000.
     */
    public void method7() {
        int value = 124781;
        System.out.println(value);
        value = 224781;
        System.out.println(value);
        value = 324781;
        System.out.println(value);
        value = 424781;
        System.out.println(value);
        value = 524781;
        System.out.println(value);
        value = 624781;
        System.out.println(value);
        value = 724781;
        System.out.println(value);
        value = 824781;
        System.out.println(value);
        value = 924781;
        System.out.println(value);
        value = 1024781;
        System.out.println(value);
        value = 1124781;
        System.out.println(value);
        value = 1224781;
        System.out.println(value);
        value = 1324781;
        System.out.println(value);
        value = 1424781;
        System.out.println(value);
        value = 1524781;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same fifteen-line run with a local named number.
     */
    public void method8() {
        int number = 124781;
        System.out.println(number);
        number = 224781;
        System.out.println(number);
        number = 324781;
        System.out.println(number);
        number = 424781;
        System.out.println(number);
        number = 524781;
        System.out.println(number);
        number = 624781;
        System.out.println(number);
        number = 724781;
        System.out.println(number);
        number = 824781;
        System.out.println(number);
        number = 924781;
        System.out.println(number);
        number = 1024781;
        System.out.println(number);
        number = 1124781;
        System.out.println(number);
        number = 1224781;
        System.out.println(number);
        number = 1324781;
        System.out.println(number);
        number = 1424781;
        System.out.println(number);
        // The closing value, 1524781, is 124781 + 14 * 100000 and the largest printed, well within
        // int range.
        number = 1524781;
        System.out.println(number);
    }
}
