/*
 * Writes a fixed run of integer constants to standard output and does nothing else. The Spring
 * component has eight public methods with no parameters, no return value and no shared fields, so
 * no call order is required and repeated calls give the same effect. Each method assigns fifteen
 * local ints and prints each one straight away, giving fifteen lines per call. Every constant is
 * its ordinal times 100000 plus 30744; for example, third is 3 × 100000 + 30744 = 330744.
 */
package org.springframework.samples.petclinic.package86.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Because it has no fields,
 * a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass30744 {

    /**
     * Prints 130744 through 1530744 in ascending order, one per line. DrillClass26115 in the same
     * package prints numbers ending in 26115 instead, so the output tells the two classes apart
     * but not the methods within one class.
     */
    public void method1() {
        // The print follows each assignment directly, so the line order matches the declaration
        // order.
        int first = 130744;
        // println(int) writes the decimal form and a line separator, so this prints 130744.
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        // Ordinals from ten onward add at least 1000000, so from here the values have seven
        // digits, starting with 1030744.
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        // The maximum, 15 × 100000 + 30744 = 1530744, fits easily in an int, so no value can
        // overflow.
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1. Concurrent callers can interleave their output,
     * because every println is a separate write to System.out.
     */
    public void method2() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1 and has no effect other than writing to standard
     * output.
     */
    public void method3() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * Holds its own copies of the literals, so editing a value here leaves the other seven methods
     * unchanged.
     */
    public void method4() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen prints again. Nothing is stored between calls, so each call writes all fifteen
     * lines anew.
     */
    public void method5() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * Prints values that rise by 100000 per line, from 130744 to 1530744.
     */
    public void method6() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * Identical body. The locals last only for the call, so no value carries over to the next
     * call.
     */
    public void method7() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }

    /**
     * The last method gives the same fifteen lines as the other seven, ending with 1530744.
     */
    public void method8() {
        int first = 130744;
        System.out.println(first);
        int second = 230744;
        System.out.println(second);
        int third = 330744;
        System.out.println(third);
        int fourth = 430744;
        System.out.println(fourth);
        int fifth = 530744;
        System.out.println(fifth);
        int sixth = 630744;
        System.out.println(sixth);
        int seventh = 730744;
        System.out.println(seventh);
        int eighth = 830744;
        System.out.println(eighth);
        int ninth = 930744;
        System.out.println(ninth);
        int tenth = 1030744;
        System.out.println(tenth);
        int eleventh = 1130744;
        System.out.println(eleventh);
        int twelfth = 1230744;
        System.out.println(twelfth);
        int thirteenth = 1330744;
        System.out.println(thirteenth);
        int fourteenth = 1430744;
        System.out.println(fourteenth);
        int fifteenth = 1530744;
        System.out.println(fifteenth);
    }
}
