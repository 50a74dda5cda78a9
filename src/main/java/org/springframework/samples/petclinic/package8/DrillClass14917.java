/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * no-argument methods each print the same fifteen values in the same ascending order, one per
 * line, and return nothing. The class has no fields, so calls share no state and may be made in
 * any order or repeated, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * declared constructor the implicit no-argument one is used, and package-private access does not
 * stop Spring from creating it.
 */
@Component
class DrillClass14917 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes the decimal form followed
     * by the platform line separator. Write errors are not thrown but are recorded on the stream,
     * so the method completes normally.
     */
    public void method1() {
        // Each value is the step number written in front of the digits 14917: step 1 gives 114917
        // and step 10 gives 1014917.
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        // From step 10 on the prefix has two digits, so the values grow to seven digits; the
        // largest, 1514917, is far below Integer.MAX_VALUE.
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No method calls another, so
     * editing one leaves the others' output unchanged.
     */
    public void method2() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    public void method3() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    public void method4() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    public void method5() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    /**
     * When several threads call these methods, each println still emits one whole line, but lines
     * from concurrent calls can interleave.
     */
    public void method6() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    public void method7() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

    /**
     * Last of the eight identical methods; its fifteenth line, 1514917, ends the sequence.
     */
    public void method8() {
        System.out.println(114917);
        System.out.println(214917);
        System.out.println(314917);
        System.out.println(414917);
        System.out.println(514917);
        System.out.println(614917);
        System.out.println(714917);
        System.out.println(814917);
        System.out.println(914917);
        System.out.println(1014917);
        System.out.println(1114917);
        System.out.println(1214917);
        System.out.println(1314917);
        System.out.println(1414917);
        System.out.println(1514917);
    }

}
