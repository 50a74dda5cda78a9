/*
 * Writes constant integers to standard output from a Spring component with no fields. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one immediately, so
 * every call produces fifteen lines in rising order. The eight methods print an identical sequence
 * and share no state, so neither call order nor repetition changes what appears. Component
 * scanning can instantiate the class through its implicit no-argument constructor because of the
 * @Component annotation.
 */
package org.springframework.samples.petclinic.package88.package28;

import org.springframework.stereotype.Component;

/**
 * Large drill class #20305.
 */
@Component
class DrillClass20305 {

    /**
     * The literals follow one rule, index times 100000 plus 20305: value1 is 1 * 100000 + 20305 =
     * 120305, and each later line is 100000 higher than the one before.
     */
    public void method1() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        // Fifth line of the call: 5 * 100000 + 20305 = 520305.
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        // value10 is 10 * 100000 + 20305 = 1020305, the first seven-digit value, so lines from
        // here on are one character longer.
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; nothing one method does is visible to another, so
     * they need no particular call order.
     */
    public void method2() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * Declaration and printing alternate, so the output order is the source order of the pairs;
     * swapping two pairs swaps two lines.
     */
    public void method3() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        // The last and largest value is 15 * 100000 + 20305 = 1520305, well inside the int range,
        // so no overflow can occur.
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing case to handle;
     * the effect is only the printed lines.
     */
    public void method4() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods emits 8 * 15 = 120 lines, the run 120305 to 1520305
     * repeated eight times.
     */
    public void method5() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * The locals exist only to be printed once each; inlining them into println would produce the
     * same text.
     */
    public void method6() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * Public on a package-private class: outside this package the class cannot be named, so the
     * method cannot be called directly from there.
     */
    public void method7() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each printed line whole, but lines from different calls may interleave
     * on System.out.
     */
    public void method8() {
        int value1 = 120305;
        System.out.println(value1);
        int value2 = 220305;
        System.out.println(value2);
        int value3 = 320305;
        System.out.println(value3);
        int value4 = 420305;
        System.out.println(value4);
        int value5 = 520305;
        System.out.println(value5);
        int value6 = 620305;
        System.out.println(value6);
        int value7 = 720305;
        System.out.println(value7);
        int value8 = 820305;
        System.out.println(value8);
        int value9 = 920305;
        System.out.println(value9);
        int value10 = 1020305;
        System.out.println(value10);
        int value11 = 1120305;
        System.out.println(value11);
        int value12 = 1220305;
        System.out.println(value12);
        int value13 = 1320305;
        System.out.println(value13);
        int value14 = 1420305;
        System.out.println(value14);
        int value15 = 1520305;
        System.out.println(value15);
    }
}
