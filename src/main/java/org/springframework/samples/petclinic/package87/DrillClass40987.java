/*
 * Writes fixed integer constants to standard output. Each of the eight public methods takes no
 * input, returns nothing and prints the same fifteen int values, one per line, in ascending order.
 * There are no fields and no calls between methods, so any method can run at any time, in any
 * order, with the same result. Each literal is its variable's index times 100000 plus 40987, so
 * value1 is 140987 and value15 is 1540987. The @Component annotation makes the class a candidate
 * for Spring component scanning, though nothing shown calls its methods.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * This package-private class is still instantiated by Spring when its package is scanned. With no
 * fields or injected dependencies, the bean carries no state between method calls.
 */
@Component
class DrillClass40987 {
    /**
     * Emits fifteen lines in order, from value1 to value15. Every local is printed immediately
     * after assignment and is discarded when the method returns.
     */
    public void method1() {
        // value1 is 1 × 100000 + 40987 = 140987, and every following constant is exactly 100000
        // larger than the previous one.
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 × 100000 + 40987 = 1040987. println prints
        // it as plain decimal digits without separators.
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        // value15, the largest constant at 1540987, is well within the int range, whose maximum is
        // 2147483647, so no literal overflows.
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * Output is line-for-line identical to method1, so calling both prints 140987 through 1540987
     * twice.
     */
    public void method2() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * This straight-line body has no parameters, branches or loops, so every call writes the same
     * fifteen lines and cannot fail on input.
     */
    public void method3() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. The value1 to value15 locals here are separate from the
     * identically named locals in the other seven methods.
     */
    public void method4() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * Prints fifteen decimal lines, each terminated by the platform line separator, so only the
     * line endings depend on the operating system.
     */
    public void method5() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * Because the sole effect is writing to System.out, replacing that stream through
     * System.setOut redirects these lines elsewhere.
     */
    public void method6() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * Writes 140987, 240987, and so on up to 1540987. Concurrent callers share System.out, so
     * their lines can appear interleaved.
     */
    public void method7() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        int value15 = 1540987;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same constants again and has no ordering requirement relative
     * to the others.
     */
    public void method8() {
        int value1 = 140987;
        System.out.println(value1);
        int value2 = 240987;
        System.out.println(value2);
        int value3 = 340987;
        System.out.println(value3);
        int value4 = 440987;
        System.out.println(value4);
        int value5 = 540987;
        System.out.println(value5);
        int value6 = 640987;
        System.out.println(value6);
        int value7 = 740987;
        System.out.println(value7);
        int value8 = 840987;
        System.out.println(value8);
        int value9 = 940987;
        System.out.println(value9);
        int value10 = 1040987;
        System.out.println(value10);
        int value11 = 1140987;
        System.out.println(value11);
        int value12 = 1240987;
        System.out.println(value12);
        int value13 = 1340987;
        System.out.println(value13);
        int value14 = 1440987;
        System.out.println(value14);
        // The final constant, 15 × 100000 + 40987 = 1540987, is the last line printed before the
        // method returns.
        int value15 = 1540987;
        System.out.println(value15);
    }
}
