/*
 * Prints a fixed set of integers to standard output and nothing more. The class has no fields, so
 * the eight public methods share no state, need no call order, and give the same result however
 * often they run. Every one of them prints fifteen lines, 135904 through 1535904 in steps of
 * 100000, all far below the int limit. It sits in the same package as DrillClass15938, which
 * prints different values, but the two classes do not reference each other.
 */
package org.springframework.samples.petclinic.package85.package18;

import org.springframework.stereotype.Component;

/**
 * Once component scanning reaches this package, Spring builds a single bean of this
 * package-private class through its implicit no-argument constructor. It declares no dependencies,
 * so it can be created whatever else the context holds.
 */
@Component
class DrillClass35904 {

    /**
     * Prints rnd1 through rnd15 in ascending order. Each value is assigned and printed
     * immediately, so the printed order matches the order of these pairs.
     */
    public void method1() {
        // Every value equals index*100000 + 35904, for example rnd1 = 135904, rnd7 = 7*100000 +
        // 35904 = 735904, and rnd9 = 935904.
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        // From rnd10 on the values reach seven digits, since 10*100000 + 35904 = 1035904, so these
        // lines are one character longer.
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        // The largest value, 15*100000 + 35904 = 1535904. Printing it is the method's last action.
        System.out.println(rnd15);
    }

    /**
     * Writes the same fifteen lines as method1, with equal values and order.
     */
    public void method2() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        System.out.println(rnd15);
    }

    /**
     * Same output, but with its own copies of the literals, so editing them here has no effect on
     * the other methods.
     */
    public void method3() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        System.out.println(rnd15);
    }

    /**
     * Identical output. Each println writes a full line, yet concurrent callers on different
     * threads can have their lines interleaved on System.out.
     */
    public void method4() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        System.out.println(rnd15);
    }

    /**
     * Same sequence, 135904 through 1535904. Without parameters or fields, no call can print
     * anything different.
     */
    public void method5() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        System.out.println(rnd15);
    }

    /**
     * Repeats method1's lines. Locals are discarded when the call ends, so successive calls are
     * independent.
     */
    public void method6() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        System.out.println(rnd15);
    }

    /**
     * Prints the same fifteen ascending values and returns nothing.
     */
    public void method7() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        System.out.println(rnd15);
    }

    /**
     * The last of the eight methods, with the same fifteen lines, 135904 up to 1535904.
     */
    public void method8() {
        int rnd1 = 135904;
        System.out.println(rnd1);
        int rnd2 = 235904;
        System.out.println(rnd2);
        int rnd3 = 335904;
        System.out.println(rnd3);
        int rnd4 = 435904;
        System.out.println(rnd4);
        int rnd5 = 535904;
        System.out.println(rnd5);
        int rnd6 = 635904;
        System.out.println(rnd6);
        int rnd7 = 735904;
        System.out.println(rnd7);
        int rnd8 = 835904;
        System.out.println(rnd8);
        int rnd9 = 935904;
        System.out.println(rnd9);
        int rnd10 = 1035904;
        System.out.println(rnd10);
        int rnd11 = 1135904;
        System.out.println(rnd11);
        int rnd12 = 1235904;
        System.out.println(rnd12);
        int rnd13 = 1335904;
        System.out.println(rnd13);
        int rnd14 = 1435904;
        System.out.println(rnd14);
        int rnd15 = 1535904;
        // The final line printed is 1535904, with no trailing output after it.
        System.out.println(rnd15);
    }
}
