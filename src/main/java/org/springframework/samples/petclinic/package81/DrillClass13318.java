/*
 * Each of eight no-argument methods prints the same fixed list of fifteen integers to standard
 * output, and Spring registers the class as a bean when component scanning reaches this package.
 * The class has no fields, so no call depends on an earlier one, and repeated calls print the same
 * lines each time. Each literal is its position times 100000 plus 13318, running from 113318 for
 * value1 to 1513318 for value15. The methods return nothing, so printing is their only effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean with the default singleton scope. Because no state is kept, every
 * caller sharing the one instance gets identical output.
 */
@Component
class DrillClass13318 {

    /**
     * Prints fifteen lines in ascending order, from 113318 up to 1513318, because each print
     * follows its own assignment.
     */
    public void method1() {
        // Every local is printed straight after it is set and is not used afterwards. Removing one
        // pair drops just that line and leaves the others unchanged.
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        // Here 8 times 100000 plus 13318 gives 813318. Each neighbouring line follows the same
        // position-based rule.
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 times 100000 plus 13318, which is 1013318.
        // The largest value, 1513318, is well inside the int range, so nothing overflows.
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so its output matches line for line. Editing
     * one method leaves the other seven as they are.
     */
    public void method2() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * Has no precondition and no setup step. Calling it again only repeats the same fifteen lines.
     */
    public void method3() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, so the destination of the output is decided by the process's standard
     * output, not by this class.
     */
    public void method4() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * println puts each int in decimal form on its own line. The method therefore emits exactly
     * fifteen lines and nothing else.
     */
    public void method5() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * Touches only locals, so calls from different threads share no data of this class. Whole
     * lines from separate calls may still interleave on standard output.
     */
    public void method6() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * Output climbs by 100000 per line, from 113318 to 1513318, the same as in every other method
     * of the class.
     */
    public void method7() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        int value15 = 1513318;
        System.out.println(value15);
    }

    /**
     * The final method of the set. It returns void and reports nothing to the caller beyond the
     * printed lines.
     */
    public void method8() {
        int value1 = 113318;
        System.out.println(value1);
        int value2 = 213318;
        System.out.println(value2);
        int value3 = 313318;
        System.out.println(value3);
        int value4 = 413318;
        System.out.println(value4);
        int value5 = 513318;
        System.out.println(value5);
        int value6 = 613318;
        System.out.println(value6);
        int value7 = 713318;
        System.out.println(value7);
        int value8 = 813318;
        System.out.println(value8);
        int value9 = 913318;
        System.out.println(value9);
        int value10 = 1013318;
        System.out.println(value10);
        int value11 = 1113318;
        System.out.println(value11);
        int value12 = 1213318;
        System.out.println(value12);
        int value13 = 1313318;
        System.out.println(value13);
        int value14 = 1413318;
        System.out.println(value14);
        // 15 times 100000 plus 13318 is 1513318, the last and largest value printed.
        int value15 = 1513318;
        System.out.println(value15);
    }
}
