/*
 * Writes a fixed list of integers to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods walks through fifteen int locals, printing each one immediately
 * after assigning it, so one call emits fifteen lines in a fixed order. The methods all share one
 * sequence, where the k-th value is k × 10000 + 8959, so they produce identical output and need no
 * particular call order. Nothing is returned or kept between calls.
 */
package org.springframework.samples.petclinic.package8.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan includes this package,
 * the container creates one shared instance by default, and with no fields that instance holds
 * nothing between calls. The class is package-private, so code in other packages cannot refer to
 * its type directly.
 */
@Component
class DrillClass8959 {

    /**
     * Prints value1 through value15 in ascending order, each as a decimal number on its own line.
     * Concurrent callers write to the same System.out, so their lines may interleave.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 8959 = 18959. This value and the next eight have five digits.
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        // value10 = 10 × 10000 + 8959 = 108959 is the first six-digit value, so the printed lines
        // lengthen by one character from here.
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        // The largest value, 15 × 10000 + 8959 = 158959, stays far below Integer.MAX_VALUE, so no
        // literal here overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Running one after the other prints the sequence
     * twice, since no state carries over.
     */
    public void method2() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Neighbours always differ by 10000; for example, value12 − value11
     * = 128959 − 118959 = 10000.
     */
    public void method3() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }

    /**
     * Runs straight through without branches or parameters, so its output is the same on every
     * call.
     */
    public void method4() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so changing a constant here changes only what this method
     * prints.
     */
    public void method5() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }

    /**
     * println reports write failures through System.out's error flag rather than throwing, so this
     * method completes even if the stream is broken.
     */
    public void method6() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }

    /**
     * Prints the same output. value3 here is 3 × 10000 + 8959 = 38959, the same as value3 in every
     * other method.
     */
    public void method7() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }

    /**
     * The last method. Calling all eight once prints 8 × 15 = 120 lines, the shared fifteen-value
     * sequence eight times.
     */
    public void method8() {
        int value1 = 18959;
        System.out.println(value1);
        int value2 = 28959;
        System.out.println(value2);
        int value3 = 38959;
        System.out.println(value3);
        int value4 = 48959;
        System.out.println(value4);
        int value5 = 58959;
        System.out.println(value5);
        int value6 = 68959;
        System.out.println(value6);
        int value7 = 78959;
        System.out.println(value7);
        int value8 = 88959;
        System.out.println(value8);
        int value9 = 98959;
        System.out.println(value9);
        int value10 = 108959;
        System.out.println(value10);
        int value11 = 118959;
        System.out.println(value11);
        int value12 = 128959;
        System.out.println(value12);
        int value13 = 138959;
        System.out.println(value13);
        int value14 = 148959;
        System.out.println(value14);
        int value15 = 158959;
        System.out.println(value15);
    }
}
