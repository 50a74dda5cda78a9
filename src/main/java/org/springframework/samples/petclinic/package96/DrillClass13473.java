/*
 * Prints fixed integer constants and has no other effect. Eight public methods each declare
 * fifteen int locals in sequence and pass each one at once to System.out.println, one line per
 * value. No fields exist and no method calls another, so nothing carries over between calls and
 * any call order is allowed. Each call gives the same fifteen lines, 113473 through 1513473.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which instantiates a single bean through the implicit
 * no-argument constructor. The class has no dependencies to inject, and package-private access is
 * enough for Spring to create it.
 */
@Component
class DrillClass13473 {
    /**
     * Writes fifteen lines, stepping by 100000 from 113473 to 1513473. It has no parameters or
     * return value, and repeated calls simply print the same lines again.
     */
    public void method1() {
        // The literal equals the digits in the variable's name, and each variable is printed once
        // on the next line. Even 1513473, the largest, is far under the int maximum of 2147483647,
        // so no value wraps.
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        // println(int) emits the decimal digits and then a line separator, so 513473 becomes one
        // line. Swapping blocks changes only the order of lines.
        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        // Last value printed: 1513473 = 113473 + 14 × 100000. No state is left changed when the
        // method returns.
        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * Same fifteen lines as method1, in the same order. Identical local names cause no clash
     * because each method has its own scope.
     */
    public void method2() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * A change to any literal here shows up only in this method's output, since no member reads
     * another method's locals.
     */
    public void method3() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * The fourth copy of the sequence. Calling it twice prints thirty lines, the fifteen values
     * one after another twice.
     */
    public void method4() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * Takes no input, so there is nothing to check. Output goes to the stream that System.out
     * refers to when the method runs, so System.setOut redirects it.
     */
    public void method5() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * Results do not depend on earlier calls to any other method, because the class holds no
     * fields tying them together.
     */
    public void method6() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * The seventh repetition: each value still exceeds the one before it by 100000, for example
     * 813473 after 713473.
     */
    public void method7() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

    /**
     * Last method of the class. Invoking all eight once each writes 8 × 15 = 120 lines, the same
     * fifteen values eight times.
     */
    public void method8() {
        int x113473 = 113473;
        System.out.println(x113473);

        int x213473 = 213473;
        System.out.println(x213473);

        int x313473 = 313473;
        System.out.println(x313473);

        int x413473 = 413473;
        System.out.println(x413473);

        int x513473 = 513473;
        System.out.println(x513473);

        int x613473 = 613473;
        System.out.println(x613473);

        int x713473 = 713473;
        System.out.println(x713473);

        int x813473 = 813473;
        System.out.println(x813473);

        int x913473 = 913473;
        System.out.println(x913473);

        int x1013473 = 1013473;
        System.out.println(x1013473);

        int x1113473 = 1113473;
        System.out.println(x1113473);

        int x1213473 = 1213473;
        System.out.println(x1213473);

        int x1313473 = 1313473;
        System.out.println(x1313473);

        int x1413473 = 1413473;
        System.out.println(x1413473);

        // Final output of the class: 1513473 printed on its own line.
        int x1513473 = 1513473;
        System.out.println(x1513473);

    }

}
