/*
 * Prints a fixed run of integers to standard output from a Spring bean that holds no state. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each one as
 * soon as it is set, giving fifteen lines per call. All eight methods use the same values, where
 * the k-th equals k × 10000 + 4287, so the output is the same whichever method runs and in
 * whatever order. There are no parameters, return values or fields, so console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package8.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class when the scan reaches this package. The
 * default singleton scope gives all callers one instance, which is harmless here because the class
 * has no fields. Package-private visibility keeps the type out of direct reach from other
 * packages.
 */
@Component
class DrillClass4287 {

    /**
     * Prints value1 to value15 in rising order, one decimal number per line. Output from
     * concurrent callers goes to the same System.out and can mix line by line.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 4287 = 14287. This and the next eight values print as five
        // digits.
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        // value10 is the first six-digit number: 10 × 10000 + 4287 = 104287, so from here the
        // printed lines are one character longer.
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        // The top of the range, 15 × 10000 + 4287 = 154287, is well inside int limits, so none of
        // these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because no state changes between calls, running
     * the two together simply repeats the sequence.
     */
    public void method2() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The gap between neighbours is fixed at 10000; for example, value6
     * − value5 = 64287 − 54287 = 10000.
     */
    public void method3() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }

    /**
     * Has no branches or inputs, so every call prints exactly the same fifteen lines regardless of
     * what ran before.
     */
    public void method4() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so editing a value here changes this method's output only and
     * leaves the other seven untouched.
     */
    public void method5() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }

    /**
     * I/O failures on System.out only set the stream's error flag, because println does not throw
     * them. A failed write therefore does not stop this method.
     */
    public void method6() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }

    /**
     * Prints the same output. value8 here is 8 × 10000 + 4287 = 84287, the same as value8 in each
     * of its sibling methods.
     */
    public void method7() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }

    /**
     * The final method. One call to each of the eight yields 8 × 15 = 120 printed lines, all drawn
     * from the same fifteen numbers.
     */
    public void method8() {
        int value1 = 14287;
        System.out.println(value1);
        int value2 = 24287;
        System.out.println(value2);
        int value3 = 34287;
        System.out.println(value3);
        int value4 = 44287;
        System.out.println(value4);
        int value5 = 54287;
        System.out.println(value5);
        int value6 = 64287;
        System.out.println(value6);
        int value7 = 74287;
        System.out.println(value7);
        int value8 = 84287;
        System.out.println(value8);
        int value9 = 94287;
        System.out.println(value9);
        int value10 = 104287;
        System.out.println(value10);
        int value11 = 114287;
        System.out.println(value11);
        int value12 = 124287;
        System.out.println(value12);
        int value13 = 134287;
        System.out.println(value13);
        int value14 = 144287;
        System.out.println(value14);
        int value15 = 154287;
        System.out.println(value15);
    }
}
