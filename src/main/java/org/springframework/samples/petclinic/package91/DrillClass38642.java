/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int constants to locals and prints each one on its own line, in ascending order.
 * The class holds no fields, and the methods call nothing but System.out.println. So no state is
 * shared, and the methods can run in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean with the default singleton scope; Spring uses the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass38642 {

    /**
     * Prints fifteen lines, 138642 through 1538642, each a decimal int followed by the line
     * separator; it takes no input, so there is no empty or null case.
     */
    public void method1() {
        // Each value is the marker index written before the digits 38642, so consecutive values
        // differ by 100000: index 1 gives 138642, index 2 gives 238642.
        int marker1 = 138642;
        System.out.println(marker1);
    // The shallower indentation from here on is cosmetic; these statements belong to the same
    // method block and run straight after the two above.
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    // From index 10 the value gains a seventh digit, 1038642, which is still 10 × 100000 + 38642,
    // so the step of 100000 holds throughout.
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    // The largest value, 1538642, is far below Integer.MAX_VALUE (2147483647), so no literal here
    // can overflow.
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    /**
     * Prints exactly what method1 prints; the locals marker1 to marker15 are scoped to each
     * method, so reusing the names does not clash.
     */
    public void method2() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    /**
     * Calling method1, method2 and method3 in sequence prints 45 lines, the run from 138642 to
     * 1538642 three times.
     */
    public void method3() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    public void method4() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    /**
     * Each method holds its own copy of the constants, so changing a literal here changes only
     * this method's output.
     */
    public void method5() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    /**
     * On the shared singleton, threads calling this at once each get their own locals, but their
     * printed lines may interleave.
     */
    public void method6() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    /**
     * Throws no checked exception; PrintStream sets an internal error flag instead of throwing
     * IOException when a write fails.
     */
    public void method7() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    System.out.println(marker15);
    }

    /**
     * A full pass over method1 through method8 prints 120 lines, fifteen per method.
     */
    public void method8() {
        int marker1 = 138642;
        System.out.println(marker1);
    int marker2 = 238642;
    System.out.println(marker2);
    int marker3 = 338642;
    System.out.println(marker3);
    int marker4 = 438642;
    System.out.println(marker4);
    int marker5 = 538642;
    System.out.println(marker5);
    int marker6 = 638642;
    System.out.println(marker6);
    int marker7 = 738642;
    System.out.println(marker7);
    int marker8 = 838642;
    System.out.println(marker8);
    int marker9 = 938642;
    System.out.println(marker9);
    int marker10 = 1038642;
    System.out.println(marker10);
    int marker11 = 1138642;
    System.out.println(marker11);
    int marker12 = 1238642;
    System.out.println(marker12);
    int marker13 = 1338642;
    System.out.println(marker13);
    int marker14 = 1438642;
    System.out.println(marker14);
    int marker15 = 1538642;
    // This final line, 1538642, is the method's last effect; it returns no value.
    System.out.println(marker15);
    }
}
