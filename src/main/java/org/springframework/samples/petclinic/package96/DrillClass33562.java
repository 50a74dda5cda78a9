/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * package-private Spring component with eight public no-argument methods. Each method declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state, and they can be called in
 * any order or any number of times with the same output. Every method prints the same sequence,
 * from 133562 up to 1533562.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's annotation scanning, where it covers this package, registers the class as a singleton
 * bean. Because the class is package-private, code outside this package can reach the bean only
 * through Spring, not by naming the type.
 */
@Component
class DrillClass33562 {
    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle. The method's only effect is fifteen lines written to System.out, in order from
     * value1 to value15.
     */
    public void method1() {
        // Each value follows one rule: its index times 100000, plus 33562. For example, value1 = 1
        // * 100000 + 33562 = 133562, and value9 = 933562.
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        // From this value on, the printed numbers grow from six digits to seven: 10 * 100000 +
        // 33562 = 1033562.
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        // The largest value, 1533562, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields. Its output therefore never depends on whether other methods of
     * this bean ran earlier.
     */
    public void method3() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * Each println comes directly after its own assignment. Moving an assignment–print pair would
     * change the order of lines in the output, even though the values stay the same.
     */
    public void method4() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. If System.setOut has replaced
     * the stream, these lines go to the replacement instead of the console.
     */
    public void method5() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * The bean instance can be shared. If threads call methods at the same time, their lines may
     * interleave in the output.
     */
    public void method6() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * Uses only locals, which live on the calling thread's stack. Two calls on the same instance
     * therefore cannot disturb each other's values.
     */
    public void method7() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, with the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 133562;
        System.out.println(value1);
        int value2 = 233562;
        System.out.println(value2);
        int value3 = 333562;
        System.out.println(value3);
        int value4 = 433562;
        System.out.println(value4);
        int value5 = 533562;
        System.out.println(value5);
        int value6 = 633562;
        System.out.println(value6);
        int value7 = 733562;
        System.out.println(value7);
        int value8 = 833562;
        System.out.println(value8);
        int value9 = 933562;
        System.out.println(value9);
        int value10 = 1033562;
        System.out.println(value10);
        int value11 = 1133562;
        System.out.println(value11);
        int value12 = 1233562;
        System.out.println(value12);
        int value13 = 1333562;
        System.out.println(value13);
        int value14 = 1433562;
        System.out.println(value14);
        int value15 = 1533562;
        // This is the final print of the method: value15 = 15 * 100000 + 33562 = 1533562.
        System.out.println(value15);
    }
}
