/*
 * Writes a fixed run of integers to standard output and holds no state of its own. All eight
 * public methods are parameterless void methods that each print the same fifteen numbers, one per
 * line, from smallest to largest. No method calls another and none reads or writes a field, so
 * callers may invoke them in any order or concurrently. Concurrent calls can mix their lines,
 * since every println is its own write. Because each value is a literal, there is no input to
 * validate and no failure path other than the output stream, where a PrintStream records write
 * errors in its error flag rather than throwing.
 */
package org.springframework.samples.petclinic.package94.package48;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance of this
 * package-private class under the default singleton scope; with no fields, that single shared
 * instance holds nothing that one caller could leave for another.
 */
@Component
class DrillClass40138 {
    /**
     * Prints fifteen lines, from 140138 up to 1540138, each local printed right after it is
     * assigned; value n equals n × 100000 + 40138, so n = 6 gives 600000 + 40138 = 640138.
     */
    public void method1() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        // Values gain a seventh digit from here (10 × 100000 + 40138 = 1040138); the largest,
        // 1540138, is still far under Integer.MAX_VALUE of 2147483647, so the int locals cannot
        // overflow.
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * Emits the same fifteen values in the same order as method1; the copies are independent, so a
     * change meant for every method has to be made in all eight.
     */
    public void method2() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * Every local is used once, by the println directly after it, so moving an
     * assignment-and-print pair only shifts where that number appears in the output.
     */
    public void method3() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * Output matches method1 line for line; with no shared fields, running it first, last or
     * repeatedly has no effect on what the other methods print.
     */
    public void method4() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * Sends its lines to System.out, so their destination follows whatever standard output is set
     * to at call time rather than anything chosen here.
     */
    public void method5() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * The same run again: fifteen values, 140138 through 1540138, in steps of 100000.
     */
    public void method6() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * Indistinguishable by output from the other seven methods; each call writes its fifteen lines
     * anew and keeps nothing from earlier calls.
     */
    public void method7() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

    /**
     * Final copy of the printer; n = 15 gives 1500000 + 40138 = 1540138, the last and largest line
     * written on each call.
     */
    public void method8() {
        int val1 = 140138;
        System.out.println(val1);
        int val2 = 240138;
        System.out.println(val2);
        int val3 = 340138;
        System.out.println(val3);
        int val4 = 440138;
        System.out.println(val4);
        int val5 = 540138;
        System.out.println(val5);
        int val6 = 640138;
        System.out.println(val6);
        int val7 = 740138;
        System.out.println(val7);
        int val8 = 840138;
        System.out.println(val8);
        int val9 = 940138;
        System.out.println(val9);
        int val10 = 1040138;
        System.out.println(val10);
        int val11 = 1140138;
        System.out.println(val11);
        int val12 = 1240138;
        System.out.println(val12);
        int val13 = 1340138;
        System.out.println(val13);
        int val14 = 1440138;
        System.out.println(val14);
        int val15 = 1540138;
        System.out.println(val15);
    }

}
