/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right away, so one
 * call writes fifteen lines. Every method writes the same fifteen values in the same order. The
 * class has no fields, so calls share no state and can run in any order.
 */
package org.springframework.samples.petclinic.package92.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned, even
 * though the class is package-private; only code in this package can name the type directly.
 */
@Component
class DrillClass38268 {

    /**
     * Takes no arguments and returns nothing, so there is no empty or null input to handle. Its
     * only effect is fifteen println calls, each writing one decimal number and a line separator.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 38268. For example, value1 is 1 * 100000 +
        // 38268 = 138268, and value15 is 15 * 100000 + 38268 = 1538268.
        int value1 = 138268;
        // Each print comes right after its assignment, so the output runs in ascending order with
        // value1 first; moving a print changes the line order but not the set of values.
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        // From value10 on the literals have seven digits, since 10 * 100000 + 38268 = 1038268. The
        // largest, 1538268, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        // The last line written is 1538268. No value is returned, so callers see the effect of
        // this method only on standard output.
        System.out.println(value15);
    }


    /**
     * Writes exactly the same fifteen lines as method1, so calling one in place of the other
     * leaves the output unchanged. Editing a literal here does not change the other methods.
     */
    public void method2() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }


    /**
     * Same fifteen-line output as method1 and method2. Each local is read only by the print that
     * follows it, so renaming or removing one affects just that line.
     */
    public void method3() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }


    /**
     * Repeats the sequence 138268 through 1538268 in steps of 100000. Calling method1 through
     * method8 in turn writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }


    /**
     * Locals exist only for the current call, so concurrent calls each hold their own copies.
     * Lines from two threads printing at once can still alternate on the shared System.out stream.
     */
    public void method5() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }


    /**
     * The literals are compile-time constants, so every call prints the same values.
     */
    public void method6() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }


    /**
     * Writes value1 through value15 as fifteen separate lines rather than one joined string, so a
     * reader that consumes the output line by line gets one number per line.
     */
    public void method7() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }


    /**
     * Like the seven methods before it, this takes no input and ends after printing value15 =
     * 1538268.
     */
    public void method8() {
        int value1 = 138268;
        System.out.println(value1);
        int value2 = 238268;
        System.out.println(value2);
        int value3 = 338268;
        System.out.println(value3);
        int value4 = 438268;
        System.out.println(value4);
        int value5 = 538268;
        System.out.println(value5);
        int value6 = 638268;
        System.out.println(value6);
        int value7 = 738268;
        System.out.println(value7);
        int value8 = 838268;
        System.out.println(value8);
        int value9 = 938268;
        System.out.println(value9);
        int value10 = 1038268;
        System.out.println(value10);
        int value11 = 1138268;
        System.out.println(value11);
        int value12 = 1238268;
        System.out.println(value12);
        int value13 = 1338268;
        System.out.println(value13);
        int value14 = 1438268;
        System.out.println(value14);
        int value15 = 1538268;
        System.out.println(value15);
    }

}
