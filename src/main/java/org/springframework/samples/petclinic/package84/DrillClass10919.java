/*
 * Prints fixed integer constants to standard output. Every one of the eight public methods emits
 * the same fifteen values, one per line, in ascending order. With no fields, parameters or return
 * values, the methods keep no shared state, and calls in any order or number give identical
 * blocks. The value at position k (1 to 15) is k × 100000 + 10919; for example, position 4 gives
 * 400000 + 10919 = 410919.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance through the implicit no-argument
 * constructor. Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass10919 {

    /**
     * Emits fifteen lines, from 110919 to 1510919. All of them fit easily in an int, whose maximum
     * is 2147483647.
     */
    public void method1() {
        // Each local is declared, then printed immediately. The order of these pairs is the order
        // of the lines on the console.
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        // Position 10 adds a seventh digit: 10 × 100000 + 10919 = 1010919. Positions one to nine
        // print six digits, so the line width is not constant.
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * Matches method1 value for value and line for line. Because each method repeats its literals,
     * a change here affects only this method.
     */
    public void method2() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * Another call appends another fifteen-line block. No counter or flag records how often, or in
     * what order, the methods ran.
     */
    public void method3() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * Concurrent calls from different threads write to the single JVM-wide System.out, so their
     * lines may interleave.
     */
    public void method4() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * The target stream is read from System.out at call time, so a prior System.setOut redirects
     * these lines.
     */
    public void method5() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * Each println(int) adds the platform line separator after the decimal digits. The sixth line
     * printed here is 6 × 100000 + 10919 = 610919.
     */
    public void method6() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * Its final line, 15 × 100000 + 10919 = 1510919, is the highest value printed anywhere in this
     * class.
     */
    public void method7() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }

    /**
     * No parameter means no input can make this fail. PrintStream keeps write failures internal,
     * and they are visible only through System.out.checkError().
     */
    public void method8() {
        int parameterObj1 = 110919;
        System.out.println(parameterObj1);
        int parameterObj2 = 210919;
        System.out.println(parameterObj2);
        int parameterObj3 = 310919;
        System.out.println(parameterObj3);
        int parameterObj4 = 410919;
        System.out.println(parameterObj4);
        int parameterObj5 = 510919;
        System.out.println(parameterObj5);
        int parameterObj6 = 610919;
        System.out.println(parameterObj6);
        int parameterObj7 = 710919;
        System.out.println(parameterObj7);
        int parameterObj8 = 810919;
        System.out.println(parameterObj8);
        int parameterObj9 = 910919;
        System.out.println(parameterObj9);
        int parameterObj10 = 1010919;
        System.out.println(parameterObj10);
        int parameterObj11 = 1110919;
        System.out.println(parameterObj11);
        int parameterObj12 = 1210919;
        System.out.println(parameterObj12);
        int parameterObj13 = 1310919;
        System.out.println(parameterObj13);
        int parameterObj14 = 1410919;
        System.out.println(parameterObj14);
        int parameterObj15 = 1510919;
        System.out.println(parameterObj15);
        }
    }
