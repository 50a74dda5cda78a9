/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so every call writes exactly fifteen lines in ascending order. The class has no
 * fields, so the methods share no state and need no call order. Each method prints the same lines
 * as every other method, however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass15840 {
    /**
     * Prints value1 through value15, one per line, and returns nothing. It takes no parameters and
     * reads no fields, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        int value1 = 115840;
        // println on an int writes its decimal form followed by the platform line separator. Each
        // call is synchronized on the stream, so a line stays whole when other threads print at
        // the same time, but lines from different threads may interleave.
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        // Each literal is its index times 100000 plus 15840, for example value9 = 9 × 100000 +
        // 15840 = 915840, so consecutive values rise by exactly 100000.
        int value9 = 915840;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six, so these output lines
        // are one character wider. Anything that reads this output by fixed width must allow for
        // both lengths.
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        // The largest literal, 1515840, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Editing one method does not
     * change the others, so a change meant for all eight must be made in each.
     */
    public void method2() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each call prints all fifteen lines again; nothing is cached or
     * skipped on repeated calls.
     */
    public void method3() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it, so reordering the pairs changes only
     * the order of the output lines, not their content.
     */
    public void method4() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * No local escapes and nothing is returned. The only observable effect is text on System.out,
     * which a test can capture by calling System.setOut before invoking the method.
     */
    public void method5() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * Identical to method1. With no fields, concurrent calls on the shared singleton cannot
     * disturb each other's values; only the printed lines may mix.
     */
    public void method6() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15. The fifteen lines appear in ascending order, from 115840 up to
     * 1515840.
     */
    public void method7() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it prints fifteen lines per call, value1 first
     * and value15 last.
     */
    public void method8() {
        int value1 = 115840;
        System.out.println(value1);
        int value2 = 215840;
        System.out.println(value2);
        int value3 = 315840;
        System.out.println(value3);
        int value4 = 415840;
        System.out.println(value4);
        int value5 = 515840;
        System.out.println(value5);
        int value6 = 615840;
        System.out.println(value6);
        int value7 = 715840;
        System.out.println(value7);
        int value8 = 815840;
        System.out.println(value8);
        int value9 = 915840;
        System.out.println(value9);
        int value10 = 1015840;
        System.out.println(value10);
        int value11 = 1115840;
        System.out.println(value11);
        int value12 = 1215840;
        System.out.println(value12);
        int value13 = 1315840;
        System.out.println(value13);
        int value14 = 1415840;
        System.out.println(value14);
        int value15 = 1515840;
        System.out.println(value15);
    }
}
