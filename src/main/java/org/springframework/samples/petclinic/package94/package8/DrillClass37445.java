/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods. With no fields there is no shared state, no required call order and no setup,
 * and repeated calls print the same lines again. Every method prints the same sequence, from
 * 137445 up to 1537445 in steps of 100000.
 */
package org.springframework.samples.petclinic.package94.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created when this package is
 * scanned. Package-private visibility limits which code can refer to the type, not whether Spring
 * can build it.
 */
@Component
class DrillClass37445 {

    /**
     * Sends fifteen lines to System.out and returns nothing. Each local is used only by the print
     * right after its assignment, so the lines come out in declaration order.
     */
    public void method1() {
        // Each value follows position times 100000 plus 37445: value1 is 137445 and value15 is
        // 1537445. All of them fit easily in an int, so no overflow is possible.
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        // Values from here are seven digits long. println(int) adds no padding, so these lines
        // print one character wider than the first nine.
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        // The method's only effect is this output. System.out is looked up on every call, so a
        // stream set with System.setOut receives the lines instead.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. If threads call these methods at the same time,
     * their lines on the shared System.out may mix line by line.
     */
    public void method2() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. The literals are local to each method, so a change here
     * affects no other method.
     */
    public void method3() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        System.out.println(value15);
    }

    /**
     * Two back-to-back calls print the sequence twice, thirty lines in all, since no call leaves
     * anything behind for the next.
     */
    public void method4() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. There are no parameters, so there is no null, empty or
     * out-of-range input.
     */
    public void method5() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        System.out.println(value15);
    }

    /**
     * Prints in ascending order because the assignments go from smallest to largest. Swapping any
     * pair of statements would swap those lines in the output.
     */
    public void method6() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        System.out.println(value15);
    }

    /**
     * Behaves like method1. Any exception can come only from writing to the output stream, not
     * from the arithmetic-free assignments.
     */
    public void method7() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        System.out.println(value15);
    }

    /**
     * Prints the same run once more. Nothing inside the class calls it or any other method here.
     */
    public void method8() {
        int value1 = 137445;
        System.out.println(value1);
        int value2 = 237445;
        System.out.println(value2);
        int value3 = 337445;
        System.out.println(value3);
        int value4 = 437445;
        System.out.println(value4);
        int value5 = 537445;
        System.out.println(value5);
        int value6 = 637445;
        System.out.println(value6);
        int value7 = 737445;
        System.out.println(value7);
        int value8 = 837445;
        System.out.println(value8);
        int value9 = 937445;
        System.out.println(value9);
        int value10 = 1037445;
        System.out.println(value10);
        int value11 = 1137445;
        System.out.println(value11);
        int value12 = 1237445;
        System.out.println(value12);
        int value13 = 1337445;
        System.out.println(value13);
        int value14 = 1437445;
        System.out.println(value14);
        int value15 = 1537445;
        // The largest value, 1537445, is always the final line that each method in this class
        // prints.
        System.out.println(value15);
    }
}
