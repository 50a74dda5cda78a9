/*
 * Prints fixed integer constants to standard output and nothing else. It has the same shape as
 * DrillClass42705: eight public no-argument void methods, each printing the same fifteen values
 * one per line in ascending order. With no fields, no call affects another, and the methods can
 * run in any order or repeatedly with identical results. Here the k-th value is k * 10000 + 7346,
 * so the step is 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package89.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning with default singleton scope.
 * Its package-private access keeps direct references inside this package, while the container can
 * still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass7346 {

    /**
     * Produces fifteen lines, one System.out.println(int) call per constant. Each line is the
     * value in decimal followed by the line separator, sent to the stream System.out holds when
     * the call runs.
     */
    public void method1() {
        // Worked case: k = 1 gives 1 * 10000 + 7346 = 17346. Adding 10000 per step gives 27346,
        // 37346 and so on.
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        // Here the constants grow from five to six digits: 107346 = 10 * 10000 + 7346. The
        // largest, 157346, fits easily in an int, so none of these literals can overflow.
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        // Nothing is returned, so the printed text is the method's only effect. If writing fails,
        // println throws nothing; the failure shows only through PrintStream.checkError.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so the output does not reveal which of the two was
     * called.
     */
    public void method2() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }

    /**
     * The constants are locals declared separately in each method, so changing one value here
     * affects this method alone.
     */
    public void method3() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }

    /**
     * One println call emits its line atomically because PrintStream locks itself per call.
     * Separate calls are not grouped, so concurrent callers can see their fifteen-line blocks
     * mixed together.
     */
    public void method5() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines from 17346 up to 157346. The method leaves nothing behind in the object.
     */
    public void method6() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. No argument or field changes what is printed, so every
     * call repeats it exactly.
     */
    public void method7() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }

    /**
     * Final method with the same fifteen values. Running all eight methods once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 17346;
        System.out.println(value1);
        int value2 = 27346;
        System.out.println(value2);
        int value3 = 37346;
        System.out.println(value3);
        int value4 = 47346;
        System.out.println(value4);
        int value5 = 57346;
        System.out.println(value5);
        int value6 = 67346;
        System.out.println(value6);
        int value7 = 77346;
        System.out.println(value7);
        int value8 = 87346;
        System.out.println(value8);
        int value9 = 97346;
        System.out.println(value9);
        int value10 = 107346;
        System.out.println(value10);
        int value11 = 117346;
        System.out.println(value11);
        int value12 = 127346;
        System.out.println(value12);
        int value13 = 137346;
        System.out.println(value13);
        int value14 = 147346;
        System.out.println(value14);
        int value15 = 157346;
        System.out.println(value15);
    }
}
