/*
 * Writes constant integers to standard output and keeps no state between calls. Each of the eight
 * public methods prints fifteen values, from 138600 up to 1538600 in steps of 100000, one per line
 * and always in that order. The methods take no arguments and return nothing, so the printed lines
 * are their only effect. Because no fields exist, the methods can run in any order, repeatedly or
 * concurrently, without affecting one another.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates one bean by default. Spring can
 * instantiate it although the class is package-private, using the implicit no-argument
 * constructor. Because the bean carries no fields, that single shared instance gives every caller
 * the same behaviour.
 */
@Component
class DrillClass38600 {
    /**
     * Declares fifteen locals, each printed immediately after its assignment. The output is
     * 138600, 238600, and so on up to 1538600, each on its own line.
     */
    public void method1() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        // The spacing stays 100000 between 938600 and 1038600; only the printed width grows from
        // six to seven digits. The top value, 1538600, sits well below Integer.MAX_VALUE, so the
        // literals cannot overflow.
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * Repeats method1's output line for line. Its locals use the same names without conflict,
     * since each lives only inside this method's body.
     */
    public void method2() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * A single call always writes exactly fifteen lines. Calling it twice writes thirty, because
     * nothing is remembered between calls.
     */
    public void method3() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * The literal in each declaration matches the digits in its variable's name, for example
     * i538600 = 538600. Editing one without the other breaks that pairing.
     */
    public void method4() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * Reads no fields and receives no parameters, so there are no null or empty cases to guard
     * against. Its behaviour is fully determined by the literals in its body.
     */
    public void method5() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * Several threads calling this method share no variables. Their lines all reach the same
     * System.out, however, so lines from different calls can appear in any relative order.
     */
    public void method6() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * Values go out in ascending order, so reading the printed lines top to bottom gives 138600
     * first and 1538600 last.
     */
    public void method7() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        System.out.println(i1538600);
    }

    /**
     * The final method in the class, with the same body as the other seven. Since it returns void,
     * only the console output shows that it ran.
     */
    public void method8() {
        int i138600 = 138600;
        System.out.println(i138600);
        int i238600 = 238600;
        System.out.println(i238600);
        int i338600 = 338600;
        System.out.println(i338600);
        int i438600 = 438600;
        System.out.println(i438600);
        int i538600 = 538600;
        System.out.println(i538600);
        int i638600 = 638600;
        System.out.println(i638600);
        int i738600 = 738600;
        System.out.println(i738600);
        int i838600 = 838600;
        System.out.println(i838600);
        int i938600 = 938600;
        System.out.println(i938600);
        int i1038600 = 1038600;
        System.out.println(i1038600);
        int i1138600 = 1138600;
        System.out.println(i1138600);
        int i1238600 = 1238600;
        System.out.println(i1238600);
        int i1338600 = 1338600;
        System.out.println(i1338600);
        int i1438600 = 1438600;
        System.out.println(i1438600);
        int i1538600 = 1538600;
        // This println writes the last and largest value, 1538600. The method then returns without
        // any resource to close.
        System.out.println(i1538600);
    }
}
