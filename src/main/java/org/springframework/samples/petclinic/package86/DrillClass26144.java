/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods walks fifteen local int declarations and passes each one straight to
 * System.out.println, so a single call produces fifteen lines. There are no fields, parameters or
 * return values, and no method calls another, so calls share no state and may come in any order.
 * Every body prints the same values, k × 100000 + 26144 for k = 1 through 15, in ascending order.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context scanning this package can instantiate it
 * through the implicit constructor even though the class is package-private; the instance holds no
 * fields, so sharing it keeps nothing between calls.
 */
@Component
class DrillClass26144 {

    /**
     * Emits fifteen lines in the order the locals are declared; with no arguments and a void
     * result, the only outcome a caller can observe is the text on System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 26144 = 126144, the first and smallest number this method
        // prints.
        int value1 = 126144;
        System.out.println(value1);
        // Each following constant is exactly 100000 larger than the one before it, here 126144 +
        // 100000 = 226144, so the printed lines form an even arithmetic series.
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        // At k = 10 the value gains a seventh digit, 10 × 100000 + 26144 = 1026144, so lines from
        // here on are one character longer; the top value, 1526144, stays well inside the int
        // range, so nothing wraps.
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        // Final constant, 15 × 100000 + 26144 = 1526144; like every earlier value, println ends it
        // with a line separator, so the output closes on a newline.
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so the two methods print identical text; a
     * change made to one body is not carried over to the other.
     */
    public void method2() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Third copy of the same body, printing fifteen lines that match the first two methods line
     * for line.
     */
    public void method3() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Prints 126144 through 1526144 again; each local lives only for the duration of this call.
     */
    public void method4() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Same output once more; the names value1 to value15 here are distinct variables from the
     * identically named ones in the sibling methods.
     */
    public void method5() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls again, giving the same ascending block of numbers.
     */
    public void method6() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings each time it is called; no value is stored on the
     * instance between calls.
     */
    public void method7() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the series k × 100000 + 26144 and uses no
     * shared data except the System.out stream.
     */
    public void method8() {
        int value1 = 126144;
        System.out.println(value1);
        int value2 = 226144;
        System.out.println(value2);
        int value3 = 326144;
        System.out.println(value3);
        int value4 = 426144;
        System.out.println(value4);
        int value5 = 526144;
        System.out.println(value5);
        int value6 = 626144;
        System.out.println(value6);
        int value7 = 726144;
        System.out.println(value7);
        int value8 = 826144;
        System.out.println(value8);
        int value9 = 926144;
        System.out.println(value9);
        int value10 = 1026144;
        System.out.println(value10);
        int value11 = 1126144;
        System.out.println(value11);
        int value12 = 1226144;
        System.out.println(value12);
        int value13 = 1326144;
        System.out.println(value13);
        int value14 = 1426144;
        System.out.println(value14);
        int value15 = 1526144;
        System.out.println(value15);
    }
}
