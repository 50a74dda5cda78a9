/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line
 * immediately afterward. With no fields and no parameters, the methods are independent of one
 * another and repeat the same output on every call. The Spring registration only makes an instance
 * available; the printing does not use the context.
 */
package org.springframework.samples.petclinic.package88.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, created through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass42157 {
    /**
     * Prints fifteen lines in order from value1 to value15. For valueN the literal equals N *
     * 100000 + 42157; for example, value4 is 4 * 100000 + 42157 = 442157. There is no return
     * value, and the console output is the only effect.
     */
    public void method1() {
        int value1 = 142157;
        // println reports failures by setting PrintStream's error flag rather than by throwing;
        // System.out.checkError() exposes that flag.
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        // The values gain a seventh digit here (10 * 100000 + 42157 = 1042157). The largest,
        // 1542157, stays well within int range.
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Because each method owns its copies of the literals, the
     * methods stay identical only if every edit is made in all of them.
     */
    public void method2() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the two methods above.
     */
    public void method3() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If several threads call these methods, their lines may
     * interleave on System.out.
     */
    public void method4() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15, each on its own line.
     */
    public void method5() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, reading and changing no state.
     */
    public void method6() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * Gives the same output. Without arguments, no input case can change what it prints.
     */
    public void method7() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Calling every method once writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 142157;
        System.out.println(value1);
        int value2 = 242157;
        System.out.println(value2);
        int value3 = 342157;
        System.out.println(value3);
        int value4 = 442157;
        System.out.println(value4);
        int value5 = 542157;
        System.out.println(value5);
        int value6 = 642157;
        System.out.println(value6);
        int value7 = 742157;
        System.out.println(value7);
        int value8 = 842157;
        System.out.println(value8);
        int value9 = 942157;
        System.out.println(value9);
        int value10 = 1042157;
        System.out.println(value10);
        int value11 = 1142157;
        System.out.println(value11);
        int value12 = 1242157;
        System.out.println(value12);
        int value13 = 1342157;
        System.out.println(value13);
        int value14 = 1442157;
        System.out.println(value14);
        int value15 = 1542157;
        // The final print. The locals are discarded when the method returns.
        System.out.println(value15);
    }
}
