/*
 * Writes fixed sequences of integer constants to standard output, with no parameters, fields or
 * return values. Each of the eight public methods assigns fifteen int locals in turn and prints
 * each right away, so a call yields fifteen lines in rising order. Since no state is kept, the
 * methods can run in any order or repeatedly and always print the same thing.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean, singleton-scoped by default; Spring
 * builds it with the implicit no-argument constructor even though the class is not public.
 */
@Component
class DrillClass27026 {
    /**
     * Prints fifteen lines in which the k-th local is k * 100000 + 27026, climbing by 100000 each
     * line from 127026 to 1527026.
     */
    public void method1() {
        // Base value of the run, 1 * 100000 + 27026.
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        // Output reaches seven digits here: 10 * 100000 + 27026 = 1027026.
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        // The highest value, 1527026, is far under Integer.MAX_VALUE (2147483647), so these
        // literals stay well clear of overflow.
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Reproduces method1's fifteen lines in the same order; the calls share no data, so invoking
     * both prints the run twice.
     */
    public void method2() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        // Example: num6 = 6 * 100000 + 27026 = 627026.
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Same sequence once more; each local is a compile-time constant printed exactly once, so
     * output is identical on every call.
     */
    public void method3() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Keeps its own literals, so a change here alters this method's output alone and leaves the
     * other seven as they are.
     */
    public void method4() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Same rising run; each println is a separate call, so concurrent callers can have their lines
     * interleaved, but never split mid-line.
     */
    public void method5() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Identical output again; PrintStream signals write errors through checkError instead of
     * exceptions, so the method returns normally even when output fails.
     */
    public void method6() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Value-for-value copy of method1; the locals num1 through num15 live only inside this method,
     * so the repeated names cannot clash.
     */
    public void method7() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        System.out.println(num15);
    }

    /**
     * Eighth identical printer, whose fifteen lines finish with 1527026 like the rest.
     */
    public void method8() {
        int num1 = 127026;
        System.out.println(num1);
        int num2 = 227026;
        System.out.println(num2);
        int num3 = 327026;
        System.out.println(num3);
        int num4 = 427026;
        System.out.println(num4);
        int num5 = 527026;
        System.out.println(num5);
        int num6 = 627026;
        System.out.println(num6);
        int num7 = 727026;
        System.out.println(num7);
        int num8 = 827026;
        System.out.println(num8);
        int num9 = 927026;
        System.out.println(num9);
        int num10 = 1027026;
        System.out.println(num10);
        int num11 = 1127026;
        System.out.println(num11);
        int num12 = 1227026;
        System.out.println(num12);
        int num13 = 1327026;
        System.out.println(num13);
        int num14 = 1427026;
        System.out.println(num14);
        int num15 = 1527026;
        // Closing line of each call; the method returns with nothing retained.
        System.out.println(num15);
    }

}
