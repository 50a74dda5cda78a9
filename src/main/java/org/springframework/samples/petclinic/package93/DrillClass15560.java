/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods emits the same fifteen decimal numbers, one per line, in increasing order. The
 * class keeps no fields, so no state is shared, no call order is required and repeated calls print
 * the same thing. Spring detects the class as a bean through its annotation. Its package-private
 * access means only classes in the same package can name it as a type.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance in the application context, with Spring's default
 * singleton scope. It has no dependencies to inject, so it can be created without any other beans
 * present.
 */
@Component
class DrillClass15560 {

    /**
     * Prints value1 through value15. The k-th value equals k times 100000 plus 15560, so value1 is
     * 115560 and value15 is 1515560. Both are far under the int maximum, so no overflow can occur.
     */
    public void method1() {
        int value1 = 115560;
        // println(int) renders the number in decimal without separators, then the platform line
        // separator, so 115560 appears alone on a line.
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        // At this step the numbers become seven digits long: 10 times 100000 plus 15560 is
        // 1015560, so the printed lines vary in width.
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the constants, so a change must be made in all eight for the outputs to stay alike.
     */
    public void method2() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1: 115560 through 1515560, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * Prints the same constant sequence. It returns nothing, so its only visible effect is on
     * standard output.
     */
    public void method4() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. System.out is a single process-wide stream, so lines from
     * concurrent calls can interleave with each other and with other console output.
     */
    public void method5() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the rest. Lacking parameters and branches, each completed call
     * prints exactly fifteen lines.
     */
    public void method6() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: value7 is 7 times 100000 plus 15560, which is 715560, as in
     * each other method of this class.
     */
    public void method7() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, printing the same fifteen numbers from 115560 to 1515560.
     */
    public void method8() {
        int value1 = 115560;
        System.out.println(value1);
        int value2 = 215560;
        System.out.println(value2);
        int value3 = 315560;
        System.out.println(value3);
        int value4 = 415560;
        System.out.println(value4);
        int value5 = 515560;
        System.out.println(value5);
        int value6 = 615560;
        System.out.println(value6);
        int value7 = 715560;
        System.out.println(value7);
        int value8 = 815560;
        System.out.println(value8);
        int value9 = 915560;
        System.out.println(value9);
        int value10 = 1015560;
        System.out.println(value10);
        int value11 = 1115560;
        System.out.println(value11);
        int value12 = 1215560;
        System.out.println(value12);
        int value13 = 1315560;
        System.out.println(value13);
        int value14 = 1415560;
        System.out.println(value14);
        int value15 = 1515560;
        // The last number printed is 1515560, after which the method returns normally, having made
        // fifteen writes.
        System.out.println(value15);
    }
}
