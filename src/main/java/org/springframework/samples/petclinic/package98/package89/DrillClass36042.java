/*
 * Writes fixed integer sequences to standard output, fifteen numbers per method, each on its own
 * line. Spring's component scan creates the single instance of this package-private class, which
 * other beans can have injected. The class has no fields and its methods take no arguments and
 * return nothing, so the output of every call depends only on the literals inside that method. All
 * eight methods print the same fifteen values in the same order, and since none calls another or
 * shares state, they can be called in any order with the same result.
 */
package org.springframework.samples.petclinic.package98.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass36042 {

    /**
     * Prints 136042 through 1536042 in steps of 100000: the k-th value equals k*100000 + 36042, so
     * k=1 gives 136042 and k=15 gives 1500000 + 36042 = 1536042.
     */
    public void method1() {
        // Each number is held in a local that lives only inside this method, so the other methods
        // can reuse the same names without conflict.
        int num136042 = 136042;
        // println(int) writes the value in decimal and then the platform line separator, so every
        // number gets a line of its own.
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        // k=10 is the first seven-digit value: 10*100000 + 36042 = 1036042.
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        // The largest value, 1536042, is well below Integer.MAX_VALUE of 2147483647, so all these
        // int literals are in range.
        System.out.println(num1536042);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; no value passes from
     * one method to the other.
     */
    public void method2() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        System.out.println(num1536042);
    }

    /**
     * Identical sequence again; editing a literal here changes only this method's output, since no
     * value is shared.
     */
    public void method3() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        System.out.println(num1536042);
    }

    /**
     * Each value goes out in its own println call, so two threads running methods of the shared
     * instance at the same time can interleave their lines on standard output.
     */
    public void method4() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        System.out.println(num1536042);
    }

    /**
     * Prints the same fifteen numbers, from 136042 up to 1536042, in ascending order.
     */
    public void method5() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        System.out.println(num1536042);
    }

    /**
     * Same sequence; calling it twice in a row prints thirty lines, the fifteen values repeated.
     */
    public void method6() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        System.out.println(num1536042);
    }

    /**
     * Prints the same fifteen values; its result does not depend on whether other methods ran
     * before it.
     */
    public void method7() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        System.out.println(num1536042);
    }

    /**
     * The last of the eight methods repeats the sequence and ends with 1536042, like all the
     * others.
     */
    public void method8() {
        int num136042 = 136042;
        System.out.println(num136042);
        int num236042 = 236042;
        System.out.println(num236042);
        int num336042 = 336042;
        System.out.println(num336042);
        int num436042 = 436042;
        System.out.println(num436042);
        int num536042 = 536042;
        System.out.println(num536042);
        int num636042 = 636042;
        System.out.println(num636042);
        int num736042 = 736042;
        System.out.println(num736042);
        int num836042 = 836042;
        System.out.println(num836042);
        int num936042 = 936042;
        System.out.println(num936042);
        int num1036042 = 1036042;
        System.out.println(num1036042);
        int num1136042 = 1136042;
        System.out.println(num1136042);
        int num1236042 = 1236042;
        System.out.println(num1236042);
        int num1336042 = 1336042;
        System.out.println(num1336042);
        int num1436042 = 1436042;
        System.out.println(num1436042);
        int num1536042 = 1536042;
        // Final value of the sequence: k=15 gives 15*100000 + 36042 = 1536042.
        System.out.println(num1536042);
    }
}
