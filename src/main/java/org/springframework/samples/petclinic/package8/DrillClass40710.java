/*
 * Prints fixed integers to standard output and does nothing else. The class is registered as a
 * Spring component and has eight public no-argument methods. When called, each one prints the same
 * fifteen constants, one per line, from 140710 up to 1540710. The methods read no fields, take no
 * input and return nothing, so they share no state and can be called in any order and any number
 * of times. Every call produces the same fifteen lines. No method in the class calls another, so
 * output appears only when other code invokes a method on the bean.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * as a bean when the package is scanned. The class has no fields and no constructor parameters, so
 * the default constructor is enough and every instance behaves the same.
 */
@Component
class DrillClass40710 {
    /**
     * Declares fifteen locals in turn and prints each one right after assigning it, so standard
     * output receives fifteen lines in ascending order. Each value is its index times 100000 plus
     * 40710; for example, value4 gives 4 × 100000 + 40710 = 440710.
     */
    public void method1() {
        // The first and smallest constant. println(int) writes it in decimal, followed by the
        // platform line separator.
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        // value8 = 8 × 100000 + 40710 = 840710. Each local is used once, immediately, so swapping
        // two assign-and-print pairs changes only the printed order.
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        // The largest constant, 1540710, is far below Integer.MAX_VALUE (2147483647), so none of
        // the fifteen literals overflows an int. After this print the method returns and keeps
        // nothing.
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Same fifteen print steps as method1, with the same literals in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Each local lives only inside this call, so repeated calls share
     * nothing except the standard output stream.
     */
    public void method3() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Identical body. Each method holds its own copies of the constants, so editing one method's
     * literals does not affect the others.
     */
    public void method4() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. There are no branches or loops, so every call that returns
     * normally prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Same sequence. None of the eight methods calls another, so a caller that wants all of the
     * bean's output must call each one itself.
     */
    public void method6() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Identical body, writing value1 = 140710 through value15 = 1540710, with each line exactly
     * 100000 above the one before.
     */
    public void method7() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns after the fifteenth line and leaves no state
     * behind for a later call.
     */
    public void method8() {
        int value1 = 140710;
        System.out.println(value1);
        int value2 = 240710;
        System.out.println(value2);
        int value3 = 340710;
        System.out.println(value3);
        int value4 = 440710;
        System.out.println(value4);
        int value5 = 540710;
        System.out.println(value5);
        int value6 = 640710;
        System.out.println(value6);
        int value7 = 740710;
        System.out.println(value7);
        int value8 = 840710;
        System.out.println(value8);
        int value9 = 940710;
        System.out.println(value9);
        int value10 = 1040710;
        System.out.println(value10);
        int value11 = 1140710;
        System.out.println(value11);
        int value12 = 1240710;
        System.out.println(value12);
        int value13 = 1340710;
        System.out.println(value13);
        int value14 = 1440710;
        System.out.println(value14);
        int value15 = 1540710;
        System.out.println(value15);
    }
}
