/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals in turn and prints each one on its own line as soon as it
 * is assigned. No fields exist, so the methods share no state, need no initialisation and work in
 * any call order. Every call prints the same fifteen lines. Spring component scanning of this
 * package can register the class as a bean. Because the class is package-private, only types in
 * the same package can declare a dependency on it.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning. No constructor is written, so the implicit
 * no-argument constructor is what the container calls.
 */
@Component
class DrillClass20652 {
    /**
     * Prints fifteen lines in declaration order, value1 first. Each value equals its index times
     * 100000 plus 20652, so value1 is 120652 and value15 is 1500000 + 20652 = 1520652.
     */
    public void method1() {
        int value1 = 120652;
        // println(int) emits the decimal digits and then the line separator. Since PrintStream
        // never throws IOException, a failed write is reported only through
        // System.out.checkError().
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        // Index ten is where values gain a seventh digit: 10 * 100000 + 20652 = 1020652. That is
        // far under Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        // Ends the method. Being void, it leaves nothing for the caller beyond the fifteen printed
        // lines.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so the two produce identical output.
     */
    public void method2() {
        // Each method declares its own locals, so the repeated names value1 to value15 do not
        // interfere across methods.
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines again. Calls from several threads at once can interleave their
     * lines on the shared System.out.
     */
    public void method3() {
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Running all eight methods prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It neither reads nor writes state, so its output is the same
     * on every call.
     */
    public void method5() {
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local is read exactly once, right after it is assigned.
     */
    public void method6() {
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        System.out.println(value15);
    }

    /**
     * Prints 120652 through 1520652 in steps of 100000, matching the other methods.
     */
    public void method7() {
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        System.out.println(value15);
    }

    /**
     * Eighth and last method of the class, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 120652;
        System.out.println(value1);
        int value2 = 220652;
        System.out.println(value2);
        int value3 = 320652;
        System.out.println(value3);
        int value4 = 420652;
        System.out.println(value4);
        int value5 = 520652;
        System.out.println(value5);
        int value6 = 620652;
        System.out.println(value6);
        int value7 = 720652;
        System.out.println(value7);
        int value8 = 820652;
        System.out.println(value8);
        int value9 = 920652;
        System.out.println(value9);
        int value10 = 1020652;
        System.out.println(value10);
        int value11 = 1120652;
        System.out.println(value11);
        int value12 = 1220652;
        System.out.println(value12);
        int value13 = 1320652;
        System.out.println(value13);
        int value14 = 1420652;
        System.out.println(value14);
        int value15 = 1520652;
        // Final line printed by this method: 15 * 100000 + 20652 = 1520652.
        System.out.println(value15);
    }
}
