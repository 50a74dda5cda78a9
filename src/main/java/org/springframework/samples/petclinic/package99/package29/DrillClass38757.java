/*
 * Sends a fixed list of integers to standard output from a Spring bean, printing each one as its
 * own line. No fields exist, so the eight public methods keep no shared state, and calling them in
 * any order or repeatedly changes nothing but the amount printed. Inside each method, fifteen int
 * locals are assigned and each is printed before the next is declared, fixing the output order.
 * All eight methods emit the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package99.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, yielding one shared instance under
 * the default singleton scope. The package-private type is visible only to code in this package.
 */
@Component
class DrillClass38757 {

    /**
     * Has no arguments and no result; the fifteen printed lines, 138757 through 1538757, are its
     * entire effect. Any I/O failure is swallowed by PrintStream, which only records it in an
     * error flag.
     */
    public void method1() {
        // Each literal is the value's index followed by the digits 38757, so value1 is 138757 and
        // value15 is 1538757. Every one fits easily in an int.
        int value1 = 138757;
        // println(int) emits the number in plain decimal and appends the line separator, producing
        // the line "138757".
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        // With a two-digit index the number lengthens by one digit, so value9 is 938757 but
        // value10 is 1038757, and the remaining lines are wider.
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because all state is local, calls on separate threads are allowed;
     * PrintStream locks around each println, so lines stay intact while their order across threads
     * may vary.
     */
    public void method2() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints, so nothing in the output tells the methods apart.
     */
    public void method3() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * Works only with stack locals, so the bean is unchanged after each call.
     */
    public void method4() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; a changed literal here affects only this method's
     * output.
     */
    public void method5() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen numbers in declaration order, independent of earlier calls.
     */
    public void method6() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as its siblings and returns normally, since write errors are
     * never thrown.
     */
    public void method7() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

    /**
     * The last method again prints 138757 to 1538757; the methods never call one another.
     */
    public void method8() {
        int value1 = 138757;
        System.out.println(value1);
        int value2 = 238757;
        System.out.println(value2);
        int value3 = 338757;
        System.out.println(value3);
        int value4 = 438757;
        System.out.println(value4);
        int value5 = 538757;
        System.out.println(value5);
        int value6 = 638757;
        System.out.println(value6);
        int value7 = 738757;
        System.out.println(value7);
        int value8 = 838757;
        System.out.println(value8);
        int value9 = 938757;
        System.out.println(value9);
        int value10 = 1038757;
        System.out.println(value10);
        int value11 = 1138757;
        System.out.println(value11);
        int value12 = 1238757;
        System.out.println(value12);
        int value13 = 1338757;
        System.out.println(value13);
        int value14 = 1438757;
        System.out.println(value14);
        int value15 = 1538757;
        System.out.println(value15);
    }

}
