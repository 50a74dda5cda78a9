/*
 * Writes fixed integer sequences to standard output from a bean that Spring can discover by
 * scanning. The class has no fields, so its eight public methods keep no state between calls and
 * need no particular call order. Each call prints fifteen numbers, one per line, rising in steps
 * of 1000, and all eight methods print the same list. The code has no loops, conditions,
 * parameters or return values, so every call produces the same output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning. If this package is scanned, the container creates
 * one shared instance under the default bean name drillClass347.
 */
@Component
class DrillClass347 {

    /**
     * The literals follow valueN = N * 1000 + 347. For example, value1 = 1 * 1000 + 347 = 1347 and
     * value15 = 15 * 1000 + 347 = 15347, which gives an ascending list in steps of 1000.
     */
    public void method1() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        // The output moves from four to five digits here: value9 prints 9347 and value10 prints
        // 10347.
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        // 15347 is the last and largest number a call prints, well within int range, so none of
        // these assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Has its own local variables holding the same fifteen literals as method1. A change to one
     * method's numbers does not carry over to the others.
     */
    public void method2() {
        int value1 = 1347;
        // println(int) turns the value into decimal text and appends the platform line separator.
        // Any write failure is recorded inside the PrintStream, not thrown to this method.
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 and method2 print, in the same order.
     */
    public void method3() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }

    /**
     * Has no parameters and uses no fields, so there is no null or empty input to check, and
     * calling it before or after any other method makes no difference.
     */
    public void method4() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }

    /**
     * Each variable is read only once, by the println that follows it. The fixed order of these
     * pairs is what keeps the output ascending from 1347 to 15347.
     */
    public void method5() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }

    /**
     * The output goes to whatever stream System.out refers to at the time of the call, so
     * redirecting it with System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }

    /**
     * When threads call this bean concurrently, the fifteen lines from one call may mix with lines
     * from another, because the prints are not grouped under any lock.
     */
    public void method7() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the rest, it returns void, and its only effect is
     * fifteen lines of output.
     */
    public void method8() {
        int value1 = 1347;
        System.out.println(value1);
        int value2 = 2347;
        System.out.println(value2);
        int value3 = 3347;
        System.out.println(value3);
        int value4 = 4347;
        System.out.println(value4);
        int value5 = 5347;
        System.out.println(value5);
        int value6 = 6347;
        System.out.println(value6);
        int value7 = 7347;
        System.out.println(value7);
        int value8 = 8347;
        System.out.println(value8);
        int value9 = 9347;
        System.out.println(value9);
        int value10 = 10347;
        System.out.println(value10);
        int value11 = 11347;
        System.out.println(value11);
        int value12 = 12347;
        System.out.println(value12);
        int value13 = 13347;
        System.out.println(value13);
        int value14 = 14347;
        System.out.println(value14);
        int value15 = 15347;
        System.out.println(value15);
    }
}
