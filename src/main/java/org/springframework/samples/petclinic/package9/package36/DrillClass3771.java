/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods writes fifteen values, one per line, ascending from 13771 to 153771.
 * Position k holds k * 10000 + 3771, a step of 10000 rather than the 100000 used in the sibling
 * classes. There are no fields, so the methods share no state, need no call order and print the
 * same output on every call.
 */
package org.springframework.samples.petclinic.package9.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring's component scanning, which by default creates one singleton
 * instance using the implicit no-argument constructor. The class being package-private does not
 * block this.
 */
@Component
class DrillClass3771 {

    /**
     * Has no parameters and reads no fields, so there is no null, empty or invalid input to
     * consider. It writes fifteen lines to System.out, whose PrintStream records write failures
     * internally instead of throwing.
     */
    public void method1() {
        // Position 1 gives 1 * 10000 + 3771 = 13771. Each following local adds 10000, so value2 is
        // 23771.
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        // value10 = 10 * 10000 + 3771 = 103771 is the first six-digit value. Printed lines grow
        // from five to six characters here.
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 3771 = 153771, is far below Integer.MAX_VALUE
        // (2147483647), so int holds the sequence without overflow. The pattern would stay in
        // range up to position 214747.
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Its locals are scoped to this method, so the repeated names
     * do not interact with those in the other methods.
     */
    public void method2() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Same output. The method touches no instance state, so earlier calls to any method in the
     * class have no effect on what it prints.
     */
    public void method3() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Same sequence. Calls from several threads are not coordinated, so their lines may
     * interleave, but within one call the values stay in ascending order.
     */
    public void method4() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Same values. Output follows whatever System.out refers to when the method runs, so a
     * System.setOut call elsewhere also moves these lines.
     */
    public void method5() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println(int) emits the decimal text plus the line separator, which puts
     * each value on its own line.
     */
    public void method6() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Same sequence. A void method with no fields: the printed text is its only observable effect.
     */
    public void method7() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to method1. Every method carries its own literal copy of
     * the values, so a change to the sequence must be repeated in all eight.
     */
    public void method8() {
        int value1 = 13771;
        System.out.println(value1);
        int value2 = 23771;
        System.out.println(value2);
        int value3 = 33771;
        System.out.println(value3);
        int value4 = 43771;
        System.out.println(value4);
        int value5 = 53771;
        System.out.println(value5);
        int value6 = 63771;
        System.out.println(value6);
        int value7 = 73771;
        System.out.println(value7);
        int value8 = 83771;
        System.out.println(value8);
        int value9 = 93771;
        System.out.println(value9);
        int value10 = 103771;
        System.out.println(value10);
        int value11 = 113771;
        System.out.println(value11);
        int value12 = 123771;
        System.out.println(value12);
        int value13 = 133771;
        System.out.println(value13);
        int value14 = 143771;
        System.out.println(value14);
        int value15 = 153771;
        System.out.println(value15);
    }
}
