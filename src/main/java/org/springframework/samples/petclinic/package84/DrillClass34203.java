/*
 * Prints fixed int values to standard output with no other side effect. The class has no fields,
 * so none of its eight public methods reads or writes shared state, and they can run in any order.
 * Every method sets fifteen locals one at a time and prints each immediately, giving fifteen
 * identical lines per call. The k-th local is k times 100000 plus 34203, so the output ascends by
 * 100000 per line from 134203 to 1534203.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean whenever component scanning reaches this
 * package. The container uses the implicit no-argument constructor, and with no fields nothing
 * survives on the instance from one call to the next.
 */
@Component
class DrillClass34203 {
    /**
     * Produces fifteen output lines, 134203, 234203 and so on to 1534203, each local assigned and
     * then passed to println.
     */
    public void method1() {
        // With k = 1, k*100000 + 34203 gives 134203; the trailing five digits, 34203, recur in all
        // fifteen literals.
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        // From k = 10 the values have seven digits (10*100000 + 34203 = 1034203). The largest,
        // 1534203, is nowhere near Integer.MAX_VALUE, so the int arithmetic cannot overflow.
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        // Last line of the run; the method returns nothing and keeps nothing, so each further call
        // reprints the same sequence.
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * Carries method1's literals in the same order, so its output is identical to method1's; the
     * methods do not call each other, so any change to the sequence has to be repeated in each.
     */
    public void method2() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * Another 134203 to 1534203 run; the locals serve only to hand each literal to println, and
     * the printed text would be the same without them.
     */
    public void method3() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * No local is reassigned; each is read once, directly after it is set.
     */
    public void method4() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * Printing goes to the current System.out, so output redirected with System.setOut before the
     * call receives these fifteen lines.
     */
    public void method5() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending values as method1, in the same order.
     */
    public void method6() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, the run appearing back to back.
     */
    public void method7() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        int value15 = 1534203;
        System.out.println(value15);
    }

    /**
     * Closing method of the class; invoking all eight once writes 120 lines.
     */
    public void method8() {
        int value1 = 134203;
        System.out.println(value1);
        int value2 = 234203;
        System.out.println(value2);
        int value3 = 334203;
        System.out.println(value3);
        int value4 = 434203;
        System.out.println(value4);
        int value5 = 534203;
        System.out.println(value5);
        int value6 = 634203;
        System.out.println(value6);
        int value7 = 734203;
        System.out.println(value7);
        int value8 = 834203;
        System.out.println(value8);
        int value9 = 934203;
        System.out.println(value9);
        int value10 = 1034203;
        System.out.println(value10);
        int value11 = 1134203;
        System.out.println(value11);
        int value12 = 1234203;
        System.out.println(value12);
        int value13 = 1334203;
        System.out.println(value13);
        int value14 = 1434203;
        System.out.println(value14);
        // 1534203 is 15*100000 + 34203, the top value of the run.
        int value15 = 1534203;
        System.out.println(value15);
    }
}
