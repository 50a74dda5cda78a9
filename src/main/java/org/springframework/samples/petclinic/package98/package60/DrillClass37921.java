/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of the
 * eight public methods takes no arguments, returns nothing and prints the same fifteen values in
 * the same order, one per line, so a call to any method gives identical output. The values follow
 * one rule: value n equals n times 100000 plus 37921. No method calls another and none reads or
 * writes shared state, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package98.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; because it keeps no state, one shared instance
 * prints the same lines for every caller.
 */
@Component
class DrillClass37921 {

    /**
     * Prints value1 through value15 in ascending order, fifteen lines in all; for example value1
     * is 1 times 100000 plus 37921, giving 137921.
     */
    public void method1() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        // At the midpoint of the sequence, 5 times 100000 plus 37921 gives 537921.
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        // From here the values have seven digits: 10 times 100000 plus 37921 is 1037921, so each
        // printed line is one character longer than the nine before it.
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        // The largest value, 1537921, lies far below Integer.MAX_VALUE, so none of the int locals
        // can overflow.
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; the literals are repeated rather than shared, so
     * editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; each value goes out through its own println call,
     * so output from two threads running these methods at once can interleave line by line.
     */
    public void method3() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * Writes to System.out instead of returning a result, so a caller sees its effect only through
     * whatever standard output is connected to.
     */
    public void method4() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line, so any change to a literal has to be made in all
     * eight to keep them printing the same sequence.
     */
    public void method5() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * The fifteen ints live only for the length of this call, so repeated calls print the same
     * lines and carry nothing over.
     */
    public void method6() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence; for example value12 is 12 times 100000 plus 37921, printed as
     * 1237921.
     */
    public void method7() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers; it takes no input, so it has no argument
     * to reject, and it ends after printing 1537921.
     */
    public void method8() {
        int value1 = 137921;
        System.out.println(value1);
        int value2 = 237921;
        System.out.println(value2);
        int value3 = 337921;
        System.out.println(value3);
        int value4 = 437921;
        System.out.println(value4);
        int value5 = 537921;
        System.out.println(value5);
        int value6 = 637921;
        System.out.println(value6);
        int value7 = 737921;
        System.out.println(value7);
        int value8 = 837921;
        System.out.println(value8);
        int value9 = 937921;
        System.out.println(value9);
        int value10 = 1037921;
        System.out.println(value10);
        int value11 = 1137921;
        System.out.println(value11);
        int value12 = 1237921;
        System.out.println(value12);
        int value13 = 1337921;
        System.out.println(value13);
        int value14 = 1437921;
        System.out.println(value14);
        int value15 = 1537921;
        // This is the final print, so each call writes exactly fifteen lines and ends with this
        // one.
        System.out.println(value15);
    }
}
