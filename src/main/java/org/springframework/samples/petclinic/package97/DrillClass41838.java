/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state, take no arguments, return nothing, and can
 * be called in any order or repeatedly with the same result. Each method declares fifteen int
 * locals, value1 through value15, and prints each one right after assigning it, so one call writes
 * exactly fifteen lines. Every method uses the same fifteen constants in the same order, so all
 * eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, and with no explicit scope that bean is
 * a singleton. Because the class has no fields, callers sharing that one instance cannot affect
 * each other's results.
 */
@Component
class DrillClass41838 {
    /**
     * Writes fifteen lines, one decimal number each, in the order the locals are declared. Nothing
     * is returned, and output to System.out is the only side effect.
     */
    public void method1() {
        // The constants follow one rule: valueN equals N × 100000 + 41838. For example, value1 is
        // 1 × 100000 + 41838 = 141838.
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        // The fifth step of the same rule is 5 × 100000 + 41838 = 541838. Each value is printed
        // before the next is assigned, so the output order always runs from value1 to value15.
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        // From value10 on, the index has two digits and the constants grow to seven digits: 10 ×
        // 100000 + 41838 = 1041838.
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 41838 = 1541838, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals is near overflow.
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output is
     * line-for-line identical. It reads no state and changes none.
     */
    public void method2() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Works independently of the other methods and prints the same fifteen lines, 141838 first and
     * 1541838 last.
     */
    public void method3() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants from 141838 through 1541838 again, each one 100000 above the
     * one before.
     */
    public void method4() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; calling it twice simply repeats the fifteen lines.
     */
    public void method5() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Nothing groups these fifteen prints together, so if two threads call these methods at once
     * their lines may interleave.
     */
    public void method6() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods, with each local used once, right after it is
     * assigned.
     */
    public void method7() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one ends after printing value15 and leaves nothing behind
     * but the fifteen lines of output.
     */
    public void method8() {
        int value1 = 141838;
        System.out.println(value1);
        int value2 = 241838;
        System.out.println(value2);
        int value3 = 341838;
        System.out.println(value3);
        int value4 = 441838;
        System.out.println(value4);
        int value5 = 541838;
        System.out.println(value5);
        int value6 = 641838;
        System.out.println(value6);
        int value7 = 741838;
        System.out.println(value7);
        int value8 = 841838;
        System.out.println(value8);
        int value9 = 941838;
        System.out.println(value9);
        int value10 = 1041838;
        System.out.println(value10);
        int value11 = 1141838;
        System.out.println(value11);
        int value12 = 1241838;
        System.out.println(value12);
        int value13 = 1341838;
        System.out.println(value13);
        int value14 = 1441838;
        System.out.println(value14);
        int value15 = 1541838;
        System.out.println(value15);
    }
}
