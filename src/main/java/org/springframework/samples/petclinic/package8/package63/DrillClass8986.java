/*
 * Prints fixed integer sequences to standard output and does nothing else. With no fields, the
 * eight public methods are independent: none reads or writes state the others depend on, so they
 * may run in any order. Every method prints the same fifteen numbers, one per line, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package8.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where configured over this package, creates a bean of this class, a
 * singleton by default. Being package-private, the type is reached from other packages only
 * through the container.
 */
@Component
class DrillClass8986 {

    /**
     * Prints fifteen values in ascending order. Each value is its position n followed by the
     * digits 8986, that is n times 10000 plus 8986, so position 1 gives 18986 and position 15
     * gives 158986.
     */
    public void method1() {
        // Every local is printed right after its assignment, so the console sees the values in the
        // same order they are declared, and none outlive the call.
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        // At position 10 the prefix becomes two digits and the number grows from five to six
        // digits: 10 times 10000 plus 8986 is 108986. The largest value, 158986, is far inside the
        // int range, so no overflow can occur.
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        // Final value printed here: 15 times 10000 plus 8986 gives 158986, after which the method
        // returns without a result.
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 18986 up to 158986, so callers see no
     * difference in output between the two.
     */
    public void method2() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The constants are local, so editing one here changes only this
     * method's printout.
     */
    public void method3() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. Each println writes the decimal number and
     * then the line separator, so one call yields exactly fifteen lines.
     */
    public void method4() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, with consecutive lines always 10000 apart, for example 58986
     * then 68986.
     */
    public void method5() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Having no parameters and no reads of outside state, it prints identical
     * lines on every call.
     */
    public void method6() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, starting with 18986, which is position 1 followed
     * by 8986.
     */
    public void method7() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. It takes no input, its constants cannot
     * make it fail, and it finishes after printing 158986.
     */
    public void method8() {
        int value1 = 18986;
        System.out.println(value1);
        int value2 = 28986;
        System.out.println(value2);
        int value3 = 38986;
        System.out.println(value3);
        int value4 = 48986;
        System.out.println(value4);
        int value5 = 58986;
        System.out.println(value5);
        int value6 = 68986;
        System.out.println(value6);
        int value7 = 78986;
        System.out.println(value7);
        int value8 = 88986;
        System.out.println(value8);
        int value9 = 98986;
        System.out.println(value9);
        int value10 = 108986;
        System.out.println(value10);
        int value11 = 118986;
        System.out.println(value11);
        int value12 = 128986;
        System.out.println(value12);
        int value13 = 138986;
        System.out.println(value13);
        int value14 = 148986;
        System.out.println(value14);
        int value15 = 158986;
        System.out.println(value15);
    }
}
