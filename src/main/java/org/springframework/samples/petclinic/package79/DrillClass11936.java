/*
 * Emits hard-coded integers on standard output from a Spring-registered bean that holds no state.
 * With no fields, the eight methods touch only System.out, so they may run in any order or
 * repeatedly. Every method is parameterless and void, and prints the same fifteen values, 111936
 * to 1511936, one per line. The resulting text is the same whichever method is invoked.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up because of the annotation. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass11936 {
    /**
     * Prints fifteen int locals, each written right after its assignment. Nothing is kept once the
     * method returns.
     */
    public void method1() {
        // valueK is K * 100000 + 11936, so value1 = 100000 + 11936 = 111936, and each successive
        // literal adds 100000.
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        // value15 = 15 * 100000 + 11936 = 1511936, comfortably below Integer.MAX_VALUE, so every
        // literal fits in an int.
        int value15 = 1511936;
        // The closing println adds a line separator, so the method's output ends on a full line.
        System.out.println(value15);
    }

    /**
     * Outputs the same lines as method1 in the same order. Because the code is duplicated, editing
     * one method's literals does not change any other method.
     */
    public void method2() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Every call shares System.out, so threads calling at once may have
     * their lines interleaved.
     */
    public void method3() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        System.out.println(value15);
    }

    /**
     * Without parameters, branches or loops, the result of each call is fixed.
     */
    public void method4() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        System.out.println(value15);
    }

    /**
     * Writes wherever System.out currently points, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method5() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so sharing names with other methods
     * causes no clash.
     */
    public void method6() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, starting with value1 and ending with value15.
     */
    public void method7() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        System.out.println(value15);
    }

    /**
     * Last duplicate body. PrintStream reports write failures through its error flag rather than
     * an IOException, so the method still completes.
     */
    public void method8() {
        int value1 = 111936;
        System.out.println(value1);
        int value2 = 211936;
        System.out.println(value2);
        int value3 = 311936;
        System.out.println(value3);
        int value4 = 411936;
        System.out.println(value4);
        int value5 = 511936;
        System.out.println(value5);
        int value6 = 611936;
        System.out.println(value6);
        int value7 = 711936;
        System.out.println(value7);
        int value8 = 811936;
        System.out.println(value8);
        int value9 = 911936;
        System.out.println(value9);
        int value10 = 1011936;
        System.out.println(value10);
        int value11 = 1111936;
        System.out.println(value11);
        int value12 = 1211936;
        System.out.println(value12);
        int value13 = 1311936;
        System.out.println(value13);
        int value14 = 1411936;
        System.out.println(value14);
        int value15 = 1511936;
        // Writes 1511936 as the final line for this method and the class.
        System.out.println(value15);
    }
}
