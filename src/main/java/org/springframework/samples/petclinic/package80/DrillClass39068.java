/*
 * Writes fixed sequences of integers to standard output and neither takes input nor returns
 * anything. Each of the eight public methods declares one local counter, sets it to fifteen
 * constants one after another and prints it after each assignment, so a call always writes fifteen
 * lines. There are no fields and no calls between the methods, so they are independent of each
 * other and of call order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields and only the default constructor, the bean needs no
 * configuration, and a second instance would behave exactly like the first.
 */
@Component
class DrillClass39068 {

    /**
     * Writes fifteen lines through System.out and returns nothing; a failed write does not throw
     * but only sets PrintStream's error flag.
     */
    public void method1() {
        // The first value, 139068, is the smallest; each later assignment adds exactly 100000,
        // e.g. 139068 + 100000 = 239068, so the output rises strictly.
        int marker = 139068;
        System.out.println(marker);
        // Print and assignment alternate strictly; swapping any pair would drop one value from the
        // output and repeat another.
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        // Here the output widens from six to seven digits: 939068 + 100000 = 1039068.
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        // The largest value is 139068 + 14 × 100000 = 1539068, well inside the int range, so no
        // assignment can overflow.
        marker = 1539068;
        System.out.println(marker);
    }

    /**
     * Same constants in the same order as method1, so the two methods produce byte-for-byte the
     * same fifteen lines.
     */
    public void method2() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        marker = 1539068;
        System.out.println(marker);
    }

    /**
     * Since marker lives only for one call, two threads running methods here at once never share a
     * value; only the order of their lines on standard output can mix.
     */
    public void method3() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        marker = 1539068;
        System.out.println(marker);
    }

    public void method4() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        marker = 1539068;
        System.out.println(marker);
    }

    /**
     * All eight methods together print 8 × 15 = 120 lines, made of one fifteen-line block repeated
     * eight times.
     */
    public void method5() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        marker = 1539068;
        System.out.println(marker);
    }

    public void method6() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        marker = 1539068;
        System.out.println(marker);
    }

    /**
     * Every constant ends in 39068; only the leading part changes, counting 1, 2, … 15 as 139068
     * becomes 1539068.
     */
    public void method7() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        marker = 1539068;
        System.out.println(marker);
    }

    /**
     * Only the first statement declares marker; the fourteen that follow reassign it, and a second
     * declaration in the same method would not compile.
     */
    public void method8() {
        int marker = 139068;
        System.out.println(marker);
        marker = 239068;
        System.out.println(marker);
        marker = 339068;
        System.out.println(marker);
        marker = 439068;
        System.out.println(marker);
        marker = 539068;
        System.out.println(marker);
        marker = 639068;
        System.out.println(marker);
        marker = 739068;
        System.out.println(marker);
        marker = 839068;
        System.out.println(marker);
        marker = 939068;
        System.out.println(marker);
        marker = 1039068;
        System.out.println(marker);
        marker = 1139068;
        System.out.println(marker);
        marker = 1239068;
        System.out.println(marker);
        marker = 1339068;
        System.out.println(marker);
        marker = 1439068;
        System.out.println(marker);
        // The last value is printed before returning and is then lost, since nothing stores it
        // outside the call.
        marker = 1539068;
        System.out.println(marker);
    }
}
