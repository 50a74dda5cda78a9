/*
 * A Spring component whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, rising from 131883 to 1531883. It keeps no fields, so calls share
 * no data, need no set order and can repeat freely. Concurrent calls may interleave their lines,
 * since each println is a separate write. Nothing is returned and no argument is read, so the
 * printed lines are the only result.
 */
package org.springframework.samples.petclinic.package98.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance of this package-private class and
 * builds it with the default constructor the compiler supplies.
 */
@Component
class DrillClass31883 {
    /**
     * Prints fifteen lines. Each literal is its index times one hundred thousand plus 31883:
     * value1 = 100000 + 31883 = 131883, value15 = 1500000 + 31883 = 1531883. All of them fit
     * easily within int range.
     */
    public void method1() {
        // The local is printed immediately and never reused, so each pair of lines is independent
        // of its neighbours.
        int value1 = 131883;
        // The value is written in decimal followed by the line separator. PrintStream keeps I/O
        // failures for checkError and does not throw them, so this call cannot end the method
        // early.
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        // From here the values have seven digits: 10 * 100000 + 31883 = 1031883.
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        // The fifteenth and final line, after which the method returns; each call always emits
        // exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. The literals are written out separately in each method, so
     * a change here affects only this method.
     */
    public void method2() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2; from standard output alone the three
     * cannot be told apart.
     */
    public void method3() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        System.out.println(value15);
    }

    /**
     * The same sequence again; since no field is touched, it may run before, after or alongside
     * the other methods without changing their output.
     */
    public void method4() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        System.out.println(value15);
    }

    /**
     * Another identical block; two calls in a row print the fifteen values twice, thirty lines in
     * all.
     */
    public void method5() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        System.out.println(value15);
    }

    /**
     * Prints 131883 through 1531883 again, each step adding one hundred thousand, for example
     * 631883 after 531883.
     */
    public void method6() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines; calling it neither needs nor changes anything the other methods use.
     */
    public void method7() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; it prints the same ascending sequence as the others.
     */
    public void method8() {
        int value1 = 131883;
        System.out.println(value1);
        int value2 = 231883;
        System.out.println(value2);
        int value3 = 331883;
        System.out.println(value3);
        int value4 = 431883;
        System.out.println(value4);
        int value5 = 531883;
        System.out.println(value5);
        int value6 = 631883;
        System.out.println(value6);
        int value7 = 731883;
        System.out.println(value7);
        int value8 = 831883;
        System.out.println(value8);
        int value9 = 931883;
        System.out.println(value9);
        int value10 = 1031883;
        System.out.println(value10);
        int value11 = 1131883;
        System.out.println(value11);
        int value12 = 1231883;
        System.out.println(value12);
        int value13 = 1331883;
        System.out.println(value13);
        int value14 = 1431883;
        System.out.println(value14);
        int value15 = 1531883;
        // This final println ends the method; nothing is stored, so the next call starts again
        // from 131883.
        System.out.println(value15);
    }

}
