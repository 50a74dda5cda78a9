/*
 * Prints fixed runs of integer constants to standard output. The class declares no fields, so each
 * call stands alone, and its eight public methods give the same output whatever order they run in
 * and however often. Each method assigns fifteen local int values in ascending order and prints
 * each right after its assignment. All eight method bodies are the same, so each one writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Through the component annotation, Spring's classpath scanning can register a singleton bean of
 * this package-private class when its package is scanned; other packages reach it only through the
 * container.
 */
@Component
class DrillClass27440 {

    /**
     * Emits fifteen lines, each the decimal form of one int followed by the platform line
     * separator. It takes no arguments, returns nothing and raises no exception of its own, so the
     * printed text is its only effect.
     */
    public void method1() {
        // Value n here equals n × 100000 + 27440; for example, value1 = 100000 + 27440 = 127440.
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        // From here the values have seven digits: value10 = 10 × 100000 + 27440 = 1027440. That is
        // still nowhere near Integer.MAX_VALUE (2147483647), so no int overflow occurs.
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        // value15 = 15 × 100000 + 27440 = 1527440 is the largest value this class prints and the
        // last line of each method's output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the two calls cannot be told apart from console
     * output.
     */
    public void method2() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }

    /**
     * The constants are locals of this method alone, so editing one changes only what this method
     * prints.
     */
    public void method3() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately; Java's definite-assignment rule would
     * reject any print moved above its assignment.
     */
    public void method4() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }

    /**
     * System.out is read anew at each print, so a stream set with System.setOut before the call
     * receives the full fifteen lines.
     */
    public void method5() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so running method1 through method8 once each prints 120
     * lines.
     */
    public void method6() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }

    /**
     * Carries no state across calls; a second invocation repeats the same fifteen values in the
     * same order.
     */
    public void method7() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same effect as the seven methods above it; its values run from
     * 127440 to 1527440, rising by 100000 at each step.
     */
    public void method8() {
        int value1 = 127440;
        System.out.println(value1);
        int value2 = 227440;
        System.out.println(value2);
        int value3 = 327440;
        System.out.println(value3);
        int value4 = 427440;
        System.out.println(value4);
        int value5 = 527440;
        System.out.println(value5);
        int value6 = 627440;
        System.out.println(value6);
        int value7 = 727440;
        System.out.println(value7);
        int value8 = 827440;
        System.out.println(value8);
        int value9 = 927440;
        System.out.println(value9);
        int value10 = 1027440;
        System.out.println(value10);
        int value11 = 1127440;
        System.out.println(value11);
        int value12 = 1227440;
        System.out.println(value12);
        int value13 = 1327440;
        System.out.println(value13);
        int value14 = 1427440;
        System.out.println(value14);
        int value15 = 1527440;
        System.out.println(value15);
    }
}
