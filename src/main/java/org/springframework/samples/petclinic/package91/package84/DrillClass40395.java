/*
 * Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing, read
 * no fields and share no state, so they can be called in any order and any number of times. Every
 * value comes from a literal, so the output never depends on input or on earlier calls.
 */
package org.springframework.samples.petclinic.package91.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance; because
 * the class is package-private, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass40395 {
    /**
     * Prints fifteen lines from 140395 up to 1540395, each value exactly 100000 more than the one
     * before; for example value3 is 340395 and value4 is 440395. The largest value is far below
     * Integer.MAX_VALUE, so nothing here can overflow.
     */
    public void method1() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        // value10, 1040395, is the first seven-digit value; println adds no padding, so this line
        // and the ones after it are one character longer than the earlier lines.
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        // 1540395 ends the sequence, and the method returns right after printing it.
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1; nothing links the
     * methods, so editing one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 140395;
        // Each println is a separate call, so if two threads use this bean at once, their output
        // lines may interleave.
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. All values are locals created fresh on each call, so
     * repeated calls print identical text.
     */
    public void method3() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; because the method returns void, a caller cannot get the
     * numbers back, and the values reach only standard output.
     */
    public void method4() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * The printed order follows the order of the statements, so moving an assignment together with
     * its println changes the output order.
     */
    public void method5() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println does not throw if standard output fails, so this method
     * completes normally even when nothing is written.
     */
    public void method6() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here; value10 = 1040395 is simply value9 plus 100000, not
     * a break in the pattern.
     */
    public void method7() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 140395 through 1540395 in steps of 100000;
     * fifteen lines per call means that calling all eight methods prints 120 lines.
     */
    public void method8() {
        int value1 = 140395;
        System.out.println(value1);
        int value2 = 240395;
        System.out.println(value2);
        int value3 = 340395;
        System.out.println(value3);
        int value4 = 440395;
        System.out.println(value4);
        int value5 = 540395;
        System.out.println(value5);
        int value6 = 640395;
        System.out.println(value6);
        int value7 = 740395;
        System.out.println(value7);
        int value8 = 840395;
        System.out.println(value8);
        int value9 = 940395;
        System.out.println(value9);
        int value10 = 1040395;
        System.out.println(value10);
        int value11 = 1140395;
        System.out.println(value11);
        int value12 = 1240395;
        System.out.println(value12);
        int value13 = 1340395;
        System.out.println(value13);
        int value14 = 1440395;
        System.out.println(value14);
        int value15 = 1540395;
        // After this final line the method leaves no state behind, so the next call starts again
        // from 140395.
        System.out.println(value15);
    }
}
