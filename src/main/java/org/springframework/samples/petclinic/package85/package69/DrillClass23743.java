/*
 * Prints constant integers to the console and does nothing more. Every one of its eight public
 * methods emits the same fifteen values, 123743 through 1523743, each on its own line and in
 * increasing order. The class declares no fields, so calls share no state; any call order gives
 * the same output, and so does repeating a call. Spring registers the class as a bean through its
 * annotation, while its package-private declaration keeps direct use of the type inside this
 * package.
 */
package org.springframework.samples.petclinic.package85.package69;

import org.springframework.stereotype.Component;

/**
 * A component scan covering this package yields a single shared instance under the default scope.
 * Because it holds no data, that instance works identically for every caller and needs no
 * initialisation.
 */
@Component
class DrillClass23743 {
    /**
     * Has no parameters and no return value; the only observable result is fifteen decimal lines
     * written through System.out.println.
     */
    public void method1() {
        // Each value is stored in its own local and printed at once. Consecutive values differ by
        // 100000, so 123743 + 100000 gives the next one, 223743.
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        // The values reach seven digits here, beginning with 1023743, which is still well inside
        // the int range, so no step can overflow.
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        // The closing value, 1523743, is 123743 + 14 × 100000, the last of the fourteen equal
        // steps.
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line. The literals are written out again
     * rather than shared, so changing one copy leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each line intact, since PrintStream synchronises each println, but
     * lines printed by different calls may be mixed together.
     */
    public void method3() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * No result is returned to the caller; the numbers exist outside this method only as text on
     * the output stream.
     */
    public void method4() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * The System.out field is read when each statement runs, so a stream installed with
     * System.setOut receives every later line.
     */
    public void method5() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared or thrown. A write failure inside PrintStream is swallowed
     * and only flagged for checkError.
     */
    public void method6() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals live only within this method, so reusing the names value1 to value15
     * elsewhere causes no conflict.
     */
    public void method7() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence; its last printed line is 1523743, as in every method above.
     */
    public void method8() {
        int value1 = 123743;
        System.out.println(value1);
        int value2 = 223743;
        System.out.println(value2);
        int value3 = 323743;
        System.out.println(value3);
        int value4 = 423743;
        System.out.println(value4);
        int value5 = 523743;
        System.out.println(value5);
        int value6 = 623743;
        System.out.println(value6);
        int value7 = 723743;
        System.out.println(value7);
        int value8 = 823743;
        System.out.println(value8);
        int value9 = 923743;
        System.out.println(value9);
        int value10 = 1023743;
        System.out.println(value10);
        int value11 = 1123743;
        System.out.println(value11);
        int value12 = 1223743;
        System.out.println(value12);
        int value13 = 1323743;
        System.out.println(value13);
        int value14 = 1423743;
        System.out.println(value14);
        int value15 = 1523743;
        System.out.println(value15);
    }
}
