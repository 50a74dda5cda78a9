/*
 * Prints fixed integer constants to standard output. The class holds no fields and takes no input,
 * so each of its eight public methods runs the same fifteen assign-then-print steps and writes the
 * same fifteen lines, one number per line, rising from 11472 to 151472. Because nothing is shared
 * between calls, the methods can be called in any order and any number of times with identical
 * output. The @Component annotation lets Spring's component scanning create a singleton bean of
 * it, but nothing in the class itself calls these methods.
 */
package org.springframework.samples.petclinic.package86.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass1472 {

    /**
     * Each local is its index written in front of 1472, so value1 is 11472, value10 is 101472 and
     * value15 is 151472. The largest stays far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        int value1 = 11472;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so this line prints 11472 on its own line.
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        // The index has two digits from here on, so the constant grows to six digits: 10 followed
        // by 1472 gives 101472.
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        // This is the last output. The method returns nothing, so callers can observe the values
        // only through standard output.
        System.out.println(value15);
    }

    /**
     * Identical to method1 step for step, so both produce the same fifteen lines. Changing the
     * values in one method does not change them in the others.
     */
    public void method2() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps. When two threads call these methods at once, their lines can
     * interleave on standard output, because each println is a separate write and no lock spans
     * the whole method.
     */
    public void method3() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The locals exist only inside this call, so repeated calls
     * start fresh and leave nothing behind.
     */
    public void method4() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, from 11472 up to 151472. Each value is exactly 10000 more than the one
     * before, because only the leading index changes: 21472 minus 11472 is 10000.
     */
    public void method5() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so the output count is fixed at fifteen however and whenever
     * the method is invoked.
     */
    public void method6() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If standard output has been redirected with System.setOut, the
     * lines go to that stream instead.
     */
    public void method7() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it takes no arguments and returns void,
     * so its only effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 11472;
        System.out.println(value1);
        int value2 = 21472;
        System.out.println(value2);
        int value3 = 31472;
        System.out.println(value3);
        int value4 = 41472;
        System.out.println(value4);
        int value5 = 51472;
        System.out.println(value5);
        int value6 = 61472;
        System.out.println(value6);
        int value7 = 71472;
        System.out.println(value7);
        int value8 = 81472;
        System.out.println(value8);
        int value9 = 91472;
        System.out.println(value9);
        int value10 = 101472;
        System.out.println(value10);
        int value11 = 111472;
        System.out.println(value11);
        int value12 = 121472;
        System.out.println(value12);
        int value13 = 131472;
        System.out.println(value13);
        int value14 = 141472;
        System.out.println(value14);
        int value15 = 151472;
        System.out.println(value15);
    }
}
