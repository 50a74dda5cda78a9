/*
 * Prints fixed integer constants to standard output and has no other effect: eight public methods
 * each write one identical run of fifteen numbers, one per line, smallest first. No fields exist,
 * so nothing is shared between calls and no call order is required. Repeated or concurrent calls
 * simply add more lines to System.out. In this file the literal for valueN is always N times
 * 100000 plus 35850.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, giving one
 * shared instance by default. Because the instance holds no data, concurrent calls cannot affect
 * each other's values, but their lines may mix together on System.out.
 */
@Component
class DrillClass35850 {
    /**
     * Emits 135850, 235850 and so on up to 1535850, each 100000 above the last; the top value
     * stays well inside the int range, so no constant wraps around.
     */
    public void method1() {
        // value1 is 1 * 100000 + 35850 = 135850; the variable only carries the literal to the next
        // println, so the output depends on the literal alone.
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        // value10 is 10 * 100000 + 35850 = 1035850, the first seven-digit number; value1 through
        // value9 print with six digits.
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        // value15 is 15 * 100000 + 35850 = 1535850, the largest value the class prints.
        int value15 = 1535850;
        // println on System.out does not throw on a failed write; PrintStream only sets its error
        // flag, readable through checkError(), so the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Yields the very same fifteen lines as method1; the literals are written out again here
     * rather than shared, so editing this method leaves the others' output untouched.
     */
    public void method2() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }

    /**
     * Output matches method1; calling method2 and method3 back to back prints thirty lines, with
     * 135850 to 1535850 appearing twice in a row.
     */
    public void method3() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }

    /**
     * No conditions or loops appear, so every call prints all fifteen lines in the fixed order,
     * 135850 first and 1535850 last.
     */
    public void method4() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; apart from the lines it prints, a call changes
     * nothing.
     */
    public void method5() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints; no method here invokes another, so each method's output comes
     * only from its own statements.
     */
    public void method6() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }

    /**
     * These value1 to value15 locals belong to this method only and are separate from the
     * same-named locals elsewhere in the class.
     */
    public void method7() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }

    /**
     * Eighth and final printing method; calling all eight once each produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135850;
        System.out.println(value1);
        int value2 = 235850;
        System.out.println(value2);
        int value3 = 335850;
        System.out.println(value3);
        int value4 = 435850;
        System.out.println(value4);
        int value5 = 535850;
        System.out.println(value5);
        int value6 = 635850;
        System.out.println(value6);
        int value7 = 735850;
        System.out.println(value7);
        int value8 = 835850;
        System.out.println(value8);
        int value9 = 935850;
        System.out.println(value9);
        int value10 = 1035850;
        System.out.println(value10);
        int value11 = 1135850;
        System.out.println(value11);
        int value12 = 1235850;
        System.out.println(value12);
        int value13 = 1335850;
        System.out.println(value13);
        int value14 = 1435850;
        System.out.println(value14);
        int value15 = 1535850;
        System.out.println(value15);
    }
}
