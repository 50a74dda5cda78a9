/*
 * Prints fixed integers to standard output, one per line, and does nothing else. Eight public
 * no-argument methods each write the same fifteen values in the same ascending order, from 135499
 * up to 1535499 in steps of 100000. There are no fields, and nothing is read or returned, so the
 * methods share no state and may be called in any order or repeatedly. Each call produces an
 * identical block of fifteen lines, and that console output is the only effect a caller can
 * observe.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates one instance of it under the default singleton scope. Being package-private
 * does not stop Spring from instantiating it by reflection, but hand-written callers must live in
 * the same package. Nothing here needs injection or initialization, so the bean is usable as soon
 * as it exists.
 */
@Component
class DrillClass35499 {

    /**
     * Writes fifteen lines in a fixed order, each a local value turned into decimal text by
     * println(int). The locals exist only to be printed, and the method takes no input and returns
     * nothing, so it cannot fail on bad arguments and its output depends on nothing outside it.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 35499, so here 1 × 100000 + 35499 gives 135499, and
        // value2 below is 2 × 100000 + 35499 = 235499.
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit, since 10 × 100000 + 35499 = 1035499.
        // Printed lines are therefore not all the same width, which matters to anything that
        // parses this output by column.
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        // The largest value printed, 15 × 100000 + 35499 = 1535499, is far below Integer.MAX_VALUE
        // of 2147483647, so no literal overflows and every line is a positive decimal number.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 from the same literals, so a change to
     * the printed sequence has to be repeated in all eight methods to keep them in step.
     */
    public void method2() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        System.out.println(value15);
    }

    /**
     * Like its siblings it touches no shared state, so calling it before, after or between any of
     * them does not change what it prints.
     */
    public void method5() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135499;
        System.out.println(value1);
        int value2 = 235499;
        System.out.println(value2);
        int value3 = 335499;
        System.out.println(value3);
        int value4 = 435499;
        System.out.println(value4);
        int value5 = 535499;
        System.out.println(value5);
        int value6 = 635499;
        System.out.println(value6);
        int value7 = 735499;
        System.out.println(value7);
        int value8 = 835499;
        System.out.println(value8);
        int value9 = 935499;
        System.out.println(value9);
        int value10 = 1035499;
        System.out.println(value10);
        int value11 = 1135499;
        System.out.println(value11);
        int value12 = 1235499;
        System.out.println(value12);
        int value13 = 1335499;
        System.out.println(value13);
        int value14 = 1435499;
        System.out.println(value14);
        int value15 = 1535499;
        // Every block from this class ends with 1535499, so a reader of the console can use that
        // value to tell where one call's output stops, provided nothing else prints in between.
        System.out.println(value15);
    }
}
