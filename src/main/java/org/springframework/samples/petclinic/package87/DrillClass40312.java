/*
 * Prints fixed integer constants to standard output through eight public methods on a Spring
 * component. There are no fields, so the methods keep no shared state, need no call order and
 * accept no arguments that could be null or invalid. In each method, fifteen local ints are
 * assigned and printed one at a time. Every method prints the same sequence from 140312 to
 * 1540312. Each literal is its variable's index times 100000 plus 40312; value5, for instance, is
 * 5 * 100000 + 40312 = 540312.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate bean for Spring's component scanning. Since it is
 * package-private, only classes in this package can use it as a typed dependency.
 */
@Component
class DrillClass40312 {

    /**
     * Prints fifteen numbers, starting at 140312 and adding 100000 each step up to 1540312. It has
     * no inputs or conditions, so repeated calls give identical output.
     */
    public void method1() {
        // Each assignment feeds only the println that follows it, so every variable is just a
        // label for one output line.
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        // value10 is 10 * 100000 + 40312 = 1040312, where the output reaches seven digits. All
        // values stay well within the int range.
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        // This prints the largest value, 1540312, and is the final statement of the method.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so both print the same lines. Neither depends on the other, so
     * either can be changed alone.
     */
    public void method2() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        System.out.println(value15);
    }

    /**
     * Fifteen identical lines again; println adds the line separator after each number.
     */
    public void method3() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The fifteen writes are separate calls, so concurrent callers may see
     * their lines interleaved.
     */
    public void method4() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        System.out.println(value15);
    }

    /**
     * A copy of method1 with no return value and no exceptions of its own. Its only observable
     * effect is the console output.
     */
    public void method5() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        System.out.println(value15);
    }

    /**
     * Again prints 140312 through 1540312. Its variables share names with those in the other
     * methods but are confined to this method.
     */
    public void method6() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        System.out.println(value15);
    }

    /**
     * Produces the same output; the first line is 1 * 100000 + 40312 = 140312.
     */
    public void method7() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods, so invoking each of them once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 140312;
        System.out.println(value1);
        int value2 = 240312;
        System.out.println(value2);
        int value3 = 340312;
        System.out.println(value3);
        int value4 = 440312;
        System.out.println(value4);
        int value5 = 540312;
        System.out.println(value5);
        int value6 = 640312;
        System.out.println(value6);
        int value7 = 740312;
        System.out.println(value7);
        int value8 = 840312;
        System.out.println(value8);
        int value9 = 940312;
        System.out.println(value9);
        int value10 = 1040312;
        System.out.println(value10);
        int value11 = 1140312;
        System.out.println(value11);
        int value12 = 1240312;
        System.out.println(value12);
        int value13 = 1340312;
        System.out.println(value13);
        int value14 = 1440312;
        System.out.println(value14);
        int value15 = 1540312;
        // 1540312 is the final line, ending the output here as in the other methods.
        System.out.println(value15);
    }
}
