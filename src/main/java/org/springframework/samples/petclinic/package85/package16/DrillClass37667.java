/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state and can be called in any order or any number of times. Every
 * call of any of them writes the same fifteen lines, each a decimal int followed by the line
 * separator. The values rise in steps of 100000 from 137667 to 1537667, so the largest stays far
 * below Integer.MAX_VALUE and nothing overflows. The methods return nothing, so callers get only
 * the printed text.
 */
package org.springframework.samples.petclinic.package85.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class as a bean. It declares no constructor and injects nothing, so the default constructor is
 * used and the bean needs nothing else in the context.
 */
@Component
class DrillClass37667 {

    /**
     * Writes rnd1 through rnd15 in ascending order with one println each. Each local is assigned
     * once and read once, so reordering the pairs only changes the order of the printed lines.
     */
    public void method1() {
        // Each value is its index times 100000 plus 37667, for example rnd1 = 1*100000 + 37667 =
        // 137667 and rnd9 = 9*100000 + 37667 = 937667.
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        // From here on the values have seven digits, since 10*100000 + 37667 = 1037667, so each
        // printed line is one character longer.
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        // This is the last and largest value, 15*100000 + 37667 = 1537667, and the method returns
        // right after printing it.
        System.out.println(rnd15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        System.out.println(rnd15);
    }

    /**
     * Repeats method1's output, but each method holds its own literals, so editing a value here
     * does not change what the other methods print.
     */
    public void method3() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        System.out.println(rnd15);
    }

    /**
     * Prints the same sequence. Each println writes a whole line, but if two threads call these
     * methods at once, lines from the two calls can interleave.
     */
    public void method4() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        System.out.println(rnd15);
    }

    /**
     * Same output as method1: fifteen lines from 137667 up to 1537667.
     */
    public void method5() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        System.out.println(rnd15);
    }

    /**
     * Takes no arguments and reads no state, so no input can change the fifteen lines it prints.
     */
    public void method6() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        System.out.println(rnd15);
    }

    /**
     * Same sequence again. The locals exist only for one call, so repeated calls do not affect
     * each other.
     */
    public void method7() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        System.out.println(rnd15);
    }

    /**
     * The last of the eight methods, again printing 137667 through 1537667 in steps of 100000.
     */
    public void method8() {
        int rnd1 = 137667;
        System.out.println(rnd1);
        int rnd2 = 237667;
        System.out.println(rnd2);
        int rnd3 = 337667;
        System.out.println(rnd3);
        int rnd4 = 437667;
        System.out.println(rnd4);
        int rnd5 = 537667;
        System.out.println(rnd5);
        int rnd6 = 637667;
        System.out.println(rnd6);
        int rnd7 = 737667;
        System.out.println(rnd7);
        int rnd8 = 837667;
        System.out.println(rnd8);
        int rnd9 = 937667;
        System.out.println(rnd9);
        int rnd10 = 1037667;
        System.out.println(rnd10);
        int rnd11 = 1137667;
        System.out.println(rnd11);
        int rnd12 = 1237667;
        System.out.println(rnd12);
        int rnd13 = 1337667;
        System.out.println(rnd13);
        int rnd14 = 1437667;
        System.out.println(rnd14);
        int rnd15 = 1537667;
        // The output ends with the seven-digit value 1537667, with no separator or summary line
        // after it.
        System.out.println(rnd15);
    }
}
