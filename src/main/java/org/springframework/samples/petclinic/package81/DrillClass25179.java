/*
 * Eight public methods each print fifteen int constants to standard output, one per line, in
 * rising order from 125179 to 1525179. No fields exist, so the methods keep no shared state, may
 * be called in any order and repeat the same output every time. @Component marks the class for
 * Spring's component scanning, which creates an instance. The class never calls its own methods,
 * so printing happens only on an outside call.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * With no fields or constructor arguments, Spring can create this package-private class directly.
 * One shared instance is enough, because no call changes anything on it.
 */
@Component
class DrillClass25179 {
    /**
     * Each literal is the index written before the digits 25179, which equals index * 100000 +
     * 25179; value4, for example, is 4 * 100000 + 25179 = 425179.
     */
    public void method1() {
        // Every value is printed right after it is assigned, so the output order follows source
        // order exactly: value1 first, value15 last.
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        // Two-digit indices make seven-digit literals: 10 * 100000 + 25179 = 1025179, and 15 *
        // 100000 + 25179 = 1525179 is the largest.
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        // 1525179 is well inside the int range, so no value wraps. The method returns nothing and
        // leaves no trace beyond its fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the eight methods cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in plain decimal, so 1025179 prints as seven digits with no
     * separators or padding.
     */
    public void method3() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        System.out.println(value15);
    }

    /**
     * Lines end with the platform's line separator, so the exact bytes written differ between
     * systems even though the numbers do not.
     */
    public void method4() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface as exceptions here, because PrintStream records them in an error
     * flag readable via checkError(). The method therefore returns normally even when output
     * fails.
     */
    public void method5() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        System.out.println(value15);
    }

    /**
     * If another stream has been set with System.setOut, these fifteen lines go there instead,
     * since System.out is looked up at each call.
     */
    public void method6() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        System.out.println(value15);
    }

    /**
     * All values sit in locals, so simultaneous calls cannot corrupt each other's numbers; only
     * the interleaving of lines on the shared stream can vary.
     */
    public void method7() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 120 lines, fifteen per method, all matching the
     * sequence from method1.
     */
    public void method8() {
        int value1 = 125179;
        System.out.println(value1);
        int value2 = 225179;
        System.out.println(value2);
        int value3 = 325179;
        System.out.println(value3);
        int value4 = 425179;
        System.out.println(value4);
        int value5 = 525179;
        System.out.println(value5);
        int value6 = 625179;
        System.out.println(value6);
        int value7 = 725179;
        System.out.println(value7);
        int value8 = 825179;
        System.out.println(value8);
        int value9 = 925179;
        System.out.println(value9);
        int value10 = 1025179;
        System.out.println(value10);
        int value11 = 1125179;
        System.out.println(value11);
        int value12 = 1225179;
        System.out.println(value12);
        int value13 = 1325179;
        System.out.println(value13);
        int value14 = 1425179;
        System.out.println(value14);
        int value15 = 1525179;
        // The final println writes 1525179, so that number closes the block of lines from every
        // call to this method.
        System.out.println(value15);
    }
}
