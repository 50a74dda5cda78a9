/*
 * A Spring component whose eight public methods are identical: each prints fifteen fixed int
 * values to standard output in declaration order and returns nothing. With no fields and no
 * parameters, the methods depend on nothing and change nothing but the output stream. Any of them
 * may be called any number of times and in any order, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean. Spring's default scope keeps one shared
 * instance, built with the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass25326 {
    /**
     * Prints 125326, 225326 and so on up to 1525326, each 100000 more than the one before. Value k
     * equals k * 100000 + 25326; for example, k = 4 gives 425326.
     */
    public void method1() {
        // The int overload of println turns the value into decimal text and ends the line, so the
        // first output line is 125326.
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 25326 = 1025326, is the first with seven digits, so
        // output widths change from here on.
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        // 1525326 fits easily in an int, whose maximum is 2147483647. Following the same step,
        // values would stay in range up to k = 21474, which gives 2147425326.
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value, so replacing a call to one method with a call to another
     * leaves the output unchanged.
     */
    public void method2() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * The literals are independent locals. Editing one here affects only this method, not the
     * seven copies beside it.
     */
    public void method3() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * Each declaration is paired with the println that follows it. Moving one pair moves one
     * output line, and dropping a declaration without its println will not compile.
     */
    public void method4() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * No value is kept between calls, so two calls print 30 lines and ten calls print 150.
     */
    public void method5() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them. Concurrent callers of this
     * bean may therefore see their lines interleaved.
     */
    public void method6() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * Errors while writing are not thrown to the caller. PrintStream keeps them internally, and
     * only checkError reveals them.
     */
    public void method7() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy of the same sequence; invoking all eight methods prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 125326;
        System.out.println(value1);
        int value2 = 225326;
        System.out.println(value2);
        int value3 = 325326;
        System.out.println(value3);
        int value4 = 425326;
        System.out.println(value4);
        int value5 = 525326;
        System.out.println(value5);
        int value6 = 625326;
        System.out.println(value6);
        int value7 = 725326;
        System.out.println(value7);
        int value8 = 825326;
        System.out.println(value8);
        int value9 = 925326;
        System.out.println(value9);
        int value10 = 1025326;
        System.out.println(value10);
        int value11 = 1125326;
        System.out.println(value11);
        int value12 = 1225326;
        System.out.println(value12);
        int value13 = 1325326;
        System.out.println(value13);
        int value14 = 1425326;
        System.out.println(value14);
        int value15 = 1525326;
        // The final line printed here and in every other method of the class is 1525326, i.e. 15 *
        // 100000 + 25326.
        System.out.println(value15);
    }
}
