/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and passes each one, in declaration order, to
 * System.out.println, one value per line. No fields exist, so the methods share no state, take no
 * input and return nothing. They can run in any order and any number of times with unchanged
 * output. All eight methods print the same fifteen values, so one call to any of them gives the
 * identical block of lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass14457 {

    /**
     * Prints fifteen lines from 114457 to 1514457. Each literal is the variable's index written
     * before 14457, so value1 is 114457 and value10 is 1014457. The printed values rise steadily
     * down the block.
     */
    public void method1() {
        // Each local feeds only the println on the next line, so editing one literal changes one
        // printed line and nothing else.
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1014457, because its index has two digits.
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        // The largest value, 1514457, stays well within int range (at most 2147483647), so every
        // literal fits without overflow.
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals as method1, with no shared constant. A change meant to apply
     * to all output has to be repeated in each of the eight methods.
     */
    public void method2() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is fifteen lines written to
     * System.out, one for each println call.
     */
    public void method3() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits followed by the line separator, so 414457 forms the
     * fourth line of this method's output on its own.
     */
    public void method4() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, every call prints all fifteen values in declaration order, from
     * value1 through value15.
     */
    public void method5() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on the shared System.out stream, so when these methods run
     * concurrently their lines can interleave between calls.
     */
    public void method6() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * Reuses the local names value1 to value15. This causes no conflict, because locals are scoped
     * to the method body that declares them.
     */
    public void method7() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        int value15 = 1514457;
        System.out.println(value15);
    }

    /**
     * The final method prints the same block once more; no method in the class calls another, so
     * each block is written only when its own method is invoked.
     */
    public void method8() {
        int value1 = 114457;
        System.out.println(value1);
        int value2 = 214457;
        System.out.println(value2);
        int value3 = 314457;
        System.out.println(value3);
        int value4 = 414457;
        System.out.println(value4);
        int value5 = 514457;
        System.out.println(value5);
        int value6 = 614457;
        System.out.println(value6);
        int value7 = 714457;
        System.out.println(value7);
        int value8 = 814457;
        System.out.println(value8);
        int value9 = 914457;
        System.out.println(value9);
        int value10 = 1014457;
        System.out.println(value10);
        int value11 = 1114457;
        System.out.println(value11);
        int value12 = 1214457;
        System.out.println(value12);
        int value13 = 1314457;
        System.out.println(value13);
        int value14 = 1414457;
        System.out.println(value14);
        // value15 holds 1514457, which is the last line written before the method returns.
        int value15 = 1514457;
        System.out.println(value15);
    }
}
