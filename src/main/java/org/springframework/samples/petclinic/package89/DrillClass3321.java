/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public
 * methods that take no arguments and return nothing. Each method steps through fifteen int locals,
 * printing each one immediately after assigning it. No fields exist, so the methods share nothing
 * and may be called in any order or repeatedly. All eight bodies print the identical fifteen-line
 * sequence.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotation and register the class as a bean. The
 * implicit no-argument constructor is all the container needs, and package-private access keeps
 * direct type references inside this package.
 */
@Component
class DrillClass3321 {
    /**
     * Each valueK equals K * 10000 + 3321. For example, value1 = 10000 + 3321 = 13321 and value15
     * = 150000 + 3321 = 153321. Every literal fits easily in an int, and the lines appear in
     * ascending order.
     */
    public void method1() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        // The printed width grows here: value9 = 93321 has five digits, but 10 * 10000 + 3321 =
        // 103321 has six.
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        // Printing follows each assignment at once, so a failed write leaves the earlier lines in
        // place. PrintStream swallows I/O errors into its error flag, so no exception leaves this
        // method.
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 in the same order, independently of it.
     */
    public void method2() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
    /**
     * The only effect is output to System.out; there is no return value and no state to inspect
     * afterwards.
     */
    public void method3() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
    /**
     * The numbers are written as literals, so altering one value means editing it here and in any
     * other method meant to match.
     */
    public void method4() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
    /**
     * println(int) appends the platform line separator after the decimal digits, so line endings
     * vary with the running system.
     */
    public void method5() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
    /**
     * Two threads calling methods on this shared bean can have their lines interleaved, since
     * every println is a separate write; one call alone always keeps value1 before value15.
     */
    public void method6() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
    /**
     * Neighbouring values are 10000 apart; for example, value6 = 63321 and value7 = 73321.
     */
    public void method7() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
    /**
     * Ends after value15 = 153321 with no cleanup needed, because the locals vanish on return and
     * the object holds no state.
     */
    public void method8() {
        int value1 = 13321;
        System.out.println(value1);
        int value2 = 23321;
        System.out.println(value2);
        int value3 = 33321;
        System.out.println(value3);
        int value4 = 43321;
        System.out.println(value4);
        int value5 = 53321;
        System.out.println(value5);
        int value6 = 63321;
        System.out.println(value6);
        int value7 = 73321;
        System.out.println(value7);
        int value8 = 83321;
        System.out.println(value8);
        int value9 = 93321;
        System.out.println(value9);
        int value10 = 103321;
        System.out.println(value10);
        int value11 = 113321;
        System.out.println(value11);
        int value12 = 123321;
        System.out.println(value12);
        int value13 = 133321;
        System.out.println(value13);
        int value14 = 143321;
        System.out.println(value14);
        int value15 = 153321;
        System.out.println(value15);
    }
}
