/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of its eight public methods assigns fifteen local int values and prints each value right after
 * assigning it, so one call writes fifteen lines in source order. The methods have no parameters,
 * share no fields and never call each other. Any call order therefore gives the same output, and
 * there is no empty, null or failing input case.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass3881 {

    /**
     * Prints 13881 up to 153881. Each literal is 10000 greater than the one before it, so the
     * largest value is far inside int range and cannot overflow.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so moving an assign-and-print pair
        // moves its printed line too. println(int) adds the platform line separator after the
        // digits.
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        // From value10 on, the printed numbers have six digits instead of five (103881), so output
        // read by column position changes width here.
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        // The call finishes after this print and returns nothing, so standard output is the only
        // place its result appears.
        System.out.println(value15);
    }

    /**
     * The body is the same as method1 and prints the same fifteen lines. A change intended for all
     * methods must be repeated in each of the eight.
     */
    public void method2() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        System.out.println(value15);
    }

    /**
     * Only literals are used, so calling this before or after any other method does not change its
     * output.
     */
    public void method3() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        System.out.println(value15);
    }

    /**
     * The locals do not outlive the call. Repeated calls print the same sequence again rather than
     * continuing it.
     */
    public void method4() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        System.out.println(value15);
    }

    /**
     * For example, value7 is 73881, which is 13881 plus 6 × 10000. This matches the 10000 step
     * used in every method here.
     */
    public void method5() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        System.out.println(value15);
    }

    /**
     * The method declares no checked exceptions. Its only effect is writing to System.out, so
     * System.setOut decides where the lines end up.
     */
    public void method6() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        System.out.println(value15);
    }

    /**
     * The output is the same as the other methods, so the printed text does not show which method
     * was called.
     */
    public void method7() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        System.out.println(value15);
    }

    /**
     * The class keeps no state, so each call on the shared bean instance starts from the same
     * literals.
     */
    public void method8() {
        int value1 = 13881;
        System.out.println(value1);
        int value2 = 23881;
        System.out.println(value2);
        int value3 = 33881;
        System.out.println(value3);
        int value4 = 43881;
        System.out.println(value4);
        int value5 = 53881;
        System.out.println(value5);
        int value6 = 63881;
        System.out.println(value6);
        int value7 = 73881;
        System.out.println(value7);
        int value8 = 83881;
        System.out.println(value8);
        int value9 = 93881;
        System.out.println(value9);
        int value10 = 103881;
        System.out.println(value10);
        int value11 = 113881;
        System.out.println(value11);
        int value12 = 123881;
        System.out.println(value12);
        int value13 = 133881;
        System.out.println(value13);
        int value14 = 143881;
        System.out.println(value14);
        int value15 = 153881;
        // value15 is 153881, which is 13881 plus 14 × 10000, and it is the last line printed by
        // this call.
        System.out.println(value15);
    }
}
