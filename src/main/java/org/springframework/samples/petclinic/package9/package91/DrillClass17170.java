/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of its
 * eight public methods prints the same fifteen values, one per line. The methods take no
 * arguments, return nothing and touch no fields, so calls share no state, can run in any order and
 * print the same lines every time. Every value has the form k × 100000 + 17170 for k from 1 to 15,
 * giving 117170, 217170 and so on up to 1517170.
 */
package org.springframework.samples.petclinic.package9.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, so code in the same package can receive it by
 * injection; the class has no public modifier, so code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass17170 {
    /**
     * Prints fifteen lines to System.out in the order the locals are declared. Each local is
     * assigned once from a literal and printed straight away, so swapping two assignment and print
     * pairs changes only the order of the output lines, never a printed value.
     */
    public void method1() {
        // Here k is 1, giving 1 × 100000 + 17170 = 117170; each later local adds another 100000.
        int first = 117170;
        // println(int) writes the value in decimal with no grouping separators, then the line
        // separator, so this line reads 117170.
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        // From this point the values have seven digits: 10 × 100000 + 17170 = 1017170. The lines
        // from the tenth on are therefore one character longer than the first nine.
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        // Here k is 15, the last step: 15 × 100000 + 17170 = 1517170, still far below
        // Integer.MAX_VALUE, so every literal fits an int; the method returns after this line with
        // no other effect.
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, 117170 through 1517170. It shares no state with
     * method1, so calling both prints thirty lines in the order of the calls.
     */
    public void method2() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Same output again. Each method declares its own locals, so editing a literal here changes
     * only this method's output and leaves the other seven as they are.
     */
    public void method3() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen values 117170 to 1517170 in rising order, one per line, and returns
     * nothing, so callers can observe it only through standard output.
     */
    public void method4() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line sequence. It has no parameters or fields to read, so its output does not
     * depend on which other methods ran before it.
     */
    public void method5() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Same fixed output of fifteen lines, ending with 1517170.
     */
    public void method6() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence; the step between consecutive values is always 100000, e.g. 717170 − 617170.
     */
    public void method7() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, from 117170 to 1517170.
     */
    public void method8() {
        int first = 117170;
        System.out.println(first);
        int second = 217170;
        System.out.println(second);
        int third = 317170;
        System.out.println(third);
        int fourth = 417170;
        System.out.println(fourth);
        int fifth = 517170;
        System.out.println(fifth);
        int sixth = 617170;
        System.out.println(sixth);
        int seventh = 717170;
        System.out.println(seventh);
        int eighth = 817170;
        System.out.println(eighth);
        int ninth = 917170;
        System.out.println(ninth);
        int tenth = 1017170;
        System.out.println(tenth);
        int eleventh = 1117170;
        System.out.println(eleventh);
        int twelfth = 1217170;
        System.out.println(twelfth);
        int thirteenth = 1317170;
        System.out.println(thirteenth);
        int fourteenth = 1417170;
        System.out.println(fourteenth);
        int fifteenth = 1517170;
        // The final line of this method is 1517170; nothing follows it in the class.
        System.out.println(fifteenth);
    }
}
