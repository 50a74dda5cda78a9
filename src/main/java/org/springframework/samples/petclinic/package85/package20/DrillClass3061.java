/*
 * Writes fixed integer constants to standard output, one per line, from a Spring component with
 * eight public no-argument methods. Every method assigns fifteen local ints and prints each
 * immediately, so one call emits fifteen lines in ascending order, from 13061 to 153061, each
 * literal being the variable's index placed before the digits 3061. No fields exist, so the
 * methods share no state, can be called in any order and never call each other. The eight methods
 * print identical sequences, and this class and DrillClass35926 share a package without either
 * referring to the other.
 */
package org.springframework.samples.petclinic.package85.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a scanning candidate; Spring can instantiate it despite
 * package-private access through the implicit no-argument constructor. In the default singleton
 * scope one instance serves all callers, which is harmless to concurrency because nothing in it is
 * mutable.
 */
@Component
class DrillClass3061 {

    /**
     * Produces output only, with no return value or parameters: fifteen lines reading 13061,
     * 23061, and so on through 153061, in the order the assignments appear.
     */
    public void method1() {
        // Assignment and print alternate, so each number is written before the next is even
        // declared; moving a println away from its assignment would change the line order, not the
        // set of values.
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        // Value10 is the first six-digit literal, 103061, and value15 tops out at 153061, well
        // inside the int range, so none of these values wraps.
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The bodies are separate copies, so a constant edited here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent callers cannot corrupt one another's values; their lines may
     * still mix on System.out, since each of the fifteen prints is its own call and nothing locks
     * the whole sequence.
     */
    public void method3() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits with no thousands separator or leading zeros, so
     * value1 prints as 13061 followed by the platform line separator.
     */
    public void method4() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * Each local is read once, immediately after assignment, so no value carries from one print to
     * the next and the method keeps nothing after it returns.
     */
    public void method5() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * If writing to System.out fails, the prints throw nothing; PrintStream sets its error flag,
     * which System.out.checkError() reports afterwards.
     */
    public void method6() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out anew, so output follows whatever stream System.setOut last
     * installed, even if that changes partway through the call.
     */
    public void method7() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to the other seven; running all eight writes 120 lines,
     * the 13061-to-153061 sequence eight times over.
     */
    public void method8() {
        int value1 = 13061;
        System.out.println(value1);
        int value2 = 23061;
        System.out.println(value2);
        int value3 = 33061;
        System.out.println(value3);
        int value4 = 43061;
        System.out.println(value4);
        int value5 = 53061;
        System.out.println(value5);
        int value6 = 63061;
        System.out.println(value6);
        int value7 = 73061;
        System.out.println(value7);
        int value8 = 83061;
        System.out.println(value8);
        int value9 = 93061;
        System.out.println(value9);
        int value10 = 103061;
        System.out.println(value10);
        int value11 = 113061;
        System.out.println(value11);
        int value12 = 123061;
        System.out.println(value12);
        int value13 = 133061;
        System.out.println(value13);
        int value14 = 143061;
        System.out.println(value14);
        int value15 = 153061;
        System.out.println(value15);
    }
}
