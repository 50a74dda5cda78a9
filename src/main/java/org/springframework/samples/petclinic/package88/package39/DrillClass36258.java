/*
 * Prints hard-coded integers to standard output from a Spring-managed bean that holds no fields.
 * Its eight public methods therefore share no state and can be called in any order or any number
 * of times. Each method has no parameters and no return value, and each emits the same fifteen
 * lines by storing a literal in a new local and printing it immediately. The literals rise by
 * 100000 per step, from 136258 to 1536258, giving one ascending column of numbers per call.
 */
package org.springframework.samples.petclinic.package88.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the container can create it despite its
 * package-private visibility; only code in this package can name the type.
 */
@Component
class DrillClass36258 {

    /**
     * Because println on PrintStream swallows I/O failures and only sets the stream's error flag,
     * this method returns normally even if the output cannot be written.
     */
    public void method1() {
        // Value n equals n * 100000 + 36258: 1 * 100000 + 36258 = 136258 here, and value15 is 15 *
        // 100000 + 36258 = 1536258, well within int range, so there is no overflow.
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        // The output widens from six to seven digits at this step (936258 to 1036258), so anything
        // parsing the output by fixed column width would shift here.
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line sequence to method1; the locals exist only for the
     * duration of the call, so two calls in a row print the sequence twice.
     */
    public void method2() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, so moving a pair would reorder the
     * output lines without changing which numbers appear.
     */
    public void method3() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * Emits 136258, 236258, ..., 1536258, one per line, each ending with the platform line
     * separator added by println.
     */
    public void method4() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * Uses no arguments and no instance state, so parallel calls on the single bean cannot change
     * each other's numbers, although their lines may interleave on the shared standard output.
     */
    public void method5() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * All fifteen values are literals, so changing one affects only the line at that position in
     * the printed column.
     */
    public void method6() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * The suffix on each local matches the multiplier in its literal; for example, value12 holds
     * 12 * 100000 + 36258 = 1236258.
     */
    public void method7() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        int value15 = 1536258;
        System.out.println(value15);
    }

    /**
     * Stops after value15, so one full call adds exactly fifteen lines to standard output, the
     * same as each sibling method.
     */
    public void method8() {
        int value1 = 136258;
        System.out.println(value1);
        int value2 = 236258;
        System.out.println(value2);
        int value3 = 336258;
        System.out.println(value3);
        int value4 = 436258;
        System.out.println(value4);
        int value5 = 536258;
        System.out.println(value5);
        int value6 = 636258;
        System.out.println(value6);
        int value7 = 736258;
        System.out.println(value7);
        int value8 = 836258;
        System.out.println(value8);
        int value9 = 936258;
        System.out.println(value9);
        int value10 = 1036258;
        System.out.println(value10);
        int value11 = 1136258;
        System.out.println(value11);
        int value12 = 1236258;
        System.out.println(value12);
        int value13 = 1336258;
        System.out.println(value13);
        int value14 = 1436258;
        System.out.println(value14);
        // The largest value, 1536258, is always the final line of a call's output.
        int value15 = 1536258;
        System.out.println(value15);
    }
}
