/*
 * Sends a fixed set of integers to standard output from a Spring bean that keeps no fields and
 * accepts no parameters. Each of its eight public methods declares fifteen local int constants and
 * prints every one right after its declaration, so one call emits fifteen lines. The methods
 * neither call each other nor share state, so their order and how often they run do not change
 * what is printed.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass36824 {
    /**
     * Emits 136824 through 1536824, rising by 100000 per line; a value is its ordinal times 100000
     * plus 36824, for example the seventh is 7 * 100000 + 36824 = 736824.
     */
    public void method1() {
        // This local is used only by the println below it, so moving the pair together changes
        // nothing but the order of the printed lines.
        int first = 136824;
        // println(int) writes the value in decimal followed by the line separator, so the first
        // output line is 136824.
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        // From the tenth value onward the lines have seven digits, since 10 * 100000 + 36824 =
        // 1036824.
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        // Ends the call; nothing is returned, so the fifteen printed lines are the method's whole
        // effect.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output does not reveal
     * which method produced it.
     */
    public void method2() {
        // These locals have the same names as method1's but are separate variables; a change here
        // affects only this method's output.
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }

    /**
     * The same sequence again; with no fields or arguments involved, repeated calls print
     * identical lines.
     */
    public void method3() {
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the fifteen lines starting at 136824 and increasing by 100000 each time.
     */
    public void method4() {
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }

    /**
     * Threads calling these methods at once share only System.out, and each println is a separate
     * call, so their lines may interleave.
     */
    public void method5() {
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }

    /**
     * The largest constant here, 1536824, stays well inside the int range, so no value overflows.
     */
    public void method6() {
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence as every other method in the class; they differ only in name.
     */
    public void method7() {
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods; it likewise prints 136824 first and 1536824 last.
     */
    public void method8() {
        int first = 136824;
        System.out.println(first);
        int second = 236824;
        System.out.println(second);
        int third = 336824;
        System.out.println(third);
        int fourth = 436824;
        System.out.println(fourth);
        int fifth = 536824;
        System.out.println(fifth);
        int sixth = 636824;
        System.out.println(sixth);
        int seventh = 736824;
        System.out.println(seventh);
        int eighth = 836824;
        System.out.println(eighth);
        int ninth = 936824;
        System.out.println(ninth);
        int tenth = 1036824;
        System.out.println(tenth);
        int eleventh = 1136824;
        System.out.println(eleventh);
        int twelfth = 1236824;
        System.out.println(twelfth);
        int thirteenth = 1336824;
        System.out.println(thirteenth);
        int fourteenth = 1436824;
        System.out.println(fourteenth);
        int fifteenth = 1536824;
        System.out.println(fifteenth);
    }
}
