/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, each time any
 * of its eight public methods is called; all eight bodies are identical and the class has no
 * fields. Each constant equals k * 100000 + 24039 for k from 1 to 15, so a call prints 124039,
 * 224039 and so on up to 1524039. Nothing is read, returned or kept between calls, so the methods
 * can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean; being package-private does not
 * stop Spring from instantiating it by reflection, but code in other packages cannot name the
 * type.
 */
@Component
class DrillClass24039 {

    /**
     * Assigns fifteen locals and prints each straight after assigning it, so the console shows
     * them in ascending order; the only effect is the text written to System.out.
     */
    public void method1() {
        // The value is k * 100000 + 24039 where k is the variable's suffix; here k = 1 gives
        // 100000 + 24039 = 124039.
        int value1 = 124039;

        // println writes the int's decimal digits followed by the line separator, giving exactly
        // one number per output line.
        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        // From k = 10 on the values have seven digits, e.g. 10 * 100000 + 24039 = 1024039, so
        // those lines are one character longer; all fifteen stay far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        // Last of the fifteen lines; println ends it with the line separator, so output from a
        // following call starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; keeping the eight methods
     * interchangeable means repeating any edit to the sequence in every one of them.
     */
    public void method2() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice simply prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 are scoped to this method, so reusing them in every method
     * causes no clash.
     */
    public void method4() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, starting at 124039 and rising by 100000 per line to
     * 1524039.
     */
    public void method5() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        System.out.println(value15);
    }

    /**
     * Because every value is a literal, each call prints the same numbers whatever other methods
     * ran before.
     */
    public void method6() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, e.g. 724039 - 624039 = 100000.
     */
    public void method7() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        int value15 = 1524039;

        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; none differs from the others in values, order or number
     * of lines.
     */
    public void method8() {
        int value1 = 124039;

        System.out.println(value1);

        int value2 = 224039;

        System.out.println(value2);

        int value3 = 324039;

        System.out.println(value3);

        int value4 = 424039;

        System.out.println(value4);

        int value5 = 524039;

        System.out.println(value5);

        int value6 = 624039;

        System.out.println(value6);

        int value7 = 724039;

        System.out.println(value7);

        int value8 = 824039;

        System.out.println(value8);

        int value9 = 924039;

        System.out.println(value9);

        int value10 = 1024039;

        System.out.println(value10);

        int value11 = 1124039;

        System.out.println(value11);

        int value12 = 1224039;

        System.out.println(value12);

        int value13 = 1324039;

        System.out.println(value13);

        int value14 = 1424039;

        System.out.println(value14);

        // 15 * 100000 + 24039 = 1524039, the largest number this class prints.
        int value15 = 1524039;

        System.out.println(value15);
    }
}
