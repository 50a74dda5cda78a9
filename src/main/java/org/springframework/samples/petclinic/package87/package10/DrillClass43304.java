/*
 * Emits fixed integer sequences to standard output from a class registered as a Spring component.
 * Eight public methods each hold fifteen int locals and print each right after it is assigned,
 * giving fifteen ascending lines per call. The class has no fields and its methods never call each
 * other. They share no state, need no particular calling order, and print the same output every
 * time.
 */
package org.springframework.samples.petclinic.package87.package10;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up only if component scanning includes this package. Its package-private
 * access means outside packages cannot name the type and must rely on the container's instance.
 */
@Component
class DrillClass43304 {
    /**
     * Accepts nothing and returns nothing. Each local equals its index times 100000 plus 43304, so
     * the output reads 143304, 243304, and so on through 1543304.
     */
    public void method1() {
        // println(int) prints the decimal digits and then the line separator, so this pair
        // produces the first line, 143304.
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        // value8 works out to 8 * 100000 + 43304 = 843304, keeping the constant gap of 100000
        // between neighbouring locals.
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        // The top value, 1543304, is well inside the int range, so no literal needs widening to
        // long.
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. Both ignore instance state, so their relative order has no
     * effect on either result.
     */
    public void method2() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * Its behaviour depends on no earlier call and no container setup. A test on a plain new
     * instance should see exactly fifteen lines from 143304 to 1543304.
     */
    public void method3() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out, so concurrent printing elsewhere may
     * interleave with these lines. The fifteen values from one call still appear in ascending
     * order.
     */
    public void method4() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or duplicate input to handle. A failed write sets
     * PrintStream's error flag rather than throwing, so the method still finishes.
     */
    public void method5() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * These locals are private to this method. Changing a literal here changes only this method's
     * printed lines.
     */
    public void method6() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 through value15 in every method causes no conflict, because each
     * set lives only within its own body.
     */
    public void method7() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        int value15 = 1543304;
        System.out.println(value15);
    }

    /**
     * Calling every method once prints 120 lines, eight repetitions of the same fifteen-value run.
     */
    public void method8() {
        int value1 = 143304;
        System.out.println(value1);
        int value2 = 243304;
        System.out.println(value2);
        int value3 = 343304;
        System.out.println(value3);
        int value4 = 443304;
        System.out.println(value4);
        int value5 = 543304;
        System.out.println(value5);
        int value6 = 643304;
        System.out.println(value6);
        int value7 = 743304;
        System.out.println(value7);
        int value8 = 843304;
        System.out.println(value8);
        int value9 = 943304;
        System.out.println(value9);
        int value10 = 1043304;
        System.out.println(value10);
        int value11 = 1143304;
        System.out.println(value11);
        int value12 = 1243304;
        System.out.println(value12);
        int value13 = 1343304;
        System.out.println(value13);
        int value14 = 1443304;
        System.out.println(value14);
        // The closing line of the run is 1543304, which is 15 * 100000 + 43304.
        int value15 = 1543304;
        System.out.println(value15);
    }
}
