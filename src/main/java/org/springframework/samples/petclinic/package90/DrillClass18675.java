/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no fields, so the order and number of calls never change what a
 * single call prints. Every method computes its values alike: value k equals k times 100000 plus
 * 18675. It prints each one on a separate line immediately after declaring it. No method returns a
 * value or changes any state besides the output stream.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a context scanning this package builds an instance with
 * the implicit no-argument constructor; since the class is package-private, only code in this
 * package can refer to its type.
 */
@Component
class DrillClass18675 {

    /**
     * Writes fifteen lines, 118675 through 1518675 rising by 100000 each time, every number
     * followed by the platform line separator.
     */
    public void method1() {
        // First value is 1 × 100000 + 18675 = 118675; each local is printed right after
        // assignment, keeping output in declaration order.
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        // Numbers widen from six to seven digits at this point, e.g. 10 × 100000 + 18675 =
        // 1018675, so output lines vary in length.
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        // Largest value is 15 × 100000 + 18675 = 1518675, well under the int maximum of
        // 2147483647, so none of these literals comes close to overflow.
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order as method1; because no field is touched, calling the methods
     * in a different order leaves each one's output unchanged.
     */
    public void method2() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1 and method2; changing a value here would make this
     * method differ from the others, as they share nothing.
     */
    public void method3() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches or loops, so no empty, null or out-of-range case
     * arises; System.out never throws IOException but sets an error flag that checkError reports.
     */
    public void method4() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Prints the constants again; each println on System.out emits a complete line, though lines
     * from calls on separate threads at the same time may interleave.
     */
    public void method5() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so running all eight methods once writes 120 lines, each
     * value appearing eight times.
     */
    public void method6() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Has no return value and stores nothing; the printed text is its only effect, which a caller
     * can observe only by capturing standard output.
     */
    public void method7() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        System.out.println(value15);
    }

    /**
     * Eighth method, following the same rule as the rest: value k is k × 100000 + 18675 for k from
     * 1 to 15.
     */
    public void method8() {
        int value1 = 118675;
        System.out.println(value1);
        int value2 = 218675;
        System.out.println(value2);
        int value3 = 318675;
        System.out.println(value3);
        int value4 = 418675;
        System.out.println(value4);
        int value5 = 518675;
        System.out.println(value5);
        int value6 = 618675;
        System.out.println(value6);
        int value7 = 718675;
        System.out.println(value7);
        int value8 = 818675;
        System.out.println(value8);
        int value9 = 918675;
        System.out.println(value9);
        int value10 = 1018675;
        System.out.println(value10);
        int value11 = 1118675;
        System.out.println(value11);
        int value12 = 1218675;
        System.out.println(value12);
        int value13 = 1318675;
        System.out.println(value13);
        int value14 = 1418675;
        System.out.println(value14);
        int value15 = 1518675;
        // The fifteenth and final println of the call writes 1518675; no further output follows
        // it.
        System.out.println(value15);
    }
}
