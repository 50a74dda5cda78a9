/*
 * Emits fixed integers to standard output and performs no other work. A Spring-managed class
 * offers eight public no-argument methods. Each declares fifteen int locals and prints them in the
 * order declared, one per line, producing exactly fifteen lines per call. There are no fields and
 * no calls between methods or into other program code, so the methods share no state, require no
 * particular call order and repeat the same output every time. Each value obeys one rule: index k
 * gives k times 10000 plus 9046.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this class as a Spring bean via the implicit no-argument
 * constructor. The type is package-private, so code in other packages cannot refer to it by name
 * and must obtain the bean through the container.
 */
@Component
class DrillClass9046 {

    /**
     * Prints 19046, 29046 and so on up to 159046, one per line. The largest value, 15 × 10000 +
     * 9046 = 159046, stays far within the int range, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so removing any one print removes
        // exactly one line of output and leaves the rest as they were.
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line, so standard output alone does not reveal
     * which of the two ran.
     */
    public void method2() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        // value5 is 5 × 10000 + 9046 = 59046, which appears as the fifth line.
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * Returns no value and throws no exception of its own. Its sole effect is the fifteen lines
     * written to System.out, so tests must capture that stream to observe it.
     */
    public void method3() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * The numbers are compile-time literals, so every call writes the same sequence regardless of
     * prior calls to this or other methods of the bean.
     */
    public void method4() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are not coordinated, so lines from this and the other methods may
     * interleave on standard output. Each println line is still written by PrintStream as one
     * unit.
     */
    public void method5() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * Changing the order of the statement pairs changes only the order of the printed lines,
     * because the locals are independent of one another.
     */
    public void method6() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * Fifteen lines are always produced. Anything that counts them, such as a test that splits
     * captured output, depends on all fifteen declare-and-print pairs staying in place.
     */
    public void method7() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }

    /**
     * Prints the whole sequence from value1 = 19046 to value15 = 159046. value15 is the final line
     * before the method returns.
     */
    public void method8() {
        int value1 = 19046;
        System.out.println(value1);
        int value2 = 29046;
        System.out.println(value2);
        int value3 = 39046;
        System.out.println(value3);
        int value4 = 49046;
        System.out.println(value4);
        int value5 = 59046;
        System.out.println(value5);
        int value6 = 69046;
        System.out.println(value6);
        int value7 = 79046;
        System.out.println(value7);
        int value8 = 89046;
        System.out.println(value8);
        int value9 = 99046;
        System.out.println(value9);
        int value10 = 109046;
        System.out.println(value10);
        int value11 = 119046;
        System.out.println(value11);
        int value12 = 129046;
        System.out.println(value12);
        int value13 = 139046;
        System.out.println(value13);
        int value14 = 149046;
        System.out.println(value14);
        int value15 = 159046;
        System.out.println(value15);
    }
}
