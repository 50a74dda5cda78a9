/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields. Each of
 * its eight public methods assigns fifteen int locals in turn and prints each one straight after,
 * giving fifteen lines per call. Nothing is read, returned or kept between calls. Call order and
 * repetition therefore never change what appears, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package96.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass15698 {

    /**
     * Each value equals its index times 100000 plus 15698; for example value7 = 7 * 100000 + 15698
     * = 715698. The output runs from 115698 to 1515698.
     */
    public void method1() {
        // All literals stay well under Integer.MAX_VALUE, with 1515698 the largest, so int holds
        // them without overflow.
        int value1 = 115698;
        // Each println(int) emits one line containing the decimal value, sent to the stream that
        // System.out holds at that moment.
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        // The statements run in source order, so 815698 always prints between 715698 and 915698.
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        // After this print the method returns, and output is its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; the literals are duplicated rather than shared, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        // The local is used once, straight after assignment, so the variable adds nothing to the
        // output.
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions guarantees all fifteen prints run. Because PrintStream
     * sets an error flag instead of throwing on I/O failure, the remaining lines are still
     * attempted after an error.
     */
    public void method4() {
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed, because println locks the stream per call, not
     * for the whole method.
     */
    public void method5() {
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        System.out.println(value15);
    }

    /**
     * The stack locals vanish when the call returns, so nothing links one call to the next.
     */
    public void method6() {
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        System.out.println(value15);
    }

    /**
     * Last method of the class; together the eight methods print 120 lines when each runs once.
     */
    public void method8() {
        int value1 = 115698;
        System.out.println(value1);
        int value2 = 215698;
        System.out.println(value2);
        int value3 = 315698;
        System.out.println(value3);
        int value4 = 415698;
        System.out.println(value4);
        int value5 = 515698;
        System.out.println(value5);
        int value6 = 615698;
        System.out.println(value6);
        int value7 = 715698;
        System.out.println(value7);
        int value8 = 815698;
        System.out.println(value8);
        int value9 = 915698;
        System.out.println(value9);
        int value10 = 1015698;
        System.out.println(value10);
        int value11 = 1115698;
        System.out.println(value11);
        int value12 = 1215698;
        System.out.println(value12);
        int value13 = 1315698;
        System.out.println(value13);
        int value14 = 1415698;
        System.out.println(value14);
        int value15 = 1515698;
        // Final value: 15 * 100000 + 15698 = 1515698.
        System.out.println(value15);
    }
}
