/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no parameters and returns nothing. Each of the eight public methods declares fifteen local
 * int values in ascending order and prints each one on its own line right after assigning it, so
 * one call writes exactly fifteen lines. The methods share no state and never call one another, so
 * they can run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package98.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass26248 {
    /**
     * Prints fifteen values, from 126248 up to 1526248, one per line. Each value is its position
     * times 100000 plus 26248: position 1 gives 126248, and position 10 gives 1000000 + 26248 =
     * 1026248. The largest value stays far below Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        int value1 = 126248;
        // Each println runs right after its assignment, so the lines come out in declaration
        // order, and swapping two assignment-print pairs swaps those two lines in the output.
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        // value10 is the first seven-digit constant, so from the tenth printed line on, each line
        // is one character longer than the nine before it.
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, but the bodies are separate copies, so changing a
     * constant here leaves method1's output as it is.
     */
    public void method2() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * No lock spans the method, so if it runs on several threads at once, its fifteen lines can
     * interleave with lines from other calls on standard output.
     */
    public void method3() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the only effect is the fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time, so a System.setOut made before the call
     * redirects these lines as well.
     */
    public void method5() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * The same sequence again: value k is k times 100000 plus 26248, so value6 is 600000 + 26248 =
     * 626248.
     */
    public void method6() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, and nothing is returned or stored, so a caller observes
     * the method solely through the printed text.
     */
    public void method7() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        int value15 = 1526248;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, and like the others it prints from 126248 up to
     * 1526248 in ascending order.
     */
    public void method8() {
        int value1 = 126248;
        System.out.println(value1);
        int value2 = 226248;
        System.out.println(value2);
        int value3 = 326248;
        System.out.println(value3);
        int value4 = 426248;
        System.out.println(value4);
        int value5 = 526248;
        System.out.println(value5);
        int value6 = 626248;
        System.out.println(value6);
        int value7 = 726248;
        System.out.println(value7);
        int value8 = 826248;
        System.out.println(value8);
        int value9 = 926248;
        System.out.println(value9);
        int value10 = 1026248;
        System.out.println(value10);
        int value11 = 1126248;
        System.out.println(value11);
        int value12 = 1226248;
        System.out.println(value12);
        int value13 = 1326248;
        System.out.println(value13);
        int value14 = 1426248;
        System.out.println(value14);
        // value15 is 1500000 + 26248 = 1526248, the largest constant in the class and the last
        // line any method here prints.
        int value15 = 1526248;
        System.out.println(value15);
    }
}
