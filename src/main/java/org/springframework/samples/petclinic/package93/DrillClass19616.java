/*
 * Prints fixed sequences of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods builds fifteen local ints by adding 19616 to
 * the multiples of 100000 from 100000 through 1500000. It prints each value on its own line right
 * after computing it. The methods share no state, so they can be called in any order and any
 * number of times, and every call writes the same fifteen lines, from 119616 to 1519616.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so it becomes a bean wherever component scanning covers
 * this package; the class is package-private and has no fields, so the bean holds nothing between
 * calls.
 */
@Component
class DrillClass19616 {

    /**
     * Writes fifteen lines in ascending order, the nth being 19616 + n * 100000; because 19616 is
     * below 100000, the last five digits of every line stay 19616 while the leading digits count
     * from 1 to 15.
     */
    public void method1() {
        int drilled1 = 19616 + 100000;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order; println(int) writes the decimal digits followed by the line
        // separator.
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        // Line four is 19616 + 400000 = 419616; each drilledN local pairs with the multiplier N of
        // 100000.
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        // From here the sums reach seven digits: 19616 + 1000000 = 1019616, so the output lines
        // are one character wider from the tenth line on.
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        // The largest value, 19616 + 1500000 = 1519616, stays far below Integer.MAX_VALUE
        // (2147483647), so none of the fifteen additions can overflow.
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * Prints the same fifteen statements and values as method1, from 119616 up to 1519616; a
     * change to one method's sequence does not carry into the others, because each method holds
     * its own copy.
     */
    public void method2() {
        int drilled1 = 19616 + 100000;
        // System.out is shared by the whole process, so if another thread prints at the same time,
        // its lines can fall between these ones.
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * Prints the identical sequence again; calling method1 through method8 in turn writes 8 x 15 =
     * 120 lines, the run 119616 to 1519616 repeated eight times.
     */
    public void method3() {
        int drilled1 = 19616 + 100000;
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * Another copy of the fifteen-line sequence; the values come only from literals, so no
     * argument or field can change what it prints.
     */
    public void method4() {
        int drilled1 = 19616 + 100000;
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * Prints the identical sequence; its locals live only for the call, so nothing carries over to
     * a later call of this or any other method.
     */
    public void method5() {
        int drilled1 = 19616 + 100000;
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * Prints the same fifteen lines again; the sixth line, for example, is 19616 + 600000 =
     * 619616.
     */
    public void method6() {
        int drilled1 = 19616 + 100000;
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * Repeats the sequence; consecutive lines always differ by 100000, as 319616 follows 219616.
     */
    public void method7() {
        int drilled1 = 19616 + 100000;
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }

    /**
     * The last of the eight copies; like the others, it ends with the fifteenth value, 1519616.
     */
    public void method8() {
        int drilled1 = 19616 + 100000;
        System.out.println(drilled1);
        int drilled2 = 19616 + 200000;
        System.out.println(drilled2);
        int drilled3 = 19616 + 300000;
        System.out.println(drilled3);
        int drilled4 = 19616 + 400000;
        System.out.println(drilled4);
        int drilled5 = 19616 + 500000;
        System.out.println(drilled5);
        int drilled6 = 19616 + 600000;
        System.out.println(drilled6);
        int drilled7 = 19616 + 700000;
        System.out.println(drilled7);
        int drilled8 = 19616 + 800000;
        System.out.println(drilled8);
        int drilled9 = 19616 + 900000;
        System.out.println(drilled9);
        int drilled10 = 19616 + 1000000;
        System.out.println(drilled10);
        int drilled11 = 19616 + 1100000;
        System.out.println(drilled11);
        int drilled12 = 19616 + 1200000;
        System.out.println(drilled12);
        int drilled13 = 19616 + 1300000;
        System.out.println(drilled13);
        int drilled14 = 19616 + 1400000;
        System.out.println(drilled14);
        // This is the final line of the method's output, 1519616, which is the same closing value
        // as every other method here.
        int drilled15 = 19616 + 1500000;
        System.out.println(drilled15);
    }
}
