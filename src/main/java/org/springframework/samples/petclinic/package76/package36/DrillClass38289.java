/*
 * Holds eight public methods in a Spring bean, and each method prints the same fifteen ascending
 * integers to standard output, one per line. No fields exist, so nothing carries over between
 * calls, and the methods may run in any order or repeatedly with unchanged output. Calls take no
 * arguments and return nothing, so the printed text is their whole effect.
 */
package org.springframework.samples.petclinic.package76.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because it is package-private, only code in
 * this package can refer to the type by name, while the container can still create it through the
 * implicit constructor.
 */
@Component
class DrillClass38289 {

    /**
     * Output order is fixed by the order of the declare-then-print pairs below, and the method has
     * no branches or loops.
     */
    public void method1() {
        // The sequence follows ordinal × 100000 + 38289, for example 1 × 100000 + 38289 = 138289
        // and 3 × 100000 + 38289 = 338289.
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        // At the tenth value the ordinal term becomes 10 × 100000 = 1000000, giving 1038289, the
        // first seven-digit number in the sequence.
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        // The top value, 15 × 100000 + 38289 = 1538289, fits comfortably in an int, so none of
        // these assignments can overflow.
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    /**
     * Duplicates method1 line for line. A value changed only here would make this method's output
     * differ from the other seven.
     */
    public void method2() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    /**
     * Every local is scoped to this call, so concurrent calls on the shared bean instance cannot
     * disturb each other's values. Their printed lines may still interleave on the common output
     * stream.
     */
    public void method3() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    /**
     * Each println(int) emits the decimal digits plus a line separator, so a single call writes
     * fifteen lines.
     */
    public void method4() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    /**
     * With no parameters there is no null, empty or invalid input to guard against. Write errors
     * on System.out are recorded inside PrintStream instead of being thrown.
     */
    public void method5() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    /**
     * Inlining each literal into its println call would produce the same output, since every local
     * is effectively final and read once.
     */
    public void method6() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    public void method7() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }

    /**
     * This is the final copy of the sequence. Like the others it runs fifteen assignments and
     * fifteen prints in constant time and returns normally.
     */
    public void method8() {
        int first = 138289;
        System.out.println(first);
        int second = 238289;
        System.out.println(second);
        int third = 338289;
        System.out.println(third);
        int fourth = 438289;
        System.out.println(fourth);
        int fifth = 538289;
        System.out.println(fifth);
        int sixth = 638289;
        System.out.println(sixth);
        int seventh = 738289;
        System.out.println(seventh);
        int eighth = 838289;
        System.out.println(eighth);
        int ninth = 938289;
        System.out.println(ninth);
        int tenth = 1038289;
        System.out.println(tenth);
        int eleventh = 1138289;
        System.out.println(eleventh);
        int twelfth = 1238289;
        System.out.println(twelfth);
        int thirteenth = 1338289;
        System.out.println(thirteenth);
        int fourteenth = 1438289;
        System.out.println(fourteenth);
        int fifteenth = 1538289;
        System.out.println(fifteenth);
    }
}
