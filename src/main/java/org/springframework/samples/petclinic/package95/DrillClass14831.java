/*
 * Writes a fixed run of integers to standard output, and nothing else. Every one of the eight
 * public methods runs the same straight-line body: fifteen int locals, each printed immediately
 * after it is set, giving fifteen ascending lines per call. There are no fields, parameters or
 * return values. No method relies on another, so they can be called in any order, any number of
 * times, always producing the same text.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass14831 {

    /**
     * Prints 114831 up to 1514831 on fifteen lines; value k is k × 100000 + 14831, so value5 is
     * 500000 + 14831 = 514831.
     */
    public void method1() {

        // Locals are declared where they are first needed and never reassigned; a print placed
        // before its declaration fails to compile rather than printing a stale value.
        int value1 = 114831;

        // System.out.println(int) converts the value to decimal text and appends the line
        // separator; a PrintStream write error is recorded for checkError instead of thrown, so
        // the later prints still run.
        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        // value10 is the first seven-digit number in the run: 10 × 100000 + 14831 = 1014831.
        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        // The top value, 1514831, stays well inside the int range, so none of these assignments
        // can overflow.
        System.out.println(value15);

    }

    /**
     * Duplicates method1's output exactly, line for line; because the two bodies are separate, an
     * edit to one does not carry over to the other.
     */
    public void method2() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        System.out.println(value15);

    }

    /**
     * A third copy of the ascending fifteen-value run; it reads and writes no shared state, so its
     * result does not depend on whether other methods ran first.
     */
    public void method3() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        System.out.println(value15);

    }

    /**
     * Fifteen more prints of the same values; each println call goes to the stream System.out
     * holds at that moment, so redirecting it with System.setOut beforehand captures the whole
     * run.
     */
    public void method4() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        System.out.println(value15);

    }

    /**
     * Identical run again; concurrent calls from several threads share System.out and hold no lock
     * across the method, so lines from different calls can interleave.
     */
    public void method5() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        System.out.println(value15);

    }

    /**
     * Same fifteen lines; the gap between neighbours is always 100000, for example 614831 - 514831
     * = 100000.
     */
    public void method6() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        System.out.println(value15);

    }

    /**
     * Prints the sequence once more; calling this and method8 back to back gives 2 × 15 = 30 lines
     * with the run appearing twice.
     */
    public void method7() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        int value15 = 1514831;

        System.out.println(value15);

    }

    /**
     * Final method of the eight, with the same body; running every method once writes 120 lines in
     * total.
     */
    public void method8() {

        int value1 = 114831;

        System.out.println(value1);

        int value2 = 214831;

        System.out.println(value2);

        int value3 = 314831;

        System.out.println(value3);

        int value4 = 414831;

        System.out.println(value4);

        int value5 = 514831;

        System.out.println(value5);

        int value6 = 614831;

        System.out.println(value6);

        int value7 = 714831;

        System.out.println(value7);

        int value8 = 814831;

        System.out.println(value8);

        int value9 = 914831;

        System.out.println(value9);

        int value10 = 1014831;

        System.out.println(value10);

        int value11 = 1114831;

        System.out.println(value11);

        int value12 = 1214831;

        System.out.println(value12);

        int value13 = 1314831;

        System.out.println(value13);

        int value14 = 1414831;

        System.out.println(value14);

        // Last assignment and print of the method; after it the method returns with no result and
        // no state left behind.
        int value15 = 1514831;

        System.out.println(value15);

    }

}
