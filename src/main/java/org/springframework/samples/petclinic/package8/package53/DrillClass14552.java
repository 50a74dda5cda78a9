/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, touches no fields, and prints the same fifteen values in the
 * same order, one per line. Since no state is shared, the methods may be called in any order or
 * any number of times with identical output. The k-th local in every method holds k * 100000 +
 * 14552, so output runs from 114552 to 1514552 in steps of 100000.
 */
package org.springframework.samples.petclinic.package8.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean, a singleton unless
 * configured otherwise. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass14552 {
    /**
     * Outputs fifteen lines, from 114552 up to 1514552, each 100000 above the one before. It
     * returns void and stores nothing, so printing is its only effect.
     */
    public void method1(){
        // The first value is 1 * 100000 + 14552. The rest follow the same formula; for example,
        // value6 = 6 * 100000 + 14552 = 614552.
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        // Here the numbers grow to seven digits: 10 * 100000 + 14552 = 1014552.
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        // The biggest value, 1514552, stays far under Integer.MAX_VALUE, so int is wide enough for
        // every literal in this class.
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because neither method keeps state, running one never alters what
     * the other prints.
     */
    public void method2(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        System.out.println(value15);
    }

    /**
     * Every local is declared inside this method, so a change to one of these values affects only
     * method3's output.
     */
    public void method3(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        System.out.println(value15);
    }

    /**
     * Each println prints the value in decimal and ends the line, so one call of this method
     * yields exactly fifteen lines.
     */
    public void method4(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under any lock, so concurrent calls from several threads
     * can interleave their lines.
     */
    public void method5(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        System.out.println(value15);
    }

    /**
     * No parameters means there is no null, empty or failing input case; everything it prints is
     * set at compile time.
     */
    public void method6(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        System.out.println(value15);
    }

    /**
     * Its printed lines are identical to those of the other seven methods, so the console output
     * does not reveal which one was invoked.
     */
    public void method7(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. It prints the ascending run 114552 to 1514552 once more.
     */
    public void method8(){
        int value1 = 114552;
        System.out.println(value1);
        int value2 = 214552;
        System.out.println(value2);
        int value3 = 314552;
        System.out.println(value3);
        int value4 = 414552;
        System.out.println(value4);
        int value5 = 514552;
        System.out.println(value5);
        int value6 = 614552;
        System.out.println(value6);
        int value7 = 714552;
        System.out.println(value7);
        int value8 = 814552;
        System.out.println(value8);
        int value9 = 914552;
        System.out.println(value9);
        int value10 = 1014552;
        System.out.println(value10);
        int value11 = 1114552;
        System.out.println(value11);
        int value12 = 1214552;
        System.out.println(value12);
        int value13 = 1314552;
        System.out.println(value13);
        int value14 = 1414552;
        System.out.println(value14);
        int value15 = 1514552;
        // value15 = 15 * 100000 + 14552 = 1514552, which is the final line every method in this
        // class writes.
        System.out.println(value15);
    }
}
