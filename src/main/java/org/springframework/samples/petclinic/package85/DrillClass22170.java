/*
 * Prints a fixed set of integer constants to standard output. The class is registered as a Spring
 * component and exposes eight public methods without parameters or return values. In each method,
 * fifteen int locals from value1 to value15 are assigned literals and printed one line apiece in
 * declaration order. The class has no fields, so methods share nothing and can run in any order
 * with the same result. Every method emits the identical fifteen-number sequence.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and, under the default singleton scope, created once per
 * application context using the implicit no-argument constructor.
 */
@Component
class DrillClass22170 {

    /**
     * With no arguments and no return value, this method has no null or empty input to guard; the
     * fifteen println calls are its whole observable behaviour.
     */
    public void method1()
    {
        // Literals follow the rule index × 100000 + 22170, so value1 = 1 × 100000 + 22170 = 122170
        // and value2 = 222170.
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        // value10 = 10 × 100000 + 22170 = 1022170; here the literals move from six to seven
        // digits, widening the printed lines by one character.
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        // value15 = 15 × 100000 + 22170 = 1522170 is the top value, far below the int limit of
        // 2147483647, so no overflow can occur.
        int value15 = 1522170;
        System.out.println(value15);
 }

    /**
     * Repeats method1's literals and print order exactly, so both methods produce the same fifteen
     * lines and the output cannot reveal which one was called.
     */
    public void method2()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }

    public void method3()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }

    public void method4()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }

    /**
     * The locals exist only during the call, so nothing printed here depends on whether any other
     * method in this class ran before.
     */
    public void method5()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }

    /**
     * Concurrent calls on the shared instance are not coordinated, so lines from two simultaneous
     * calls may mix in the console output.
     */
    public void method6()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }

    public void method7()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }

    /**
     * Eighth and last method; calling each method once prints 8 × 15 = 120 lines, the same block
     * eight times over.
     */
    public void method8()
    {
        int value1 = 122170;
        System.out.println(value1);
        int value2 = 222170;
        System.out.println(value2);
        int value3 = 322170;
        System.out.println(value3);
        int value4 = 422170;
        System.out.println(value4);
        int value5 = 522170;
        System.out.println(value5);
        int value6 = 622170;
        System.out.println(value6);
        int value7 = 722170;
        System.out.println(value7);
        int value8 = 822170;
        System.out.println(value8);
        int value9 = 922170;
        System.out.println(value9);
        int value10 = 1022170;
        System.out.println(value10);
        int value11 = 1122170;
        System.out.println(value11);
        int value12 = 1222170;
        System.out.println(value12);
        int value13 = 1322170;
        System.out.println(value13);
        int value14 = 1422170;
        System.out.println(value14);
        int value15 = 1522170;
        System.out.println(value15);
 }
}
