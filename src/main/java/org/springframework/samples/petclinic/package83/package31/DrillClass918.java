/*
 * Writes fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no parameters. Its eight public methods share one body: fifteen int literals go into locals
 * in turn and each is printed straight away, giving fifteen lines from 1918 to 15918 per call. The
 * methods share no state and call nothing but println, so they can be invoked in any order or
 * repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package83.package31;

import org.springframework.stereotype.Component;

/**
 * Spring can pick the class up as a bean through component scanning of this package and
 * instantiate it by reflection despite package-private access.
 */
@Component
class DrillClass918 {
    /**
     * The value for anchorN is N followed by the digits 918, so anchor1 is 1918 and anchor15 is
     * 15918; lines are written in ascending order, well within int range.
     */
    public void method1() {
        int anchor1 = 1918;
        // println writes the decimal form followed by the platform line separator, so 1918 appears
        // as its own line.
        System.out.println(anchor1);
        int anchor2 = 2918;
        // PrintStream reports write failures through checkError instead of throwing, so the
        // following prints still run after an output error.
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        // Here the index reaches two digits and the number five: 10918 comes right after 9918, a
        // gap of 1000 like every other step.
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        // Last print of the call; the method returns void and leaves nothing behind for later
        // calls.
        System.out.println(anchor15);
    }

    /**
     * Same literals as method1, so the outputs cannot be told apart; since no method delegates to
     * another, a change meant for all eight must be repeated in each.
     */
    public void method2() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        System.out.println(anchor15);
    }

    /**
     * Locals anchor1 to anchor15 exist only inside this call, so reusing those names across
     * methods is legal and shares nothing.
     */
    public void method3() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        System.out.println(anchor15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the bean can interleave their lines
     * on System.out.
     */
    public void method4() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        System.out.println(anchor15);
    }

    /**
     * Prints 1918 through 15918 again; each line exceeds the previous by 1000, for example 3918
     * minus 2918.
     */
    public void method5() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        System.out.println(anchor15);
    }

    /**
     * No argument or field feeds this method, so running it before or after another method yields
     * the same fifteen lines.
     */
    public void method6() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        System.out.println(anchor15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a System.setOut call
     * elsewhere redirects these lines.
     */
    public void method7() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        System.out.println(anchor15);
    }

    /**
     * Final copy of the shared body; its lines match those of method1 through method7.
     */
    public void method8() {
        int anchor1 = 1918;
        System.out.println(anchor1);
        int anchor2 = 2918;
        System.out.println(anchor2);
        int anchor3 = 3918;
        System.out.println(anchor3);
        int anchor4 = 4918;
        System.out.println(anchor4);
        int anchor5 = 5918;
        System.out.println(anchor5);
        int anchor6 = 6918;
        System.out.println(anchor6);
        int anchor7 = 7918;
        System.out.println(anchor7);
        int anchor8 = 8918;
        System.out.println(anchor8);
        int anchor9 = 9918;
        System.out.println(anchor9);
        int anchor10 = 10918;
        System.out.println(anchor10);
        int anchor11 = 11918;
        System.out.println(anchor11);
        int anchor12 = 12918;
        System.out.println(anchor12);
        int anchor13 = 13918;
        System.out.println(anchor13);
        int anchor14 = 14918;
        System.out.println(anchor14);
        int anchor15 = 15918;
        // The last line this class can print is 15918, written here before the method returns.
        System.out.println(anchor15);
    }
}
