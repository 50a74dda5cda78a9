/*
 * Sends fixed integers to standard output through eight public void methods of a Spring component
 * that has no fields. Each method builds fifteen final int constants and prints each one right
 * after declaring it, giving fifteen lines per call in source order. All eight methods hold the
 * same literals, so every method produces the same output. Call order and repetition change
 * nothing except how many times those lines appear.
 */
package org.springframework.samples.petclinic.package76.package47;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The container can build it through its implicit
 * no-argument constructor even though the class is package-private, and because the methods hold
 * no state, one instance can serve all callers.
 */
@Component
class DrillClass13758 {

    /**
     * Values follow k * 100000 + 13758 for k from 1 to 15. For example, seventh is 7 * 100000 +
     * 13758 = 713758.
     */
    public void method1() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        // tenth is the first seven-digit value, 1013758. The largest, 1513758, is still well
        // inside int range, so the literals need no long.
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        // After this line the method returns nothing. All fifteen values were locals and go out of
        // scope with the call.
        System.out.println(fifteenth);
        
    }

    /**
     * A line-for-line copy of method1 in this class, with the same fifteen literals, the same
     * order and the same output.
     */
    public void method2() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        // Each println(int) call emits the number in decimal plus one line separator, so a full
        // call writes exactly fifteen separators.
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }

    /**
     * Depends on no argument, field or other method. Its output is fixed by the literals alone and
     * matches method1.
     */
    public void method3() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }

    /**
     * Writes the same fifteen lines as method1. For instance, eleventh is 11 * 100000 + 13758 =
     * 1113758.
     */
    public void method4() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }

    /**
     * PrintStream's println does not throw IOException. A failed write only sets the flag that
     * checkError reports, so this method completes even when output is lost.
     */
    public void method5() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }

    /**
     * Output from concurrent callers of any method here can interleave between lines, because the
     * fifteen prints are separate calls with no lock held across them.
     */
    public void method6() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }

    /**
     * Adding, removing or reordering a declare-and-print pair only changes which lines appear and
     * in what order, because no later value is computed from an earlier one.
     */
    public void method7() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }

    /**
     * The final copy of the same printer. Its output matches method1 through method7 exactly.
     */
    public void method8() {
        final int first = 113758;
        System.out.println(first);
        final int second = 213758;
        System.out.println(second);
        final int third = 313758;
        System.out.println(third);
        final int fourth = 413758;
        System.out.println(fourth);
        final int fifth = 513758;
        System.out.println(fifth);
        final int sixth = 613758;
        System.out.println(sixth);
        final int seventh = 713758;
        System.out.println(seventh);
        final int eighth = 813758;
        System.out.println(eighth);
        final int ninth = 913758;
        System.out.println(ninth);
        final int tenth = 1013758;
        System.out.println(tenth);
        final int eleventh = 1113758;
        System.out.println(eleventh);
        final int twelfth = 1213758;
        System.out.println(twelfth);
        final int thirteenth = 1313758;
        System.out.println(thirteenth);
        final int fourteenth = 1413758;
        System.out.println(fourteenth);
        // fifteenth, 15 * 100000 + 13758 = 1513758, is the last line written by every method in
        // this class.
        final int fifteenth = 1513758;
        System.out.println(fifteenth);
        
    }
}
