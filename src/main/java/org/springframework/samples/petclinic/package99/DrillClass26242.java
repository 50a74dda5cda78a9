/*
 * Declares a Spring-managed bean with eight public no-argument methods. Each method writes the
 * same fixed sequence of fifteen integers to standard output, one per line. There are no fields
 * and no shared state, so the methods can be called in any order and any number of times, and
 * every call gives the same output. Nothing is returned; writing text through System.out is the
 * only effect of any method.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass26242 {

    /**
     * Prints fifteen ascending values. Each literal equals its marker index times 100000 plus
     * 26242: index 1 gives 126242 and index 15 gives 1526242. The largest is far below
     * Integer.MAX_VALUE (2147483647), so no overflow can occur.
     */
    public void method1() {
        // Each local is read once, right after it is assigned. Pairing each declaration with its
        // print keeps the output order the same as the declaration order.
        int methodMarker1 = 126242;
        // println(int) writes the decimal digits followed by the platform line separator, so one
        // full call emits fifteen lines.
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        // From index 10 the literals gain a digit: 10 * 100000 + 26242 = 1026242. The printed
        // lines therefore grow from six characters to seven.
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        // This is the last pair: 15 * 100000 + 26242 = 1526242, the largest value this method
        // prints.
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Locals are scoped to their method, so
     * reusing the names methodMarker1 to methodMarker15 here does not clash with the other
     * methods.
     */
    public void method2() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * Gives the same output as the earlier methods. It reads nothing and writes only to
     * System.out, so calling it before or after any other method does not change its result.
     */
    public void method3() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * Prints the same sequence again. If several threads call these methods at once, lines from
     * different calls may interleave, so one call's fifteen lines are not sure to stay together.
     */
    public void method4() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * Prints 126242 through 1526242 in steps of 100000, matching every other method in the class.
     */
    public void method5() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * Repeats the same body. Changing a value here leaves the other seven methods as they are, so
     * keeping all eight in agreement means editing each one.
     */
    public void method6() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * Prints the same fifteen values in the same order. println on System.out never throws
     * IOException, because PrintStream records write errors internally rather than throwing them.
     */
    public void method7() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }

    /**
     * The last method, which also prints the fixed sequence. With eight methods of fifteen lines
     * each, calling all of them once writes 120 lines.
     */
    public void method8() {
        int methodMarker1 = 126242;
        System.out.println(methodMarker1);
        int methodMarker2 = 226242;
        System.out.println(methodMarker2);
        int methodMarker3 = 326242;
        System.out.println(methodMarker3);
        int methodMarker4 = 426242;
        System.out.println(methodMarker4);
        int methodMarker5 = 526242;
        System.out.println(methodMarker5);
        int methodMarker6 = 626242;
        System.out.println(methodMarker6);
        int methodMarker7 = 726242;
        System.out.println(methodMarker7);
        int methodMarker8 = 826242;
        System.out.println(methodMarker8);
        int methodMarker9 = 926242;
        System.out.println(methodMarker9);
        int methodMarker10 = 1026242;
        System.out.println(methodMarker10);
        int methodMarker11 = 1126242;
        System.out.println(methodMarker11);
        int methodMarker12 = 1226242;
        System.out.println(methodMarker12);
        int methodMarker13 = 1326242;
        System.out.println(methodMarker13);
        int methodMarker14 = 1426242;
        System.out.println(methodMarker14);
        // This is the fifteenth value of the class's last method: 15 * 100000 + 26242 = 1526242.
        int methodMarker15 = 1526242;
        System.out.println(methodMarker15);
    }
}
