/*
 * Sends fixed lists of integer literals to standard output through a Spring-managed component that
 * keeps no state. Its eight public methods do not depend on each other, can run in any order and
 * produce no return value. Each one prints the same fifteen numbers in a set order on every call,
 * so the only thing a caller can observe is the text written to the console.
 */
package org.springframework.samples.petclinic.package8.package71;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up during component scanning of the package and, under its default
 * singleton scope, injects one shared instance. Spring can create the package-private class, but
 * other packages cannot reference the type.
 */
@Component
class DrillClass33684 {
    /**
     * Prints fifteen int values, each on its own line in decimal form. With no arguments or fields
     * to vary it, every call yields exactly the same text.
     */
    public void method1() {
        // A failed write to System.out does not raise an exception here. PrintStream only sets an
        // error flag, which checkError can later reveal.
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    /**
     * Its lines are identical to method1's, so output is the same whichever is called. The two
     * must be edited separately to stay alike.
     */
    public void method2() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    public void method3() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    public void method4() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    /**
     * Runs straight through its fifteen writes with no branches, loops or early return.
     */
    public void method5() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    public void method6() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    /**
     * Threads that call into the shared bean at the same time may have their output lines
     * interleaved, because each println is its own call. No single line is split.
     */
    public void method7() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        System.out.println(1533684);
    }

    public void method8() {
        System.out.println(133684);
        System.out.println(233684);
        System.out.println(333684);
        System.out.println(433684);
        System.out.println(533684);
        System.out.println(633684);
        System.out.println(733684);
        System.out.println(833684);
        System.out.println(933684);
        System.out.println(1033684);
        System.out.println(1133684);
        System.out.println(1233684);
        System.out.println(1333684);
        System.out.println(1433684);
        // Every call ends with this value, so a consumer of the output can take it as the close of
        // the sequence.
        System.out.println(1533684);
    }
}
