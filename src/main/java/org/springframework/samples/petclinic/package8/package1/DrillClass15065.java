/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public no-argument methods, and each method writes the same
 * fifteen numbers, one per line, in rising order. No method reads input, touches a field, returns
 * a value or calls another, so each literal goes straight from a local variable into
 * System.out.println. The methods can therefore run in any order and any number of times, and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of this class
 * under the default singleton scope, and its default bean name is drillClass15065. The class has
 * no fields, so that shared instance carries no state from one caller to the next. Because the
 * class is package-private, only code in this package can refer to its type.
 */
@Component
class DrillClass15065 {

    /**
     * Writes fifteen lines. Each literal is its position k written in front of the digits 15065,
     * so value1 is 115065 and value15 is 1515065. As a result, the printed values rise strictly
     * from the first line to the last.
     */
    public void method1() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        // From the tenth value on, the prefix 10 adds a digit, so the literals have seven digits
        // instead of six. println writes the plain decimal form with no grouping separators, so
        // this line prints 1015065.
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        // The largest value, 1515065, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines; the output alone cannot
     * show which of the eight methods ran.
     */
    public void method2() {
        // Each local is assigned once and read once, so it only gives the literal a name; printing
        // the literal directly would produce the same output.
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        System.out.println(value15);
    }

    /**
     * These locals are separate from the same-named locals in the other methods, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so one call adds fifteen lines
     * to wherever System.out currently points.
     */
    public void method4() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no empty, null or out-of-range input to
     * handle; printing is its only effect.
     */
    public void method5() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        System.out.println(value15);
    }

    /**
     * Nothing here synchronizes across the fifteen println calls, so if two threads call into the
     * shared bean at once, their lines may interleave.
     */
    public void method6() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        System.out.println(value15);
    }

    /**
     * The fifteen assign-and-print pairs run in source order, so the order of the output is fixed:
     * 115065 first and 1515065 last.
     */
    public void method7() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Nothing records that a call happened, so calling it
     * a second time prints the same fifteen lines again.
     */
    public void method8() {
        int value1 = 115065;
        System.out.println(value1);
        int value2 = 215065;
        System.out.println(value2);
        int value3 = 315065;
        System.out.println(value3);
        int value4 = 415065;
        System.out.println(value4);
        int value5 = 515065;
        System.out.println(value5);
        int value6 = 615065;
        System.out.println(value6);
        int value7 = 715065;
        System.out.println(value7);
        int value8 = 815065;
        System.out.println(value8);
        int value9 = 915065;
        System.out.println(value9);
        int value10 = 1015065;
        System.out.println(value10);
        int value11 = 1115065;
        System.out.println(value11);
        int value12 = 1215065;
        System.out.println(value12);
        int value13 = 1315065;
        System.out.println(value13);
        int value14 = 1415065;
        System.out.println(value14);
        int value15 = 1515065;
        // This final print writes 1515065, the largest constant in the class, and then the method
        // returns.
        System.out.println(value15);
    }
}
