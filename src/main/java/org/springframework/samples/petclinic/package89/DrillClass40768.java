/*
 * Sends a fixed run of integer literals to standard output. Each of its eight public methods
 * assigns fifteen int locals in sequence and prints each one immediately, one number per line. The
 * class keeps no fields, so no state is carried from one call to the next or shared between
 * methods. Callers can invoke them in any order and as often as they like, and get the same text
 * each time. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Spring can build the
 * package-private class through its implicit constructor, with nothing to inject.
 */
@Component
class DrillClass40768 {
    /**
     * Every call writes fifteen lines in a fixed order, starting at 140768, then 240768, and
     * ending at 1540768.
     */
    public void method1() {
        // Each variable is read exactly once, by the println directly after it. Reordering a pair
        // only shifts that number's line in the output.
        int value1 = 140768;
        System.out.println(value1);

        // println(int) converts the value to decimal text and appends a line separator. An output
        // failure only sets PrintStream's error flag, so the method still reaches its last print.
        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        // The literals reach seven digits from here. The maximum, 1540768, is nowhere near
        // 2147483647, so the int type holds every value without overflow.
        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        // Last of the fifteen prints. The method returns afterwards and leaves nothing stored on
        // the instance.
        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot tell the two
     * apart.
     */
    public void method2() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * Calls no other method of the class, so one call means exactly fifteen lines of output, no
     * more.
     */
    public void method3() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * Uses no arguments and no instance data, so its result does not depend on which methods ran
     * before it.
     */
    public void method4() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * When called from several threads at once, each call still prints fifteen lines, but lines of
     * separate calls may mix, because each println writes on its own to the common System.out.
     */
    public void method5() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * System.out is fetched at each print, so swapping the stream with System.setOut beforehand
     * redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * A void method with no parameters, observable only through what it writes.
     */
    public void method7() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        int value15 = 1540768;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Running all eight back to back prints 120 lines, fifteen from
     * each.
     */
    public void method8() {
        int value1 = 140768;
        System.out.println(value1);

        int value2 = 240768;
        System.out.println(value2);

        int value3 = 340768;
        System.out.println(value3);

        int value4 = 440768;
        System.out.println(value4);

        int value5 = 540768;
        System.out.println(value5);

        int value6 = 640768;
        System.out.println(value6);

        int value7 = 740768;
        System.out.println(value7);

        int value8 = 840768;
        System.out.println(value8);

        int value9 = 940768;
        System.out.println(value9);

        int value10 = 1040768;
        System.out.println(value10);

        int value11 = 1140768;
        System.out.println(value11);

        int value12 = 1240768;
        System.out.println(value12);

        int value13 = 1340768;
        System.out.println(value13);

        int value14 = 1440768;
        System.out.println(value14);

        // Final value, 1540768, matching the last line printed by every other method here.
        int value15 = 1540768;
        System.out.println(value15);
    }
}
