/*
 * Sends fixed integer literals to standard output: each of eight public no-argument void methods
 * prints fifteen values, one per line. Without fields there is nothing shared between methods, so
 * any call order gives the same output, and repeated calls repeat it exactly. Each step declares a
 * local from a literal and passes it directly to System.out.println, so lines follow source order.
 * The same fifteen values, 120368 through 1520368, come from every method.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass20368 {
    /**
     * Prints fifteen lines, each literal formed by the variable's index followed by 20368; value5,
     * for instance, is 5 then 20368, that is 520368.
     */
    public void method1() {
        // Printing each value right after its assignment keeps output order equal to source order;
        // PrintStream reports write failures only through its error flag, so later lines are still
        // attempted.
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        // A two-digit index starts here, so the literal becomes seven digits: 10 then 20368 gives
        // 1020368.
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        // 1520368 is the largest literal and far below Integer.MAX_VALUE (2147483647), so int
        // holds every value without overflow.
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each call has its own locals, so no method's
     * output depends on another having run first.
     */
    public void method2() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * Same series once more; println(int) formats with String.valueOf, so each line is bare
     * decimal digits, such as 820368 for value8.
     */
    public void method3() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, each closed by the platform line separator that println adds.
     */
    public void method4() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each produces 8 × 15 = 120 lines, ordered by call order.
     */
    public void method5() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on the stream, so lines stay whole, yet concurrent calls may
     * interleave their lines.
     */
    public void method6() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * Since the singleton bean holds no mutable state, concurrent calls can only change the mixing
     * of lines in the output, not the values.
     */
    public void method7() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        int value15 = 1520368;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values and then returns.
     */
    public void method8() {
        int value1 = 120368;
        System.out.println(value1);
        int value2 = 220368;
        System.out.println(value2);
        int value3 = 320368;
        System.out.println(value3);
        int value4 = 420368;
        System.out.println(value4);
        int value5 = 520368;
        System.out.println(value5);
        int value6 = 620368;
        System.out.println(value6);
        int value7 = 720368;
        System.out.println(value7);
        int value8 = 820368;
        System.out.println(value8);
        int value9 = 920368;
        System.out.println(value9);
        int value10 = 1020368;
        System.out.println(value10);
        int value11 = 1120368;
        System.out.println(value11);
        int value12 = 1220368;
        System.out.println(value12);
        int value13 = 1320368;
        System.out.println(value13);
        int value14 = 1420368;
        System.out.println(value14);
        // value15 supplies the final line of the call, 1520368.
        int value15 = 1520368;
        System.out.println(value15);
    }
}
