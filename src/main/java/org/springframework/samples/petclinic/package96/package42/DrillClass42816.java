/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods computes fifteen local values of the form k * 100000 +
 * 42816, for k from 1 to 15. Each value is printed on its own line right after it is computed, so
 * every call writes 142816 through 1542816 in ascending order. The methods share nothing and never
 * call each other, so they can be invoked in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package96.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, which is a singleton by default. It
 * has no fields and only the implicit no-argument constructor, so creating it needs no other
 * beans. Package-private visibility still lets Spring instantiate it.
 */
@Component
class DrillClass42816 {
    /**
     * Writes fifteen lines to System.out, one per value, in the order the values are computed.
     * Nothing is returned and no field is touched.
     */
    public void method1() {
        // The multiplier fills the hundred-thousands place, and 42816 stays in the lower five
        // digits because it is below 100000. Here 1 * 100000 + 42816 = 142816.
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        // Mid-sequence the pattern holds: 7 * 100000 + 42816 = 742816, so consecutive values
        // always differ by exactly 100000.
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        // 10 * 100000 + 42816 = 1042816 is the first seven-digit value, so each printed line is
        // one character wider from here on.
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        // 15 * 100000 + 42816 = 1542816 is the largest value printed, far below Integer.MAX_VALUE
        // of 2147483647. The int arithmetic would only overflow if a multiplier reached 21475,
        // since 21474 * 100000 + 42816 = 2147442816 still fits.
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, because it repeats the same constants in
     * its own locals. Changing one method's numbers leaves the others unaffected.
     */
    public void method2() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * Calling method1, method2 and method3 in a row prints the 142816 to 1542816 run three times,
     * forty-five lines in all.
     */
    public void method3() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so concurrent calls on the shared singleton bean cannot disturb each
     * other's values. Their printed lines may still interleave on System.out.
     */
    public void method4() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * The base 42816 is written as a literal in every line. Shifting the whole sequence means
     * changing each occurrence, since no shared field or constant holds it.
     */
    public void method5() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no input, so its output depends only on the literals in its
     * body.
     */
    public void method6() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * Each variable name carries its multiplier, so valueN always holds N * 100000 + 42816 for N
     * from 1 to 15.
     */
    public void method7() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints the same fifteen lines. Running all eight writes 120
     * lines, with each value appearing eight times.
     */
    public void method8() {
        int value1 = 1 * 100000 + 42816;
        System.out.println(value1);
        int value2 = 2 * 100000 + 42816;
        System.out.println(value2);
        int value3 = 3 * 100000 + 42816;
        System.out.println(value3);
        int value4 = 4 * 100000 + 42816;
        System.out.println(value4);
        int value5 = 5 * 100000 + 42816;
        System.out.println(value5);
        int value6 = 6 * 100000 + 42816;
        System.out.println(value6);
        int value7 = 7 * 100000 + 42816;
        System.out.println(value7);
        int value8 = 8 * 100000 + 42816;
        System.out.println(value8);
        int value9 = 9 * 100000 + 42816;
        System.out.println(value9);
        int value10 = 10 * 100000 + 42816;
        System.out.println(value10);
        int value11 = 11 * 100000 + 42816;
        System.out.println(value11);
        int value12 = 12 * 100000 + 42816;
        System.out.println(value12);
        int value13 = 13 * 100000 + 42816;
        System.out.println(value13);
        int value14 = 14 * 100000 + 42816;
        System.out.println(value14);
        int value15 = 15 * 100000 + 42816;
        // Closes the sequence by printing 1542816, right after 1442816 from value14.
        System.out.println(value15);
    }
}
