/*
 * Writes fixed integers to standard output and does nothing else. Its one class is a Spring
 * component with eight public no-argument methods, and each of them prints the same fifteen
 * numbers, one per line and in the same order. The class has no fields, so calls share nothing and
 * none depends on an earlier one. The methods can therefore run in any order, or repeatedly, and
 * give identical output. Callers see a result only through System.out, because every method
 * returns void.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton unless configured
 * otherwise, and creates it through the implicit no-argument constructor. Being package-private
 * does not stop Spring from creating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass19189 {
    /**
     * Prints value1 through value15. Each literal is the variable's index followed by the digits
     * 19189, so value1 is 119189 and value15 is 1519189, and the printed lines rise in value.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so inlining it changes nothing,
        // while swapping two pairs only swaps two printed lines.
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        // At value10 the index gains a digit, so output grows from six digits to seven. Even
        // 1519189 is far below Integer.MAX_VALUE, so no literal here can overflow.
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. None of the eight methods calls another, so a change
     * meant for all of them must be made in each body.
     */
    public void method2() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so one call adds
     * exactly fifteen lines to System.out.
     */
    public void method3() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * Two threads calling this at once can interleave their fifteen-line runs, because each
     * println is a separate call and nothing locks around the group.
     */
    public void method4() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * A test can capture this output by replacing System.out through System.setOut before the
     * call. It should expect 119189 up to 1519189, each on its own line.
     */
    public void method5() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * The names restart at value1 because locals are scoped to each method body, so no clash
     * arises with the other methods.
     */
    public void method6() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branch or loop, so its output does not depend on input, on
     * bean state or on earlier calls.
     */
    public void method7() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        int value15 = 1519189;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen pairs as the others.
     */
    public void method8() {
        int value1 = 119189;
        System.out.println(value1);
        int value2 = 219189;
        System.out.println(value2);
        int value3 = 319189;
        System.out.println(value3);
        int value4 = 419189;
        System.out.println(value4);
        int value5 = 519189;
        System.out.println(value5);
        int value6 = 619189;
        System.out.println(value6);
        int value7 = 719189;
        System.out.println(value7);
        int value8 = 819189;
        System.out.println(value8);
        int value9 = 919189;
        System.out.println(value9);
        int value10 = 1019189;
        System.out.println(value10);
        int value11 = 1119189;
        System.out.println(value11);
        int value12 = 1219189;
        System.out.println(value12);
        int value13 = 1319189;
        System.out.println(value13);
        int value14 = 1419189;
        System.out.println(value14);
        // This final println writes 1519189, the largest number the class prints.
        int value15 = 1519189;
        System.out.println(value15);
    }
}
