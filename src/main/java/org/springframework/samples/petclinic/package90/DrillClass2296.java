/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. Nothing is computed from input and nothing is returned. The class has no fields, so the
 * methods share no state, need no call order, and each call writes the same fifteen lines in the
 * same order. Each body declares fifteen int locals and prints each one straight after setting it,
 * so the output order matches the declaration order. The k-th value is k times 10000 plus 2296;
 * for example, value3 = 3*10000 + 2296 = 32296.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates a single instance
 * under the default singleton scope. The class is package-private, so code outside this package
 * cannot name the type directly, though the container can still create it.
 */
@Component
class DrillClass2296 {
    /**
     * Writes fifteen lines, from 12296 up to 152296 in steps of 10000. Each line goes through
     * System.out.println, which adds the line separator after the number. The method takes no
     * arguments and returns nothing, so its only effect is this output.
     */
    public void method1() {
        // Every value here follows the same rule: index times 10000 plus 2296, so value1 = 1*10000
        // + 2296 = 12296.
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        // From value10 onward the numbers have six digits, since 10*10000 + 2296 = 102296, so the
        // printed lines stop being the same width.
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        // The largest value, 15*10000 + 2296 = 152296, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Callers therefore get
     * the same output whichever of the eight methods they call, and editing one body alone would
     * make them differ.
     */
    public void method2() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals are created fresh on each call, so repeated or concurrent
     * calls cannot change each other's values, although lines from concurrent calls may interleave
     * on standard output.
     */
    public void method3() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Another identical body: fifteen println calls run in declaration order with no branches, so
     * the output never depends on program state.
     */
    public void method4() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. PrintStream does not throw IOException, and a write failure only
     * sets its error flag, so these calls never report a failure to the caller.
     */
    public void method5() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. They exist only as locals, so nothing carries over between calls,
     * and a second call prints the same lines once more.
     */
    public void method6() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Identical output; any change to the constants has to be made in all eight bodies for their
     * output to stay the same.
     */
    public void method7() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines; calling all eight once writes 8*15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 12296;
        System.out.println(value1);
        int value2 = 22296;
        System.out.println(value2);
        int value3 = 32296;
        System.out.println(value3);
        int value4 = 42296;
        System.out.println(value4);
        int value5 = 52296;
        System.out.println(value5);
        int value6 = 62296;
        System.out.println(value6);
        int value7 = 72296;
        System.out.println(value7);
        int value8 = 82296;
        System.out.println(value8);
        int value9 = 92296;
        System.out.println(value9);
        int value10 = 102296;
        System.out.println(value10);
        int value11 = 112296;
        System.out.println(value11);
        int value12 = 122296;
        System.out.println(value12);
        int value13 = 132296;
        System.out.println(value13);
        int value14 = 142296;
        System.out.println(value14);
        int value15 = 152296;
        System.out.println(value15);
    }
}
