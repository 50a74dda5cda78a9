/*
 * Defines eight public methods without parameters or results, each sending the same fifteen int
 * constants to standard output in rising order, one per line. With no fields in the class, the
 * methods neither read nor write shared state, so any call order or repetition produces the same
 * fifteen lines per call. The k-th local is k times 100000 plus 37186, so the first printed value
 * is 137186 and the last is 1537186.
 */
package org.springframework.samples.petclinic.package83.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate Spring bean that Spring can construct through the implicit
 * no-argument constructor; having no access modifier, the type is visible only inside its own
 * package.
 */
@Component
class DrillClass37186 {

    /**
     * Emits fifteen lines, 137186 up to 1537186, rising by 100000 each time; println writes each
     * int as decimal text followed by a line end.
     */
    public void method1() {
        // The number in each name is k in k times 100000 plus 37186; each local is used only by
        // the println right after it.
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        // First seven-digit value: 10 times 100000 plus 37186 yields 1037186, well inside the int
        // limit of 2147483647.
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        // Top of the list, 15 times 100000 plus 37186 equals 1537186; extending the pattern stays
        // within int range up to k equal to 21474.
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * Carries the same literals as method1 in the same sequence, so both methods print identical
     * output.
     */
    public void method2() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * Because no state is kept between calls, this method prints the same fifteen lines whether it
     * runs before, after or between the others.
     */
    public void method3() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * One call prints one block; calling it twice prints the fifteen values two times in a row.
     */
    public void method4() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * The values sit in locals of this call only, so simultaneous calls on different threads keep
     * their numbers apart, though lines from those calls may mix on System.out.
     */
    public void method5() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order; a println moved above its assignment would not compile,
     * and reordering pairs reorders the output.
     */
    public void method6() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * Its lines match the other methods only while every literal agrees; editing a value here
     * alone makes its output diverge.
     */
    public void method7() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer, opening with 137186 and closing with 1537186.
     */
    public void method8() {
        int value1 = 137186;
        System.out.println(value1);
        int value2 = 237186;
        System.out.println(value2);
        int value3 = 337186;
        System.out.println(value3);
        int value4 = 437186;
        System.out.println(value4);
        int value5 = 537186;
        System.out.println(value5);
        int value6 = 637186;
        System.out.println(value6);
        int value7 = 737186;
        System.out.println(value7);
        int value8 = 837186;
        System.out.println(value8);
        int value9 = 937186;
        System.out.println(value9);
        int value10 = 1037186;
        System.out.println(value10);
        int value11 = 1137186;
        System.out.println(value11);
        int value12 = 1237186;
        System.out.println(value12);
        int value13 = 1337186;
        System.out.println(value13);
        int value14 = 1437186;
        System.out.println(value14);
        int value15 = 1537186;
        System.out.println(value15);
    }
}
