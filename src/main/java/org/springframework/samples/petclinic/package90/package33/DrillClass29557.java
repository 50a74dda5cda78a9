/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * methods declares fifteen local int constants and prints each one right after declaring it, so a
 * call writes fifteen lines. The Nth constant equals N times 100000 plus 29557, so the values
 * climb by 100000 from 129557 to 1529557. With no fields, arguments or return values, the methods
 * share no state and can run in any order with the same output.
 */
package org.springframework.samples.petclinic.package90.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass29557 {

    /**
     * Writes 129557 through 1529557, one per line, in declaration order, each followed by the
     * platform line separator.
     */
    public void method1() {
        // 1 * 100000 + 29557 = 129557. Each later local adds another 100000.
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        // 10 * 100000 + 29557 = 1029557, the first value printed with seven digits.
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        // The highest value, 1529557, is far under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * Writes exactly the lines method1 writes, so the two are interchangeable as far as output
     * goes.
     */
    public void method2() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * Every local is scoped to the call, so each invocation prints from fresh values and keeps
     * nothing.
     */
    public void method3() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * Depends on no input or stored value, so every call writes the same block of fifteen lines.
     */
    public void method4() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * Lines come out in the order the pairs are written; moving an assignment with its print moves
     * that line.
     */
    public void method5() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * Fifteen println calls per invocation; calling all eight methods once writes 120 lines.
     */
    public void method6() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * System.out is a PrintStream, so write errors set a flag checked through checkError rather
     * than throwing, and this method does not check it.
     */
    public void method7() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }

    /**
     * Ends the shared sequence at 1529557. With no lock of its own, the method's lines may
     * interleave with those of concurrent calls.
     */
    public void method8() {
        int first = 129557;
        System.out.println(first);
        int second = 229557;
        System.out.println(second);
        int third = 329557;
        System.out.println(third);
        int fourth = 429557;
        System.out.println(fourth);
        int fifth = 529557;
        System.out.println(fifth);
        int sixth = 629557;
        System.out.println(sixth);
        int seventh = 729557;
        System.out.println(seventh);
        int eighth = 829557;
        System.out.println(eighth);
        int ninth = 929557;
        System.out.println(ninth);
        int tenth = 1029557;
        System.out.println(tenth);
        int eleventh = 1129557;
        System.out.println(eleventh);
        int twelfth = 1229557;
        System.out.println(twelfth);
        int thirteenth = 1329557;
        System.out.println(thirteenth);
        int fourteenth = 1429557;
        System.out.println(fourteenth);
        int fifteenth = 1529557;
        System.out.println(fifteenth);
    }
}
