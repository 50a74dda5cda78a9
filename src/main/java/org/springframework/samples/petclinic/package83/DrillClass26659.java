/*
 * Writes fixed integer constants to standard output, one per line; nothing is read, stored or
 * returned. With no fields there is no shared state, so the eight methods can be called in any
 * order and as often as needed, each producing the same fifteen lines. The Nth constant in every
 * method is N followed by 26659, which is N times 100000 plus 26659. Spring can register the class
 * as a bean through @Component when scanning includes this package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Package-private, with only the implicit no-argument constructor, which is the one Spring uses to
 * instantiate it. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass26659 {

    /**
     * Prints fifteen numbers from 126659 to 1526659, increasing by 100000 each line. Every local
     * is written once and printed immediately, so no value survives the call.
     */
    public void method1() {
        // 1 times 100000 plus 26659 is 126659. The later constants follow the same rule with the
        // leading count raised by one each time.
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        // The leading count reaches two digits: 10 times 100000 plus 26659 gives 1026659, well
        // inside the int range, so there is no overflow.
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        // 1526659 is the largest value printed. Output order follows declaration order, because
        // each value is printed right after it is assigned.
        System.out.println(value15);
    }

    /**
     * Its constants match method1, so its output is the same fifteen lines. Each method's locals
     * are separate, so editing one method's numbers leaves the rest alone.
     */
    public void method2() {
        int value1 = 126659;
        // println renders the int as decimal text and ends the line, so this prints "126659" on a
        // line by itself.
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence as method1. Because all calls share System.out, concurrent calls may
     * mix their lines, though no single line is split.
     */
    public void method3() {
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }

    /**
     * Prints 126659 through 1526659. Adjacent values always differ by exactly 100000, since only
     * the prefix before 26659 changes.
     */
    public void method4() {
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }

    /**
     * Uses no fields and calls no other method, so invoking it never alters what the other methods
     * print.
     */
    public void method5() {
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again. Its locals exist only for the duration of one call,
     * so overlapping calls share nothing but the output stream.
     */
    public void method6() {
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method in this class, starting at 126659 and ending at
     * 1526659.
     */
    public void method7() {
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }

    /**
     * Final method, again printing fifteen lines. Calling all eight methods one after another
     * yields 120 lines: eight copies of the sequence.
     */
    public void method8() {
        int value1 = 126659;
        System.out.println(value1);
        int value2 = 226659;
        System.out.println(value2);
        int value3 = 326659;
        System.out.println(value3);
        int value4 = 426659;
        System.out.println(value4);
        int value5 = 526659;
        System.out.println(value5);
        int value6 = 626659;
        System.out.println(value6);
        int value7 = 726659;
        System.out.println(value7);
        int value8 = 826659;
        System.out.println(value8);
        int value9 = 926659;
        System.out.println(value9);
        int value10 = 1026659;
        System.out.println(value10);
        int value11 = 1126659;
        System.out.println(value11);
        int value12 = 1226659;
        System.out.println(value12);
        int value13 = 1326659;
        System.out.println(value13);
        int value14 = 1426659;
        System.out.println(value14);
        int value15 = 1526659;
        System.out.println(value15);
    }
}
