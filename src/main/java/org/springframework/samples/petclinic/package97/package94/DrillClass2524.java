/*
 * Declares a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing, read no fields and call only System.out.println, so they share no state and may
 * be called in any order or any number of times. Each call repeats the same fifteen lines. Every
 * value follows k times 10000 plus 2524 for k from 1 to 15, so the output runs from 12524 to
 * 152524.
 */
package org.springframework.samples.petclinic.package97.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass2524 {

    /**
     * Prints fifteen lines to standard output. Each local is assigned once and passed straight to
     * println(int), which writes its decimal form followed by the platform line separator. The
     * locals are used only for printing, so inlining them changes nothing, while reordering them
     * changes only the order of the lines.
     */
    public void method1() {
        // value1 = 1 * 10000 + 2524 = 12524, five digits wide.
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        // value10 = 10 * 10000 + 2524 = 102524 is the first of the fifteen values with six digits,
        // so the printed lines are one character wider from here on.
        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        // The largest value, 15 * 10000 + 2524 = 152524, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Has the same body as method1 and prints the identical fifteen lines. A change to the values
     * has to be made in all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Repeats method1's fifteen prints exactly. It has no parameters and reads no fields, so its
     * output never varies between calls.
     */
    public void method3() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Identical to method1. Calls from different threads may interleave their lines, because each
     * println call is atomic on the shared System.out stream but a run of fifteen calls is not.
     */
    public void method4() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Identical to method1. The lines come out in ascending order because each value is printed
     * immediately after it is assigned, before the next one is declared.
     */
    public void method5() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Identical to method1. Nothing is returned or stored, so its only effect is the text written
     * to System.out.
     */
    public void method6() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Identical to method1. If System.out has been replaced with System.setOut, the lines go to
     * that stream instead of the console.
     */
    public void method7() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        int value15 = 152524;
        System.out.println(value15);

    }
    /**
     * Identical to method1 and the last of the eight. Calling each method once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 12524;
        System.out.println(value1);

        int value2 = 22524;
        System.out.println(value2);

        int value3 = 32524;
        System.out.println(value3);

        int value4 = 42524;
        System.out.println(value4);

        int value5 = 52524;
        System.out.println(value5);

        int value6 = 62524;
        System.out.println(value6);

        int value7 = 72524;
        System.out.println(value7);

        int value8 = 82524;
        System.out.println(value8);

        int value9 = 92524;
        System.out.println(value9);

        int value10 = 102524;
        System.out.println(value10);

        int value11 = 112524;
        System.out.println(value11);

        int value12 = 122524;
        System.out.println(value12);

        int value13 = 132524;
        System.out.println(value13);

        int value14 = 142524;
        System.out.println(value14);

        // value15 = 15 * 10000 + 2524 = 152524 is the last of the fifteen lines each call writes.
        int value15 = 152524;
        System.out.println(value15);

    }
}
