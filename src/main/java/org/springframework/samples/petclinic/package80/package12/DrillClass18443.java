/*
 * Prints fixed integer constants to standard output and has no input, no return values and no
 * fields. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. The methods share no state, so they can be called in any order and any number
 * of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it scans this package. The class
 * is package-private, so code outside the package cannot name the type directly, though Spring can
 * still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass18443 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no arguments or fields, so
     * its output never depends on earlier calls to this or any other method here.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 18443, so value1 is 1*100000+18443 =
        // 118443 and value15 is 15*100000+18443 = 1518443. The largest value is far below
        // Integer.MAX_VALUE, so none of them overflows.
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        // From value10 on, each literal has seven digits instead of six (10*100000+18443 =
        // 1018443), so the printed lines get one character longer here. Anything that reads this
        // output by fixed width must allow for both lengths.
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        // value15 is the last and largest line each method prints, and the method ends right after
        // it with nothing to clean up or return.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are written out again rather than
     * shared, so a change meant for all eight methods has to be repeated in each one.
     */
    public void method2() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If two threads run these methods at once their lines can
     * interleave, although each number stays whole on its own line because PrintStream
     * synchronizes each println.
     */
    public void method3() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        System.out.println(value15);
    }

    /**
     * Matches the methods above line for line. It depends on no bean state, so calling it on the
     * Spring-managed instance or on a directly constructed one gives the same output.
     */
    public void method4() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order. The order follows only from the
     * order of the statements, because nothing is sorted or computed.
     */
    public void method5() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        System.out.println(value15);
    }

    /**
     * Has the same output as the other methods. Any exception could come only from writing to
     * System.out, and PrintStream records write errors internally instead of throwing them.
     */
    public void method6() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants again. Each local variable is used only by the println call
     * that follows it, so renaming or removing one affects only that single line of output.
     */
    public void method7() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical printing methods. Calling all eight in turn prints 8*15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 118443;
        System.out.println(value1);
        int value2 = 218443;
        System.out.println(value2);
        int value3 = 318443;
        System.out.println(value3);
        int value4 = 418443;
        System.out.println(value4);
        int value5 = 518443;
        System.out.println(value5);
        int value6 = 618443;
        System.out.println(value6);
        int value7 = 718443;
        System.out.println(value7);
        int value8 = 818443;
        System.out.println(value8);
        int value9 = 918443;
        System.out.println(value9);
        int value10 = 1018443;
        System.out.println(value10);
        int value11 = 1118443;
        System.out.println(value11);
        int value12 = 1218443;
        System.out.println(value12);
        int value13 = 1318443;
        System.out.println(value13);
        int value14 = 1418443;
        System.out.println(value14);
        int value15 = 1518443;
        // After this final line the method returns, having printed exactly fifteen lines that end
        // with 1518443.
        System.out.println(value15);
    }
}
