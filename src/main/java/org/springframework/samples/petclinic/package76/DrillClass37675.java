/*
 * Sends a constant list of integers to standard output from a Spring bean that holds no state.
 * Eight public methods share one body: declare an int, print it, and repeat fifteen times. No
 * method uses parameters, fields or other beans, so the methods can run in any order and repeated
 * calls give identical output. The printed values fit n × 100000 + 37675 for n from 1 to 15, so
 * each call yields fifteen lines, 137675 through 1537675.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a singleton bean, built by the implicit
 * no-argument constructor. The class is package-private, which restricts code outside this package
 * from naming it but not the container from creating it.
 */
@Component
class DrillClass37675 {
    /**
     * Outputs the fifteen values one per line, in the same ascending order as the declarations. No
     * value is returned, and no input can change the result.
     */
    public void method1() {
        // At n = 1 the pattern gives 1 × 100000 + 37675 = 137675.
        int value1 = 137675;
        // println(int) prints the number in decimal followed by the line separator, so the fifteen
        // values appear on fifteen lines.
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 × 100000 + 37675 = 1037675.
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        // The top value, 15 × 100000 + 37675 = 1537675, is far below Integer.MAX_VALUE, so no
        // literal in the class overflows.
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, so calling either gives the same lines from 137675 to
     * 1537675.
     */
    public void method2() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Shares no state with the other methods, so its output is the same whether they have run or
     * not.
     */
    public void method3() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Each local is printed once and then dropped at the closing brace, so no value carries over
     * to the next call.
     */
    public void method4() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Takes nothing in and keeps nothing, so every call repeats exactly the same fifteen lines.
     */
    public void method5() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Its literals are independent copies, so changing one here affects only this method's output.
     */
    public void method6() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Prints through System.out; a System.setOut call beforehand sends these lines to the
     * replacement stream instead.
     */
    public void method7() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it finishes at 1537675.
     */
    public void method8() {
        int value1 = 137675;
        System.out.println(value1);
        int value2 = 237675;
        System.out.println(value2);
        int value3 = 337675;
        System.out.println(value3);
        int value4 = 437675;
        System.out.println(value4);
        int value5 = 537675;
        System.out.println(value5);
        int value6 = 637675;
        System.out.println(value6);
        int value7 = 737675;
        System.out.println(value7);
        int value8 = 837675;
        System.out.println(value8);
        int value9 = 937675;
        System.out.println(value9);
        int value10 = 1037675;
        System.out.println(value10);
        int value11 = 1137675;
        System.out.println(value11);
        int value12 = 1237675;
        System.out.println(value12);
        int value13 = 1337675;
        System.out.println(value13);
        int value14 = 1437675;
        System.out.println(value14);
        int value15 = 1537675;
        // Final print in the file; after it the method returns, and standard output is the only
        // thing it has touched.
        System.out.println(value15);
    }
}
