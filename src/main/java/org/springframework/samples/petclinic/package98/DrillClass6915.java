/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so a single call emits fifteen decimal lines. The methods take no
 * arguments and read or write no fields, so they share no state; they may be called in any order,
 * or repeatedly, with the same output each time. The printed values follow one rule: count k
 * equals k times 10000 plus 6915, which runs from 16915 to 156915.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass6915 {

    /**
     * Prints 16915, 26915 and so on up to 156915, one per line in ascending order. Each value is
     * k*10000 + 6915 for k = 1..15; for example, k = 7 gives 76915.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output lines come out in
        // declaration order; moving a println changes only that order.
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        // The largest value, 156915, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        System.out.println(count15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; nothing here depends on method1
     * having run first, since neither method touches shared state.
     */
    public void method2() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        System.out.println(count15);
    }

    /**
     * Writes fifteen lines, from 16915 to 156915. A caller that captures System.out sees exactly
     * these lines for each call, and there is no return value to inspect.
     */
    public void method3() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        System.out.println(count15);
    }

    /**
     * Prints the same sequence again. Calls from several threads can interleave lines from
     * different calls, because each println is a separate write to the shared System.out stream.
     */
    public void method4() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        System.out.println(count15);
    }

    /**
     * Each count variable is a local on this call's stack, so nothing survives between calls and
     * repeated calls print identical lines.
     */
    public void method5() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        System.out.println(count15);
    }

    /**
     * Prints count6 as 66915, which is 6*10000 + 6915, in sixth place of the fifteen-line run that
     * starts at 16915.
     */
    public void method6() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        System.out.println(count15);
    }

    /**
     * println(int) writes each value in base ten with no grouping separators, so count10 appears
     * as 106915 rather than 106,915.
     */
    public void method7() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        System.out.println(count15);
    }

    /**
     * Last of the eight methods, with the same output as the others. Changing a literal here
     * affects only this method, because the values are locals rather than shared constants.
     */
    public void method8() {
        int count1 = 16915;
        System.out.println(count1);
        int count2 = 26915;
        System.out.println(count2);
        int count3 = 36915;
        System.out.println(count3);
        int count4 = 46915;
        System.out.println(count4);
        int count5 = 56915;
        System.out.println(count5);
        int count6 = 66915;
        System.out.println(count6);
        int count7 = 76915;
        System.out.println(count7);
        int count8 = 86915;
        System.out.println(count8);
        int count9 = 96915;
        System.out.println(count9);
        int count10 = 106915;
        System.out.println(count10);
        int count11 = 116915;
        System.out.println(count11);
        int count12 = 126915;
        System.out.println(count12);
        int count13 = 136915;
        System.out.println(count13);
        int count14 = 146915;
        System.out.println(count14);
        int count15 = 156915;
        // The final line this method writes is 156915; the method then returns and leaves nothing
        // else changed.
        System.out.println(count15);
    }

}
