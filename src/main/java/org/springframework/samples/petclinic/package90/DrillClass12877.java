/*
 * Prints a fixed series of integer constants to standard output, fifteen lines per call. The class
 * has no fields, so its eight public methods share no state and need no setup. They can be called
 * in any order or repeatedly, and each call gives identical results. Every method prints the same
 * fifteen values in the same order, from 112877 up to 1512877, one per line. Calls made from
 * different threads all write to the one shared System.out stream, so their lines may interleave.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance (a singleton by default) that other beans can inject. Because the
 * class is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass12877 {

    /**
     * Prints fifteen lines and returns nothing. It reads no input, so no argument can make it
     * fail. A failed write does not throw either, because PrintStream records errors in its
     * checkError flag instead.
     */
    public void method1() {

        // Each value follows k * 100000 + 12877 for its position k, so value1 is 100000 + 12877 =
        // 112877 and value15 is 1500000 + 12877 = 1512877.
        int value1 = 112877;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line appears as 112877 with no padding or digit grouping.
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        // From position 10 on, the values grow to seven digits (1000000 + 12877 = 1012877), so the
        // printed lines are not all the same width.
        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        // The largest value, 1512877, stays far below Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows int.
        System.out.println(value15);

    }

    /**
     * Holds the same fifteen literals in the same order as method1, so calling either gives
     * identical output. An edit to one body does not carry over to the other.
     */
    public void method2() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        System.out.println(value15);

    }

    /**
     * Also repeats the sequence exactly, so the output alone cannot show which of the eight
     * methods ran.
     */
    public void method3() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        System.out.println(value15);

    }

    /**
     * Like the others, keeps its values in local variables that vanish on return, so nothing
     * persists between calls.
     */
    public void method4() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        System.out.println(value15);

    }

    /**
     * Has no branches or loops: control runs straight from value1 to value15, and each call writes
     * exactly fifteen lines.
     */
    public void method5() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        System.out.println(value15);

    }

    /**
     * Each local is declared and printed in adjacent statements, so swapping two pairs changes
     * only the printed order, not any value.
     */
    public void method6() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        System.out.println(value15);

    }

    /**
     * Nothing synchronizes on the instance, so concurrent calls to this and the other methods run
     * freely, and only the shared output stream orders their lines.
     */
    public void method7() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical bodies, it takes no arguments and depends only on its own
     * literals.
     */
    public void method8() {

        int value1 = 112877;
        System.out.println(value1);

        int value2 = 212877;
        System.out.println(value2);

        int value3 = 312877;
        System.out.println(value3);

        int value4 = 412877;
        System.out.println(value4);

        int value5 = 512877;
        System.out.println(value5);

        int value6 = 612877;
        System.out.println(value6);

        int value7 = 712877;
        System.out.println(value7);

        int value8 = 812877;
        System.out.println(value8);

        int value9 = 912877;
        System.out.println(value9);

        int value10 = 1012877;
        System.out.println(value10);

        int value11 = 1112877;
        System.out.println(value11);

        int value12 = 1212877;
        System.out.println(value12);

        int value13 = 1312877;
        System.out.println(value13);

        int value14 = 1412877;
        System.out.println(value14);

        int value15 = 1512877;
        // Prints the final line of the sequence. After it the method returns with no result,
        // having written fifteen lines in this call.
        System.out.println(value15);

    }

}
