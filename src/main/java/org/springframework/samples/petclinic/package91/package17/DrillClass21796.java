/*
 * Writes constant integer sequences to standard output with no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line, and returns void. No fields exist,
 * so calls share no state and their order does not matter. Each value equals k * 100000 + 21796
 * for k = 1 through 15.
 */
package org.springframework.samples.petclinic.package91.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component that the container can instantiate. Because the class
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass21796 {
    /**
     * Prints fifteen lines in a fixed order from literals alone, with no parameters, branches or
     * return value. Every call therefore produces identical output.
     */
    public void method1() {
        // The single local is overwritten before each print, so each assignment must stay directly
        // above its println for that value to appear. The first value comes from k = 1: 100000 +
        // 21796 = 121796.
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        // At k = 10, 1000000 + 21796 = 1021796. This is the first seven-digit value, so from here
        // the output lines are one character longer.
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        // The final value, 15 * 100000 + 21796 = 1521796, is well inside int range, so the
        // sequence cannot overflow.
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Repeats method1's output exactly. The values are separate literals in each method, so a
     * change here affects no other method.
     */
    public void method2() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Each call adds fifteen more lines after whatever the stream already holds, with no header or
     * separator.
     */
    public void method3() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Writes through System.out, so the lines follow any stream installed by System.setOut.
     */
    public void method4() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Each step adds 100000, as from 121796 to 221796, while the last five digits stay 21796.
     */
    public void method5() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Each value is followed by a line separator, so a reader of the output sees one number per
     * line.
     */
    public void method6() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Has no return value and touches no field, so its only observable effect is the printed text.
     */
    public void method7() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
    /**
     * Ends at 1521796 like the others. The local is discarded on return, so nothing carries over
     * to the next call.
     */
    public void method8() {
        int number      = 121796;
        System.out.println(number);
        number = 221796;
        System.out.println(number);
        number = 321796;
        System.out.println(number);
        number = 421796;
        System.out.println(number);
        number = 521796;
        System.out.println(number);
        number = 621796;
        System.out.println(number);
        number = 721796;
        System.out.println(number);
        number = 821796;
        System.out.println(number);
        number = 921796;
        System.out.println(number);
        number = 1021796;
        System.out.println(number);
        number = 1121796;
        System.out.println(number);
        number = 1221796;
        System.out.println(number);
        number = 1321796;
        System.out.println(number);
        number = 1421796;
        System.out.println(number);
        number = 1521796;
        System.out.println(number);
    }
}
