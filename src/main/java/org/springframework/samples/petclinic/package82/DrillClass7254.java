/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order from 17254 to 157254.
 * The class holds no fields, so no method reads or changes state left by another. The methods may
 * be called in any order or any number of times, with the same output each time. Nothing is
 * returned and no input is taken, so the only visible effect of any call is the printed text.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton under the default scope,
 * so callers get the one shared instance by injection. Because the class is package-private, only
 * code in this package can name the type directly, while Spring still creates it by reflection.
 */
@Component
class DrillClass7254 {

    /**
     * Writes fifteen lines, each the decimal form of one constant followed by the line separator.
     * Each constant is 10000 times its index plus 7254, so value1 is 10000 + 7254 = 17254 and
     * value15 is 150000 + 7254 = 157254.
     */
    public void method1() {
        // Each value is declared and printed before the next is declared, so the output order
        // matches the declaration order; reordering these pairs changes the printed sequence.
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        // From value10 on, the numbers have six digits: 10 × 10000 + 7254 = 107254, so the printed
        // lines grow one character wider here.
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        // The largest value, 157254, is far below Integer.MAX_VALUE, so no constant here can
        // overflow int.
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; since no method touches shared state,
     * calling this one in place of another gives identical output.
     */
    public void method2() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * Same sequence again; a change to any constant has to be repeated in all eight methods of
     * this class to keep their output in step.
     */
    public void method3() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so it cannot fail on bad input; apart from the write to System.out it
     * has no side effects.
     */
    public void method4() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, so one call adds fifteen lines to standard output; calling all eight
     * methods writes 120 lines.
     */
    public void method5() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * Output does not depend on earlier calls: a second call prints 17254 through 157254 again
     * rather than continuing the sequence.
     */
    public void method6() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, the numbers go to that stream instead
     * of the console.
     */
    public void method7() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it ends after printing 157254 and
     * returns no value.
     */
    public void method8() {
        final int value1 = 17254;
        System.out.println(value1);
        final int value2 = 27254;
        System.out.println(value2);
        final int value3 = 37254;
        System.out.println(value3);
        final int value4 = 47254;
        System.out.println(value4);
        final int value5 = 57254;
        System.out.println(value5);
        final int value6 = 67254;
        System.out.println(value6);
        final int value7 = 77254;
        System.out.println(value7);
        final int value8 = 87254;
        System.out.println(value8);
        final int value9 = 97254;
        System.out.println(value9);
        final int value10 = 107254;
        System.out.println(value10);
        final int value11 = 117254;
        System.out.println(value11);
        final int value12 = 127254;
        System.out.println(value12);
        final int value13 = 137254;
        System.out.println(value13);
        final int value14 = 147254;
        System.out.println(value14);
        final int value15 = 157254;
        System.out.println(value15);
    }
}
