/*
 * Writes a fixed run of integers to standard output from a Spring component. No fields are
 * declared, and every method is public, takes no parameters and returns void, so calls share
 * nothing and can happen in any order. All eight methods follow one pattern: fifteen locals are
 * assigned and each is printed immediately. The values climb from 125526 to 1525526, one per line,
 * and the same fifteen lines come out of whichever method is called.
 */
package org.springframework.samples.petclinic.package89.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning of this package. Because the type
 * is package-private, only classes in this package can refer to it by name.
 */
@Component
class DrillClass25526 {
    /**
     * Prints fifteen lines and returns nothing. Since there is no input and no branching, each
     * call produces the same output.
     */
    public void method1() {
        // Each value follows the form step × 100000 + 25526. For step 1 that is 100000 + 25526 =
        // 125526, and for step 4 it is 400000 + 25526 = 425526.
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        // From here the numbers have seven digits: 10 × 100000 + 25526 = 1025526.
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        // The final value, 15 × 100000 + 25526 = 1525526, is the largest the class prints and fits
        // easily in an int.
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * Gives output identical to method1. Each method holds its own copy of the constants, so an
     * edit in one does not carry over.
     */
    public void method2() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * Every local is read once, by the println right after it, so the sequence of statements fixes
     * the sequence of output lines.
     */
    public void method3() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * println(int) prints the decimal digits and then a line separator, so this method produces
     * exactly fifteen lines.
     */
    public void method4() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * The names b1 to b15 are local to this method and do not clash with the same names in the
     * other methods.
     */
    public void method5() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * Nothing is returned and no field is touched, so the effect of a call is limited to standard
     * output.
     */
    public void method6() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * When called from several threads at once, these lines can mix with output from other calls,
     * since all of them write to the one System.out.
     */
    public void method7() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }

    /**
     * The last method in the class; it prints the same sequence, starting at 125526 and ending at
     * 1525526.
     */
    public void method8() {
        int b1 = 125526;
        System.out.println(b1);
        int b2 = 225526;
        System.out.println(b2);
        int b3 = 325526;
        System.out.println(b3);
        int b4 = 425526;
        System.out.println(b4);
        int b5 = 525526;
        System.out.println(b5);
        int b6 = 625526;
        System.out.println(b6);
        int b7 = 725526;
        System.out.println(b7);
        int b8 = 825526;
        System.out.println(b8);
        int b9 = 925526;
        System.out.println(b9);
        int b10 = 1025526;
        System.out.println(b10);
        int b11 = 1125526;
        System.out.println(b11);
        int b12 = 1225526;
        System.out.println(b12);
        int b13 = 1325526;
        System.out.println(b13);
        int b14 = 1425526;
        System.out.println(b14);
        int b15 = 1525526;
        System.out.println(b15);
    }
}
