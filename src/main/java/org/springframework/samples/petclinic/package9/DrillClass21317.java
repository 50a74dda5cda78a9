/*
 * Writes a fixed sequence of fifteen integers to standard output, and each of the eight public
 * no-argument methods writes the same sequence. No fields exist, so the calls keep no state
 * between them and need no particular order. Each call returns nothing, and its only effect is the
 * printed lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When package9 is included in component scanning, Spring creates a single default-scoped instance
 * using the implicit constructor. Because the type is package-private, only code in this package
 * can refer to it by name.
 */
@Component
class DrillClass21317 {

    /**
     * Reassigns one local int before each print, so the output follows the assignments in order.
     * The values go up by 100000 each step, from 121317 to 1521317 (121317 + 14 × 100000). All
     * stay far below the int maximum, so none overflow.
     */
    public void method1() {
        int value = 121317;
        // println(int) prints the decimal digits and then a line separator, so 121317 is the first
        // line written.
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        // After 921317, the leading part reaches 10, and the number widens from six digits to
        // seven (1021317). Any parser of this output must not assume a fixed width.
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        // After this last print the local goes out of scope and the method returns with no value.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly, so calling method1 and method2 together prints thirty lines in two
     * identical blocks of fifteen.
     */
    public void method2() {
        int value = 121317;
        // The shared System.out receives a separate write for each line. Concurrent calls may
        // interleave whole lines, but each single number stays on its own line.
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }

    /**
     * The methods are independent of one another, so changing a constant here affects only this
     * method.
     */
    public void method3() {
        int value = 121317;
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }

    /**
     * Prints the 121317 to 1521317 run once more.
     */
    public void method4() {
        int value = 121317;
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1.
     */
    public void method5() {
        int value = 121317;
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }

    /**
     * Writes the same fifteen values.
     */
    public void method6() {
        int value = 121317;
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }

    /**
     * Prints the identical sequence.
     */
    public void method7() {
        int value = 121317;
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }

    /**
     * Prints the same sequence as the other seven methods; one call of each method writes 120
     * lines in total.
     */
    public void method8() {
        int value = 121317;
        System.out.println(value);
        value = 221317;
        System.out.println(value);
        value = 321317;
        System.out.println(value);
        value = 421317;
        System.out.println(value);
        value = 521317;
        System.out.println(value);
        value = 621317;
        System.out.println(value);
        value = 721317;
        System.out.println(value);
        value = 821317;
        System.out.println(value);
        value = 921317;
        System.out.println(value);
        value = 1021317;
        System.out.println(value);
        value = 1121317;
        System.out.println(value);
        value = 1221317;
        System.out.println(value);
        value = 1321317;
        System.out.println(value);
        value = 1421317;
        System.out.println(value);
        value = 1521317;
        System.out.println(value);
    }
}
