/*
 * Prints fixed sequences of integers to standard output from a Spring component that has no fields
 * and takes no input. Each of its eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. The methods
 * share no state and call nothing else in the document. They can therefore run in any order and
 * any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package85.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass19237 {

    /**
     * method1 prints valueN = N * 100000 + 19237 for N from 1 to 15. For example, N = 1 gives
     * 100000 + 19237 = 119237, and N = 15 gives 1500000 + 19237 = 1519237. The largest value is
     * far below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order is the
        // declaration order. Moving a pair of lines moves that number's line in the output.
        int value1 = 119237;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call prints "119237" on a line of its own.
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        // Here the prefix first takes two digits: 10 * 100000 + 19237 = 1019237. Values one to
        // nine print six digits, and values ten to fifteen print seven.
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        // This is the last and largest line a call writes. There is no return value, so a caller
        // can observe the method's effect only through standard output.
        System.out.println(value15);
    }

    /**
     * method2 repeats method1 statement for statement and prints the same fifteen lines. Changing
     * a constant in one method does not change the others, so all eight must be edited to keep
     * their output in step.
     */
    public void method2() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        System.out.println(value15);
    }

    /**
     * method3 prints the same sequence again. Every local is set afresh on each call, so nothing
     * from an earlier call of this or any other method affects what it writes.
     */
    public void method3() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        System.out.println(value15);
    }

    /**
     * method4 writes through fifteen separate println calls. If two threads call methods of the
     * shared bean at once, their lines can interleave, although each line should still print
     * whole.
     */
    public void method4() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        System.out.println(value15);
    }

    /**
     * method5 prints the same fifteen values, from 119237 up to 1519237, steps of 100000 apart.
     */
    public void method5() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        System.out.println(value15);
    }

    /**
     * method6 has the same body again and does not depend on which method ran before it.
     */
    public void method6() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        System.out.println(value15);
    }

    /**
     * method7 prints the same fifteen lines. Its locals live only for the duration of the call, so
     * they are discarded when it returns.
     */
    public void method7() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        System.out.println(value15);
    }

    /**
     * method8 closes the class with the same sequence. Whichever of the eight methods is called, a
     * call always prints fifteen lines.
     */
    public void method8() {
        int value1 = 119237;
        System.out.println(value1);
        int value2 = 219237;
        System.out.println(value2);
        int value3 = 319237;
        System.out.println(value3);
        int value4 = 419237;
        System.out.println(value4);
        int value5 = 519237;
        System.out.println(value5);
        int value6 = 619237;
        System.out.println(value6);
        int value7 = 719237;
        System.out.println(value7);
        int value8 = 819237;
        System.out.println(value8);
        int value9 = 919237;
        System.out.println(value9);
        int value10 = 1019237;
        System.out.println(value10);
        int value11 = 1119237;
        System.out.println(value11);
        int value12 = 1219237;
        System.out.println(value12);
        int value13 = 1319237;
        System.out.println(value13);
        int value14 = 1419237;
        System.out.println(value14);
        int value15 = 1519237;
        // 15 * 100000 + 19237 = 1519237, the same final line as in the other seven methods.
        System.out.println(value15);
    }
}
