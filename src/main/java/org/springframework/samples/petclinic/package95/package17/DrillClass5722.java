/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all print the same sequence in the same order. The class has no fields, so
 * the methods share no state and give the same output whether called once, repeatedly or in any
 * order. The @Component annotation lets Spring component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package95.package17;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor and has nothing to inject.
 */
@Component
class DrillClass5722 {

    /**
     * Each value follows k * 10000 + 5722 for k from 1 to 15, so the first is 1 * 10000 + 5722 =
     * 15722 and the last is 15 * 10000 + 5722 = 155722, all well inside the int range.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so the order of
        // the assignment and print pairs alone sets the order of the output lines.
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
// The eighth value is 8 * 10000 + 5722 = 85722, the middle line of the fifteen.
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
// From the tenth value on, the sum gains a sixth digit, as in 10 * 10000 + 5722 = 105722, and
// println writes it in full with no padding or grouping.
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
// The fifteenth value, 155722, is the last line, and the method returns nothing, so a caller sees
// only the printed output.
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Prints the same fifteen lines as method1 without sharing code with it, so a change to the
     * sequence has to be made in every method for their output to keep matching.
     */
    public void method2() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Each println on System.out takes the stream's lock for one call, so concurrent calls of
     * these methods can interleave their lines but never split a single line.
     */
    public void method3() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Nothing here depends on an earlier call, so this method can run first, last or alone with
     * the same fifteen lines.
     */
    public void method4() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Writes go to whatever stream System.out refers to at the moment of each call, so a redirect
     * made mid-run splits the lines between two streams.
     */
    public void method5() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Same sequence from 15722 up to 155722, rising by 10000 per line.
     */
    public void method6() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Same fifteen values; the method throws no checked exception and handles none.
     */
    public void method7() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

    /**
     * Last of the eight identical methods; it too rises from 15722 to 155722 in steps of 10000.
     */
    public void method8() {
        int first = 15722;
        System.out.println(first);
int second = 25722;
System.out.println(second);
int third = 35722;
System.out.println(third);
int fourth = 45722;
System.out.println(fourth);
int fifth = 55722;
System.out.println(fifth);
int sixth = 65722;
System.out.println(sixth);
int seventh = 75722;
System.out.println(seventh);
int eighth = 85722;
System.out.println(eighth);
int ninth = 95722;
System.out.println(ninth);
int tenth = 105722;
System.out.println(tenth);
int eleventh = 115722;
System.out.println(eleventh);
int twelfth = 125722;
System.out.println(twelfth);
int thirteenth = 135722;
System.out.println(thirteenth);
int fourteenth = 145722;
System.out.println(fourteenth);
int fifteenth = 155722;
System.out.println(fifteenth);

    }

}
