/*
 * Prints fixed integer constants to standard output and has no other effect. There are no fields,
 * parameters or return values, so its eight public methods share no state and may run in any
 * order, any number of times. Each method performs the same fifteen declare-and-print steps with
 * identical literals. A call therefore produces the same fifteen ascending numbers, one per line.
 */
package org.springframework.samples.petclinic.package96.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning, which builds it through the implicit
 * no-argument constructor; being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass16986 {

    /**
     * Each local is printed as soon as it is declared, so the printed order is value1 through
     * value15.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 16986: 1 × 100000 + 16986 = 116986 here, and
        // 15 × 100000 + 16986 = 1516986 for value15.
        int value1 = 116986;
        // println(int) writes the number in decimal plus the line separator, giving 116986 its own
        // six-character line.
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        // From value10 on, the literals run to seven digits (10 × 100000 + 16986 = 1016986),
        // making these lines one character longer; the maximum, 1516986, stays far under
        // Integer.MAX_VALUE.
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    /**
     * A call to method1 followed by this one prints 116986 through 1516986 twice; a literal
     * changed here alters only this method's lines.
     */
    public void method2() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to each method, so the shared names never clash and no value
     * outlives its call.
     */
    public void method3() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out holds at call time, so after System.setOut they go to
     * the replacement stream.
     */
    public void method4() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    /**
     * When two threads call this together, each line stays whole, but lines from the two calls can
     * interleave, since no lock spans the sequence.
     */
    public void method6() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    /**
     * No parameters and a void return mean there is no null, empty or out-of-range input to deal
     * with.
     */
    public void method7() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }

    /**
     * Finishes, as every other method here does, by printing 1516986.
     */
    public void method8() {
        int value1 = 116986;
        System.out.println(value1);
        int value2 = 216986;
        System.out.println(value2);
        int value3 = 316986;
        System.out.println(value3);
        int value4 = 416986;
        System.out.println(value4);
        int value5 = 516986;
        System.out.println(value5);
        int value6 = 616986;
        System.out.println(value6);
        int value7 = 716986;
        System.out.println(value7);
        int value8 = 816986;
        System.out.println(value8);
        int value9 = 916986;
        System.out.println(value9);
        int value10 = 1016986;
        System.out.println(value10);
        int value11 = 1116986;
        System.out.println(value11);
        int value12 = 1216986;
        System.out.println(value12);
        int value13 = 1316986;
        System.out.println(value13);
        int value14 = 1416986;
        System.out.println(value14);
        int value15 = 1516986;
        System.out.println(value15);
    }
}
