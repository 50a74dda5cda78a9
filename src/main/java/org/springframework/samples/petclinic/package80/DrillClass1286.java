/*
 * Writes a fixed block of integer constants to standard output and has no other effect. Each of
 * the eight public methods takes no arguments, returns nothing and prints fifteen numbers, one per
 * line, identical across all eight methods. No field or shared state exists, so calls need no
 * set-up, can come in any order or be repeated, and never affect one another's output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when its component scan reaches this package, and because
 * the class keeps no state, one default shared instance is enough for all callers. The type is
 * package-private, so only code in the same package can refer to it by name.
 */
@Component
class DrillClass1286 {

    /**
     * Prints value k as k × 10000 + 1286 for k from 1 to 15, giving 11286 on the first line and
     * 151286 on the last.
     */
    public void method1() {
        // Every local is used exactly once, in the println right below it. Swapping two
        // declaration and print pairs swaps only the order of their output lines.
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        // With a two-digit index the values grow to six digits: 10 × 10000 + 1286 = 101286. Even
        // 151286, the largest, sits far inside the int range, so no value wraps.
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own separate literals. Keeping the
     * methods' output equal therefore means editing each one.
     */
    public void method2() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Reads no field, argument or external input, so the block it prints is fully determined by
     * the constants written here.
     */
    public void method3() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to when each println runs. Replacing it through
     * System.setOut before a call redirects this output.
     */
    public void method4() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Each number is written by the int overload of println as plain decimal digits plus the
     * platform line separator. For example, 41286 takes five characters before the separator.
     */
    public void method5() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines differ by 10000, since the index in front of 1286 rises by one each step.
     * For example, 91286 is followed by 101286.
     */
    public void method6() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception, so a caller needs no try block. The method ends as
     * soon as value15 is printed.
     */
    public void method7() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        int value15 = 151286;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1 apart from its name. Whichever of the eight methods is
     * called, the same fifteen lines appear.
     */
    public void method8() {
        int value1 = 11286;
        System.out.println(value1);
        int value2 = 21286;
        System.out.println(value2);
        int value3 = 31286;
        System.out.println(value3);
        int value4 = 41286;
        System.out.println(value4);
        int value5 = 51286;
        System.out.println(value5);
        int value6 = 61286;
        System.out.println(value6);
        int value7 = 71286;
        System.out.println(value7);
        int value8 = 81286;
        System.out.println(value8);
        int value9 = 91286;
        System.out.println(value9);
        int value10 = 101286;
        System.out.println(value10);
        int value11 = 111286;
        System.out.println(value11);
        int value12 = 121286;
        System.out.println(value12);
        int value13 = 131286;
        System.out.println(value13);
        int value14 = 141286;
        System.out.println(value14);
        // Last number printed: 15 × 10000 + 1286 = 151286, the largest any method in this class
        // writes.
        int value15 = 151286;
        System.out.println(value15);
    }
}
