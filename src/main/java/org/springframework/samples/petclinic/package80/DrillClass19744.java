/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods on a Spring-managed component. The class keeps no fields, so no call affects
 * another and any order of calls gives the same output. No method accepts arguments, returns a
 * value or calls a sibling; printing through System.out is the whole effect. Each literal equals n
 * * 100000 + 19744 for n from 1 to 15, so each printed line is 100000 more than the one before.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates this package-private class, as a
 * singleton under the default scope. Spring still instantiates it despite the non-public access,
 * while other packages cannot name the type.
 */
@Component
class DrillClass19744 {
    /**
     * Prints fifteen lines, 119744 up to 1519744. All values are constant locals, so the method
     * keeps nothing between calls and always prints the same text.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 19744 = 119744. The run then adds 100000 per line.
        int value1 = 119744;
        // println(int) writes the number in decimal plus a line separator, one value per line.
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        // The prefix becomes two digits: 10 * 100000 + 19744 = 1019744, so the printed numbers
        // grow from six to seven digits here.
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        // Top value 15 * 100000 + 19744 = 1519744 is far below Integer.MAX_VALUE (2147483647), so
        // none of these int literals can overflow.
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, line for line. The bodies are independent copies, so
     * editing this one changes no other method.
     */
    public void method2() {
        int value1 = 119744;
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so its output is the same whichever methods were called earlier.
     */
    public void method3() {
        int value1 = 119744;
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line run.
     */
    public void method4() {
        int value1 = 119744;
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Same output again. Each print fetches System.out afresh, so output follows any later
     * System.setOut replacement.
     */
    public void method5() {
        int value1 = 119744;
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Prints the same values as every other method in this class.
     */
    public void method6() {
        int value1 = 119744;
        // Each println produces a whole line, but lines from threads calling these methods
        // together can interleave; the run is contiguous only with a single writer.
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Same fixed output; there are no parameters, so no null or empty case exists.
     */
    public void method7() {
        int value1 = 119744;
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        int value15 = 1519744;
        System.out.println(value15);
    }

    /**
     * Final copy. Calling all eight methods once yields 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 119744;
        System.out.println(value1);
        int value2 = 219744;
        System.out.println(value2);
        int value3 = 319744;
        System.out.println(value3);
        int value4 = 419744;
        System.out.println(value4);
        int value5 = 519744;
        System.out.println(value5);
        int value6 = 619744;
        System.out.println(value6);
        int value7 = 719744;
        System.out.println(value7);
        int value8 = 819744;
        System.out.println(value8);
        int value9 = 919744;
        System.out.println(value9);
        int value10 = 1019744;
        System.out.println(value10);
        int value11 = 1119744;
        System.out.println(value11);
        int value12 = 1219744;
        System.out.println(value12);
        int value13 = 1319744;
        System.out.println(value13);
        int value14 = 1419744;
        System.out.println(value14);
        // Ends at 1519744, the same closing line as every other method here.
        int value15 = 1519744;
        System.out.println(value15);
    }
}
