/*
 * Writes a fixed set of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values in ascending order, one per line. No fields exist, so calls share
 * no state, need no setup order and always produce the same text. The methods take no input and
 * return nothing.
 */
package org.springframework.samples.petclinic.package88.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance, a singleton by
 * default, and injects it where needed. With no mutable state, concurrent use of that instance
 * cannot corrupt anything, though output lines from parallel calls can mix on System.out.
 */
@Component
class DrillClass35417 {

    /**
     * Prints value1 to value15. Each is its index times 100000 plus 35417, so value1 is 135417 and
     * value15 is 1535417. Each value is printed right after it is declared, which fixes the output
     * order to the index order.
     */
    public void method1() {
        // Every constant in this class ends in 35417, the same digits as in the class name. The
        // digits above them give the local's index.
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        // At index 10 the numbers become seven digits long: 10 times 100000 plus 35417 = 1035417.
        // The largest value, 1535417, is far inside the int range, so there is no overflow.
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        // The final and largest value of the method, 15 times 100000 plus 35417 = 1535417, printed
        // last before the method returns.
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals are its own, so editing a
     * constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Nothing is shared between methods, so each one must be edited
     * separately to change the output consistently.
     */
    public void method3() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * Prints 135417 up to 1535417 in steps of 100000, fifteen lines, matching the rest of the
     * class.
     */
    public void method4() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * Calls to several methods in a row simply repeat the fifteen lines, with no marker showing
     * where one call ends.
     */
    public void method5() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. The constants are literals, so no computation happens
     * when it runs.
     */
    public void method6() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Order of invocation relative to the other methods has no
     * effect on what is printed.
     */
    public void method7() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it prints 135417 first and 1535417 last.
     */
    public void method8() {
        int value1 = 135417;
        System.out.println(value1);
        int value2 = 235417;
        System.out.println(value2);
        int value3 = 335417;
        System.out.println(value3);
        int value4 = 435417;
        System.out.println(value4);
        int value5 = 535417;
        System.out.println(value5);
        int value6 = 635417;
        System.out.println(value6);
        int value7 = 735417;
        System.out.println(value7);
        int value8 = 835417;
        System.out.println(value8);
        int value9 = 935417;
        System.out.println(value9);
        int value10 = 1035417;
        System.out.println(value10);
        int value11 = 1135417;
        System.out.println(value11);
        int value12 = 1235417;
        System.out.println(value12);
        int value13 = 1335417;
        System.out.println(value13);
        int value14 = 1435417;
        System.out.println(value14);
        int value15 = 1535417;
        // The final println in the file. After it, the method returns with nothing changed but the
        // console output.
        System.out.println(value15);
    }
}
