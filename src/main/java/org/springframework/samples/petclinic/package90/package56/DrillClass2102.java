/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with matching bodies. The class keeps no fields and its methods take no arguments, so no
 * state is shared and any call order gives the same output. Each method assigns a local and prints
 * it immediately, fifteen times over. The k-th value is k times 10000 plus 2102. Spring's
 * component scanning can create the instance, and no method returns anything.
 */
package org.springframework.samples.petclinic.package90.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates one instance with
 * the implicit no-argument constructor. As the type is package-private, only code in this package
 * can refer to it by name for injection.
 */
@Component
class DrillClass2102 {

    /**
     * Writes 12102 through 152102 in ascending order, one decimal number per line, since each
     * assignment is followed straight away by its println. One call always produces fifteen lines,
     * and reordering the pairs reorders the output.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 10000 + 2102 = 12102. Each following local is 10000 larger.
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        // At k = 10 the printed number grows from five to six digits: 10 × 10000 + 2102 = 102102.
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        // The top value, 15 × 10000 + 2102 = 152102, lies well inside int range, so no overflow
        // can occur.
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared state, back-to-back calls just
     * repeat the sequence.
     */
    public void method2() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The literals are duplicated per method, so a value changed here
     * stays unchanged elsewhere.
     */
    public void method3() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Its locals exist only for the duration of this call.
     */
    public void method4() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order. The output does not depend on any argument or field.
     */
    public void method5() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Prints 12102 through 152102 again. It runs independently of every other method.
     */
    public void method6() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. With no branches or loops, every statement runs on every call.
     */
    public void method7() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same sequence. Calling all eight prints 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 12102;
        System.out.println(value1);
        int value2 = 22102;
        System.out.println(value2);
        int value3 = 32102;
        System.out.println(value3);
        int value4 = 42102;
        System.out.println(value4);
        int value5 = 52102;
        System.out.println(value5);
        int value6 = 62102;
        System.out.println(value6);
        int value7 = 72102;
        System.out.println(value7);
        int value8 = 82102;
        System.out.println(value8);
        int value9 = 92102;
        System.out.println(value9);
        int value10 = 102102;
        System.out.println(value10);
        int value11 = 112102;
        System.out.println(value11);
        int value12 = 122102;
        System.out.println(value12);
        int value13 = 132102;
        System.out.println(value13);
        int value14 = 142102;
        System.out.println(value14);
        int value15 = 152102;
        // Last print. The method then returns with no value, and the lines written to standard
        // output are its only effect.
        System.out.println(value15);
    }
}
