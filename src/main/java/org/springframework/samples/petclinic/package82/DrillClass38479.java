/*
 * Prints fixed integer constants to standard output from a stateless Spring bean with eight public
 * methods. Each method assigns fifteen local int values and prints each value as soon as it is
 * assigned, giving fifteen lines per call in declaration order. No method reads a field or calls
 * another method, so call order has no effect and each call prints the same text. No method takes
 * parameters, so there is no empty, null or invalid input to handle.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a bean. The class has
 * no fields, so callers on several threads share no data, though their output lines can
 * interleave.
 */
@Component
class DrillClass38479 {

    /**
     * Prints 138479 up to 1538479 in steps of 100000. The top value is well within int range, so
     * the literals cannot overflow.
     */
    public void method1() {
        // Keeping each assignment next to its print means the output order follows the source
        // order exactly. Swapping two pairs swaps the two printed lines.
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        // The output grows from six to seven digits here (1038479). Anything that parses the
        // output by fixed width has to allow for this.
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        // The call ends after this print with no return value. Standard output is the only way to
        // observe the result.
        System.out.println(value15);
    }

    /**
     * The body is the same as method1 and prints the same lines. Any edit meant to apply to all
     * methods has to be copied into all eight.
     */
    public void method2() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        System.out.println(value15);
    }

    /**
     * The method depends on nothing set by earlier calls, so it can run first, last or alone with
     * the same output.
     */
    public void method3() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        System.out.println(value15);
    }

    /**
     * The locals are discarded when the call returns. A second call prints the same fifteen lines
     * again instead of continuing from where the first stopped.
     */
    public void method4() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        System.out.println(value15);
    }

    /**
     * For example, value5 is 538479, which is 138479 plus 4 × 100000. The same step applies
     * throughout every method of the class.
     */
    public void method5() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        System.out.println(value15);
    }

    /**
     * The method declares no checked exceptions and only writes to System.out. Redirecting
     * System.out with System.setOut captures these lines elsewhere.
     */
    public void method6() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods line for line, so the printed text does not reveal
     * which method ran.
     */
    public void method7() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        System.out.println(value15);
    }

    /**
     * Each call on the shared bean begins from the same literals, because no method of the class
     * holds state.
     */
    public void method8() {
        int value1 = 138479;
        System.out.println(value1);
        int value2 = 238479;
        System.out.println(value2);
        int value3 = 338479;
        System.out.println(value3);
        int value4 = 438479;
        System.out.println(value4);
        int value5 = 538479;
        System.out.println(value5);
        int value6 = 638479;
        System.out.println(value6);
        int value7 = 738479;
        System.out.println(value7);
        int value8 = 838479;
        System.out.println(value8);
        int value9 = 938479;
        System.out.println(value9);
        int value10 = 1038479;
        System.out.println(value10);
        int value11 = 1138479;
        System.out.println(value11);
        int value12 = 1238479;
        System.out.println(value12);
        int value13 = 1338479;
        System.out.println(value13);
        int value14 = 1438479;
        System.out.println(value14);
        int value15 = 1538479;
        // value15 here is 1538479, which is 138479 plus 14 × 100000. It is the final line of this
        // method's output.
        System.out.println(value15);
    }
}
