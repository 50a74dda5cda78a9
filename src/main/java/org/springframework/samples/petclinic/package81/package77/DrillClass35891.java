/*
 * Prints constant integers to System.out through eight identical public methods, each of which
 * writes fifteen values in rising order. The class keeps no fields, so no call depends on an
 * earlier one, and the output is the same whatever the order of calls. Nothing is returned;
 * standard output is the only observable effect.
 */
package org.springframework.samples.petclinic.package81.package77;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is still found by scanning and created through
 * its implicit no-argument constructor, since it declares no dependencies.
 */
@Component
class DrillClass35891 {
    /**
     * The k-th value is k times 100000 plus 35891: x1 is 135891, x2 is 235891 and x15 is 1535891,
     * each printed in decimal on its own line.
     */
    public void method1() {
        // Each println directly follows the assignment it prints, so the lines appear in
        // declaration order from x1 to x15.
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        // Here the values reach seven digits: 10 times 100000 plus 35891 gives 1035891. The
        // largest value, 1535891, is well inside int range, so none of the literals can overflow.
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1 with its own copy of the statements, so an edit
     * here affects only this method.
     */
    public void method2() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * One call writes fifteen lines; calling each of the eight methods once writes 120 lines.
     */
    public void method3() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * Uses only locals that end with the call, so repeated calls print the same sequence every
     * time.
     */
    public void method4() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * The bean is one shared instance. Concurrent calls keep each line intact because PrintStream
     * serializes every println, but lines from separate calls may mix.
     */
    public void method5() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * The output climbs by 100000 per line, from 135891 to 1535891.
     */
    public void method6() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. PrintStream
     * does not throw on write errors; it sets a flag that checkError reports.
     */
    public void method7() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }

    /**
     * Its last printed value, 1535891, ends one full pass when all eight methods are called in
     * declaration order.
     */
    public void method8() {
        int x1 = 135891;
        System.out.println(x1);
        int x2 = 235891;
        System.out.println(x2);
        int x3 = 335891;
        System.out.println(x3);
        int x4 = 435891;
        System.out.println(x4);
        int x5 = 535891;
        System.out.println(x5);
        int x6 = 635891;
        System.out.println(x6);
        int x7 = 735891;
        System.out.println(x7);
        int x8 = 835891;
        System.out.println(x8);
        int x9 = 935891;
        System.out.println(x9);
        int x10 = 1035891;
        System.out.println(x10);
        int x11 = 1135891;
        System.out.println(x11);
        int x12 = 1235891;
        System.out.println(x12);
        int x13 = 1335891;
        System.out.println(x13);
        int x14 = 1435891;
        System.out.println(x14);
        int x15 = 1535891;
        System.out.println(x15);
    }
}
