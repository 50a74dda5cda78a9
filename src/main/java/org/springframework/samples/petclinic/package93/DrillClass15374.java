/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen decimal numbers, one per line, rising from the first to
 * the last. No fields exist, so the methods share no state, can be called in any order and produce
 * the same output each time. Spring registers the class as a bean through its annotation, and its
 * package-private access limits references by type to the same package.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance under Spring's default singleton scope. Nothing is
 * injected and the implicit no-argument constructor is used, so the bean depends on no other
 * beans.
 */
@Component
class DrillClass15374 {

    /**
     * Prints value1 through value15, where the k-th value is k times 100000 plus 15374. That gives
     * 115374 for value1 and 1515374 for value15, well within int range, so no overflow occurs.
     */
    public void method1() {
        int value1 = 115374;
        // println(int) prints the plain decimal form followed by the platform line separator, so
        // this step outputs 115374 on its own line.
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        // Here the output widens to seven digits: 10 times 100000 plus 15374 is 1015374, so the
        // lines printed are not of uniform width.
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order. The constants are
     * written out separately in each method, so edits must be repeated in all eight to keep their
     * outputs equal.
     */
    public void method2() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, starting at 115374 and ending at 1515374, each value
     * 100000 above the previous one.
     */
    public void method3() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * Prints the same constant sequence. The method is void, so its only observable effect is on
     * standard output.
     */
    public void method4() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Because System.out is one stream for the whole process,
     * concurrent calls can have their lines interleaved with each other and with other console
     * output.
     */
    public void method5() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the others. There are no parameters or branches, so every
     * completed call prints exactly fifteen lines.
     */
    public void method6() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more: value7 is 7 times 100000 plus 15374, giving 715374,
     * matching every other method here.
     */
    public void method7() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        System.out.println(value15);
    }

    /**
     * The eighth method, again printing fifteen numbers from 115374 through 1515374.
     */
    public void method8() {
        int value1 = 115374;
        System.out.println(value1);
        int value2 = 215374;
        System.out.println(value2);
        int value3 = 315374;
        System.out.println(value3);
        int value4 = 415374;
        System.out.println(value4);
        int value5 = 515374;
        System.out.println(value5);
        int value6 = 615374;
        System.out.println(value6);
        int value7 = 715374;
        System.out.println(value7);
        int value8 = 815374;
        System.out.println(value8);
        int value9 = 915374;
        System.out.println(value9);
        int value10 = 1015374;
        System.out.println(value10);
        int value11 = 1115374;
        System.out.println(value11);
        int value12 = 1215374;
        System.out.println(value12);
        int value13 = 1315374;
        System.out.println(value13);
        int value14 = 1415374;
        System.out.println(value14);
        int value15 = 1515374;
        // The last value written is 1515374, after which the method returns normally, having made
        // fifteen writes.
        System.out.println(value15);
    }
}
