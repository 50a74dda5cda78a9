/*
 * Prints fixed runs of integer constants to standard output. The class has no fields, so calls
 * share nothing, and its eight public methods can run in any order, any number of times, with the
 * same result. Each method declares fifteen local int values in ascending order and prints each
 * one right after assigning it, so the output follows declaration order. All eight method bodies
 * use the same fifteen values, so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is registered by Spring's classpath scanning as a singleton bean when
 * its package lies under a scanned base package. The class is package-private, so code outside
 * this package reaches it only through the container, not by type name.
 */
@Component
class DrillClass27338 {

    /**
     * Writes fifteen lines, one per local, each the decimal form of an int followed by the
     * platform line separator. It takes no input, returns nothing and throws nothing of its own,
     * so console output is its only observable effect.
     */
    public void method1() {
        // Each value n in this method equals n times 100000 plus 27338; for example, value1 =
        // 100000 + 27338 = 127338.
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        // From here the values have seven digits: value10 = 10 × 100000 + 27338 = 1027338. That is
        // still far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        // value15 = 15 × 100000 + 27338 = 1527338 is the largest value this class prints and the
        // last line each method writes.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line, so console output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints; every value is a local variable shared with no other
     * method, so editing a constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right away; moving a print above its assignment
     * would not compile, because Java requires a local to be definitely assigned before use.
     */
    public void method4() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }

    /**
     * Every print reads System.out afresh, so a stream installed with System.setOut before this
     * call receives all fifteen lines.
     */
    public void method5() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }

    /**
     * Writes exactly fifteen lines per call, so calling method1 through method8 once each yields
     * 120 lines in total.
     */
    public void method6() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls; invoking it twice prints the same fifteen values twice, in the
     * same order.
     */
    public void method7() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to them in effect; its values run from 127338 to
     * 1527338, rising by 100000 at each step.
     */
    public void method8() {
        int value1 = 127338;
        System.out.println(value1);
        int value2 = 227338;
        System.out.println(value2);
        int value3 = 327338;
        System.out.println(value3);
        int value4 = 427338;
        System.out.println(value4);
        int value5 = 527338;
        System.out.println(value5);
        int value6 = 627338;
        System.out.println(value6);
        int value7 = 727338;
        System.out.println(value7);
        int value8 = 827338;
        System.out.println(value8);
        int value9 = 927338;
        System.out.println(value9);
        int value10 = 1027338;
        System.out.println(value10);
        int value11 = 1127338;
        System.out.println(value11);
        int value12 = 1227338;
        System.out.println(value12);
        int value13 = 1327338;
        System.out.println(value13);
        int value14 = 1427338;
        System.out.println(value14);
        int value15 = 1527338;
        System.out.println(value15);
    }
}
