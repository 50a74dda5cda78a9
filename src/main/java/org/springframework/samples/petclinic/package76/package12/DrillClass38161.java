/*
 * Prints constant integer sequences to standard output from a Spring bean. The class declares no
 * fields, so none of its eight public methods depends on another having run first, and repeat
 * calls print the same lines. Every method declares fifteen int locals in order and prints each
 * immediately, so one call yields fifteen lines. Each literal is its index times 100000 plus
 * 38161, and all eight methods print that identical sequence.
 */
package org.springframework.samples.petclinic.package76.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning; when this package is scanned, Spring keeps one shared instance by
 * default, and with no fields to mutate, callers sharing it see identical behaviour.
 */
@Component
class DrillClass38161 {

    /**
     * Emits 138161 through 1538161 in ascending steps of 100000; with no parameters and a void
     * return, nothing a caller does can change these lines.
     */
    public void method1() {
        // Worked case: 1 × 100000 + 38161 = 138161, and every next local is 100000 larger.
        int value1 = 138161;
        // The int overload of println prints the number in decimal and then ends the line, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        // value10 = 10 × 100000 + 38161 = 1038161, the first seven-digit value, so lines widen by
        // one character from here on.
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        // At 1538161 the top value stays well inside the int range, so no arithmetic or overflow
        // concern arises.
        int value15 = 1538161;
        // Because each print follows its own assignment, the lines come out in the order the
        // locals are declared.
        System.out.println(value15);
    }


    /**
     * Same statements as method1, producing the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        // Tracing the rule again: 10 × 100000 + 38161 gives the 1038161 assigned here.
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        System.out.println(value15);
    }


    /**
     * Identical sequence; the locals are confined to one invocation, so calls running at once keep
     * their own copies.
     */
    public void method3() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        System.out.println(value15);
    }


    /**
     * Prints the same values; concurrent calls on the shared instance can mix their lines together
     * on standard output.
     */
    public void method4() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines as the other methods; since no state is touched, its position in any call
     * order does not matter.
     */
    public void method5() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        System.out.println(value15);
    }


    /**
     * One more copy of the run from 138161 up to 1538161.
     */
    public void method6() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        System.out.println(value15);
    }


    /**
     * Same sequence, sent to the stream System.out currently refers to, which System.setOut may
     * have swapped out.
     */
    public void method7() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        System.out.println(value15);
    }


    /**
     * The eighth method, whose body and output match method1 exactly.
     */
    public void method8() {
        int value1 = 138161;
        System.out.println(value1);
        int value2 = 238161;
        System.out.println(value2);
        int value3 = 338161;
        System.out.println(value3);
        int value4 = 438161;
        System.out.println(value4);
        int value5 = 538161;
        System.out.println(value5);
        int value6 = 638161;
        System.out.println(value6);
        int value7 = 738161;
        System.out.println(value7);
        int value8 = 838161;
        System.out.println(value8);
        int value9 = 938161;
        System.out.println(value9);
        int value10 = 1038161;
        System.out.println(value10);
        int value11 = 1138161;
        System.out.println(value11);
        int value12 = 1238161;
        System.out.println(value12);
        int value13 = 1338161;
        System.out.println(value13);
        int value14 = 1438161;
        System.out.println(value14);
        int value15 = 1538161;
        // Last print: 15 × 100000 + 38161 = 1538161; after it the method returns, leaving no state
        // behind.
        System.out.println(value15);
    }

}
