/*
 * Writes a fixed list of integers to standard output and has no other effect. All eight public
 * methods print the same fifteen values, one per line, rising from 126136 to 1526136 in steps of
 * 100000. There are no fields, parameters or return values, so the methods share no state and
 * impose no call order. Every call repeats exactly the same lines. As a Spring component, the
 * class is created by the container, and callers reach these methods through the injected bean.
 */
package org.springframework.samples.petclinic.package85.package37;

import org.springframework.stereotype.Component;

/**
 * Package-private, but still found by component scanning. The default singleton instance is shared
 * by every caller, which has no effect on behaviour because the class holds no fields.
 */
@Component
class DrillClass26136 {

    /**
     * Prints fifteen lines in ascending order. Each local is assigned and then immediately printed
     * once, so reordering the pairs reorders the output and nothing else.
     */
    public void method1() {
        // Each literal is the ordinal in its variable name times 100000 plus 26136. For example,
        // tenth gives 10 * 100000 + 26136 = 1026136, and the first gives 1 * 100000 + 26136 =
        // 126136.
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        // The largest value, 1526136, stays far below the int limit of 2147483647, so even these
        // seven-digit literals need no wider type. println(int) prints it in plain decimal with no
        // grouping separators.
        System.out.println(fifteenth);
    }

    /**
     * Output matches method1 exactly. The values are written out separately in each method, so
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines again. Because the method returns nothing, its only observable
     * result is what reaches System.out.
     */
    public void method3() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence on every call. Nothing records that it has already run.
     */
    public void method4() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values. PrintStream keeps write failures internal and exposes them
     * only through checkError, so this method completes normally even if output is lost.
     */
    public void method5() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same lines. Calls from different threads are not coordinated, so the output of
     * concurrent invocations can interleave line by line.
     */
    public void method6() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence. It takes no input, so the result is the same whichever of the
     * other methods ran before it.
     */
    public void method7() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }

    /**
     * The final copy of the printing routine. It stops after the fifteenth value, returns nothing
     * and leaves no trace except the printed lines.
     */
    public void method8() {
        int first = 126136;
        System.out.println(first);
        int second = 226136;
        System.out.println(second);
        int third = 326136;
        System.out.println(third);
        int fourth = 426136;
        System.out.println(fourth);
        int fifth = 526136;
        System.out.println(fifth);
        int sixth = 626136;
        System.out.println(sixth);
        int seventh = 726136;
        System.out.println(seventh);
        int eighth = 826136;
        System.out.println(eighth);
        int ninth = 926136;
        System.out.println(ninth);
        int tenth = 1026136;
        System.out.println(tenth);
        int eleventh = 1126136;
        System.out.println(eleventh);
        int twelfth = 1226136;
        System.out.println(twelfth);
        int thirteenth = 1326136;
        System.out.println(thirteenth);
        int fourteenth = 1426136;
        System.out.println(fourteenth);
        int fifteenth = 1526136;
        System.out.println(fifteenth);
    }
}
