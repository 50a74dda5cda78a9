/*
 * Prints fixed integer literals to standard output from a field-free Spring component. Its eight
 * public methods take no arguments, return nothing and all emit the same fifteen lines, so calling
 * one never changes what another prints and their order does not matter. Each literal is its index
 * times 100000 plus 38060, giving a sequence that rises by 100000 per line from 138060 to 1538060.
 */
package org.springframework.samples.petclinic.package92.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the package-private class as a
 * singleton bean through the implicit no-argument constructor; the output is the same for an
 * instance built directly with new.
 */
@Component
class DrillClass38060 {

    /**
     * Writes its fifteen values top to bottom, one line each, and returns; each local is used only
     * by the println that follows it.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 38060 = 138060, the smallest value this class prints.
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        // value8 works out to 8 * 100000 + 38060 = 838060; lines stay six digits long through
        // value9 = 938060.
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        // Output widens to seven digits here, since 10 * 100000 + 38060 = 1038060, so consumers
        // that split this output by column width must handle both six- and seven-digit lines.
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        // The last and largest value is 15 * 100000 + 38060 = 1538060, well inside the int range.
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order, so output alone cannot tell which
     * of the two ran.
     */
    public void method2() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so repeated calls print the identical block every
     * time.
     */
    public void method3() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out stream, so when several threads call these methods at once
     * their lines can interleave.
     */
    public void method4() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever stream System.out refers to when the call runs, so replacing it
     * with System.setOut first captures all fifteen lines elsewhere.
     */
    public void method5() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal digits followed by the line separator; all values are
     * positive, so no line starts with a minus sign.
     */
    public void method6() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * The int locals leave ample headroom: under this pattern overflow would start only at index
     * 21475, where 21475 * 100000 already exceeds 2147483647, while the top index here is 15.
     */
    public void method7() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        System.out.println(value15);
    }

    /**
     * Final method of eight that share one body; running every one of them in turn prints 120
     * lines, the fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 138060;
        System.out.println(value1);
        int value2 = 238060;
        System.out.println(value2);
        int value3 = 338060;
        System.out.println(value3);
        int value4 = 438060;
        System.out.println(value4);
        int value5 = 538060;
        System.out.println(value5);
        int value6 = 638060;
        System.out.println(value6);
        int value7 = 738060;
        System.out.println(value7);
        int value8 = 838060;
        System.out.println(value8);
        int value9 = 938060;
        System.out.println(value9);
        int value10 = 1038060;
        System.out.println(value10);
        int value11 = 1138060;
        System.out.println(value11);
        int value12 = 1238060;
        System.out.println(value12);
        int value13 = 1338060;
        System.out.println(value13);
        int value14 = 1438060;
        System.out.println(value14);
        int value15 = 1538060;
        // A failed write sets only PrintStream's internal error flag, readable through checkError,
        // because PrintStream does not throw IOException, so this method still completes normally.
        System.out.println(value15);
    }
}
