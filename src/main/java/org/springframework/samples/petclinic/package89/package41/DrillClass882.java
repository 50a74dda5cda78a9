/*
 * Writes constant integer sequences to standard output from a bean that Spring discovers by
 * scanning. All eight public methods print the same fifteen numbers, 1882 through 15882, one per
 * line in ascending order, without arguments or return values. With no fields, the class shares no
 * state between methods or invocations, so calls may come in any order and repeat without changing
 * what is printed. Every number passes through a local that is printed right away and then goes
 * unused.
 */
package org.springframework.samples.petclinic.package89.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so the container creates an instance during scanning
 * and can inject it into beans of the same package, the only place this package-private type can
 * be referenced.
 */
@Component
class DrillClass882 {
    /**
     * Prints the fifteen values from 1882 to 15882; every other method in this class emits the
     * identical list.
     */
    public void method1() {
        // valueK equals k * 1000 + 882, e.g. value1 = 1 * 1000 + 882 = 1882 and value3 = 3882; the
        // step between lines is 1000, one tenth of the step in DrillClass8773.
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        // Here the values pass from four to five digits, since 10 * 1000 + 882 = 10882, so output
        // lines lengthen by one character from this point.
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        // value15 = 15 * 1000 + 882 = 15882 is the maximum of the run, well inside int range, so
        // no overflow is possible.
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * Same output as method1, line for line, with the same fifteen writes in the same order.
     */
    public void method2() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * No synchronization spans the fifteen writes, so concurrent calls from separate threads may
     * mix their lines together.
     */
    public void method3() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * Touches no fields; standard output is the sole effect of a call.
     */
    public void method4() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * System.out is read on each println, so a stream installed with System.setOut beforehand
     * receives all of this output.
     */
    public void method5() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * Numbers are written in plain decimal with a line separator after each, without padding or
     * thousands grouping.
     */
    public void method6() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * Work is constant at fifteen writes, with nothing passed in that could vary it.
     */
    public void method7() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
    /**
     * Closes the class; its last printed line is 15882, matching the end of every sibling method.
     */
    public void method8() {
        int value1 = 1882;
        System.out.println(value1);
        int value2 = 2882;
        System.out.println(value2);
        int value3 = 3882;
        System.out.println(value3);
        int value4 = 4882;
        System.out.println(value4);
        int value5 = 5882;
        System.out.println(value5);
        int value6 = 6882;
        System.out.println(value6);
        int value7 = 7882;
        System.out.println(value7);
        int value8 = 8882;
        System.out.println(value8);
        int value9 = 9882;
        System.out.println(value9);
        int value10 = 10882;
        System.out.println(value10);
        int value11 = 11882;
        System.out.println(value11);
        int value12 = 12882;
        System.out.println(value12);
        int value13 = 13882;
        System.out.println(value13);
        int value14 = 14882;
        System.out.println(value14);
        int value15 = 15882;
        System.out.println(value15);
    }
}
