/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component, so component scanning can register an instance of it as a bean. Each of its eight
 * public methods writes the same fifteen decimal numbers in ascending order, one per line. Having
 * no fields or parameters, the methods are independent of each other and of call order, and no
 * input can be missing or invalid.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass24459 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local holds one literal that is
     * printed on the next line, so no value depends on another or survives the call.
     */
    public void method1() {
        // Starts the sequence at 1 * 100000 + 24459 = 124459. Each following value is 100000
        // larger.
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        // At k = 10 the number gains a digit (10 * 100000 + 24459 = 1024459), while the trailing
        // five digits remain 24459.
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        // The top value, 1524459, stays far under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, producing the same fifteen lines. A change to one method's
     * literals does not affect the others, because they share nothing.
     */
    public void method2() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so the output is the same whether this runs first, last or
     * between the other methods.
     */
    public void method3() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * PrintStream.println holds the stream's lock for the whole line. Under concurrent calls,
     * lines from different methods may interleave, but each number stays intact on its own line.
     */
    public void method4() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * The target stream is whatever System.out holds when the call runs, so a caller that
     * redirects it with System.setOut first receives these lines there.
     */
    public void method5() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal digits followed by the platform line separator, giving
     * fifteen separate lines per call.
     */
    public void method6() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and returns void. The printed text is its only observable
     * effect.
     */
    public void method7() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        int value15 = 1524459;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same fifteen values as each of the others.
     */
    public void method8() {
        int value1 = 124459;
        System.out.println(value1);
        int value2 = 224459;
        System.out.println(value2);
        int value3 = 324459;
        System.out.println(value3);
        int value4 = 424459;
        System.out.println(value4);
        int value5 = 524459;
        System.out.println(value5);
        int value6 = 624459;
        System.out.println(value6);
        int value7 = 724459;
        System.out.println(value7);
        int value8 = 824459;
        System.out.println(value8);
        int value9 = 924459;
        System.out.println(value9);
        int value10 = 1024459;
        System.out.println(value10);
        int value11 = 1124459;
        System.out.println(value11);
        int value12 = 1224459;
        System.out.println(value12);
        int value13 = 1324459;
        System.out.println(value13);
        int value14 = 1424459;
        System.out.println(value14);
        // 14 * 100000 + 24459 = 1424459, exactly 100000 below the closing value.
        int value15 = 1524459;
        System.out.println(value15);
    }
}
