/*
 * Writes constant integer sequences to standard output from a class registered as a Spring
 * component. Each of the eight public methods declares fifteen final ints and prints each one
 * immediately, giving fifteen lines per call in ascending order. With no fields, nothing is shared
 * between methods or between calls, so call order and repetition do not change the output. All
 * eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package93.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create an instance of this package-private class as a bean. Outside this
 * package, the type can only be reached through the container, not by name.
 */
@Component
class DrillClass16551 {
    /**
     * The values follow n × 100000 + 16551. For example, n = 1 gives 116551, n = 10 gives 1016551,
     * and n = 15 gives 1516551, well inside int range.
     */
    public void method1() {
        // The locals are final and each is printed on the line right after it is declared, so
        // lines appear in declaration order, value1 through value15.
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        // The ninth line, 916551, has six digits, and this tenth value, 1016551, has seven. Any
        // reader of the output that expects a fixed width would misparse from here on.
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        // The sequence ends with 1516551, and the method returns with no result. Its only effect
        // is the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * This body is a copy of method1's, with the same literals in the same order. Editing one
     * method's values leaves the other seven unchanged.
     */
    public void method2() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or invalid input to guard against.
     * Every call behaves the same way.
     */
    public void method3() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may mix their lines together, because each println is a separate
     * call and this method takes no lock across the fifteen prints.
     */
    public void method4() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and keeps nothing. The fifteen numbers exist only as text written
     * to standard output.
     */
    public void method5() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        System.out.println(value15);
    }

    /**
     * As in the other seven methods, the output climbs from 116551 to 1516551 in equal steps of
     * 100000.
     */
    public void method6() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        System.out.println(value15);
    }

    /**
     * Calling this method again prints the same fifteen lines again, since nothing changes between
     * calls.
     */
    public void method7() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods and is independent of the rest; the bean's methods can
     * be called in any order or combination.
     */
    public void method8() {
        final int value1 = 116551;
        System.out.println(value1);
        final int value2 = 216551;
        System.out.println(value2);
        final int value3 = 316551;
        System.out.println(value3);
        final int value4 = 416551;
        System.out.println(value4);
        final int value5 = 516551;
        System.out.println(value5);
        final int value6 = 616551;
        System.out.println(value6);
        final int value7 = 716551;
        System.out.println(value7);
        final int value8 = 816551;
        System.out.println(value8);
        final int value9 = 916551;
        System.out.println(value9);
        final int value10 = 1016551;
        System.out.println(value10);
        final int value11 = 1116551;
        System.out.println(value11);
        final int value12 = 1216551;
        System.out.println(value12);
        final int value13 = 1316551;
        System.out.println(value13);
        final int value14 = 1416551;
        System.out.println(value14);
        final int value15 = 1516551;
        // This final print closes the run. At fifteen lines per method, calling all eight methods
        // once writes 120 lines.
        System.out.println(value15);
    }
}
