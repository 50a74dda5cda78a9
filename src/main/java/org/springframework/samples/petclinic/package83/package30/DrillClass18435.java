/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen decimal values, one per line, in ascending
 * order. The class has no fields, so methods and calls share no state and none needs another to
 * run first. Each value follows the pattern N times 100000 plus 18435 for N from 1 to 15, so the
 * first line printed is 118435 and the last is 1518435. Nothing is returned; the console output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package83.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass18435 {
    /**
     * Takes no parameters and reads no fields, so every call writes exactly the same fifteen
     * lines; calling it twice just repeats the block.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 18435, so value1 is 100000 + 18435 =
        // 118435. All fifteen stay far below the int maximum of 2147483647, so none can overflow.
        int value1 = 118435;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 118435 on a line of its own.
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        // From this index on there are two digits, so the printed values grow from six to seven
        // digits: 10 * 100000 + 18435 = 1018435.
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        // Each local is printed once, right after it is set, so changing one literal or swapping a
        // pair changes only those output lines.
        System.out.println(value15);
    }
    /**
     * Same body as method1, value for value, so both print identical output. A change meant for
     * all of them must be repeated in each of the eight methods.
     */
    public void method2() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        System.out.println(value15);
    }
    /**
     * Nothing in the output tells this method's block apart from any other method's block, so a
     * console reader cannot tell which method ran.
     */
    public void method3() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        System.out.println(value15);
    }
    /**
     * Reads no state the other methods set and sets none they read, so it can run before, after or
     * without them.
     */
    public void method4() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        System.out.println(value15);
    }
    /**
     * Each println is a separate write, so if two threads call methods on the shared bean at once,
     * their lines can interleave in the output.
     */
    public void method5() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        System.out.println(value15);
    }
    /**
     * Prints 118435 through 1518435 in steps of 100000, the same sequence as every other method
     * here.
     */
    public void method6() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        System.out.println(value15);
    }
    /**
     * Write failures on System.out do not throw, because PrintStream records them in its error
     * flag, which checkError() reports; so this method never fails on its own.
     */
    public void method7() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        int value15 = 1518435;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Here, as in the others, value8 is 8 * 100000 + 18435 =
     * 818435.
     */
    public void method8() {
        int value1 = 118435;
        System.out.println(value1);
        int value2 = 218435;
        System.out.println(value2);
        int value3 = 318435;
        System.out.println(value3);
        int value4 = 418435;
        System.out.println(value4);
        int value5 = 518435;
        System.out.println(value5);
        int value6 = 618435;
        System.out.println(value6);
        int value7 = 718435;
        System.out.println(value7);
        int value8 = 818435;
        System.out.println(value8);
        int value9 = 918435;
        System.out.println(value9);
        int value10 = 1018435;
        System.out.println(value10);
        int value11 = 1118435;
        System.out.println(value11);
        int value12 = 1218435;
        System.out.println(value12);
        int value13 = 1318435;
        System.out.println(value13);
        int value14 = 1418435;
        System.out.println(value14);
        // value14 = 14 * 100000 + 18435 = 1418435, the next-to-last line of the block.
        int value15 = 1518435;
        System.out.println(value15);
    }
}
