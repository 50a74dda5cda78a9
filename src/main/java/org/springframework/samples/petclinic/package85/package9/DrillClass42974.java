/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen int
 * literals, one per line, in ascending order, so the methods are interchangeable as far as output
 * goes. There are no fields, so no state is shared and no call order is required. The k-th literal
 * is k times 100000 plus 42974, running from 142974 for k = 1 to 1542974 for k = 15.
 */
package org.springframework.samples.petclinic.package85.package9;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean when component scanning reaches this
 * package, as a singleton unless configured otherwise. With no fields, one shared instance is
 * enough for all callers.
 */
@Component
class DrillClass42974{

    /**
     * Assigns and immediately prints each of fifteen locals in turn, so the console shows them in
     * declaration order, one number per line.
     */
    public void method1(){
        // The first value of the pattern is 1 × 100000 + 42974 = 142974. Each following literal is
        // 100000 larger than the previous one.
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        // At k = 10 the value becomes 10 × 100000 + 42974 = 1042974, so the printed numbers grow
        // from six digits to seven.
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        // The largest literal is 15 × 100000 + 42974 = 1542974, well inside the int range, so no
        // value wraps.
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The two methods differ only in name.
     */
    public void method2(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls without holding a lock across them. Concurrent calls
     * from several threads can therefore mix their lines.
     */
    public void method3(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value. Its observable effect is limited to what reaches
     * System.out, which System.setOut can redirect.
     */
    public void method4(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * Prints 142974, 242974, …, 1542974. The locals are private to this method, so editing them
     * here leaves the other seven methods unchanged.
     */
    public void method5(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * Uses only fresh local ints per call, so every call prints the identical fifteen lines
     * regardless of how often it has run before.
     */
    public void method6(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * Its output depends only on literals fixed at compile time, not on any earlier call to this
     * method or to another one.
     */
    public void method7(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        System.out.println(value15);
    }

    /**
     * The final printing method, identical in output to method1. It takes no input and has no
     * input to fail on. PrintStream records a write failure in its error flag instead of throwing.
     */
    public void method8(){
        int value1 = 142974;
        System.out.println(value1);
        int value2 = 242974;
        System.out.println(value2);
        int value3 = 342974;
        System.out.println(value3);
        int value4 = 442974;
        System.out.println(value4);
        int value5 = 542974;
        System.out.println(value5);
        int value6 = 642974;
        System.out.println(value6);
        int value7 = 742974;
        System.out.println(value7);
        int value8 = 842974;
        System.out.println(value8);
        int value9 = 942974;
        System.out.println(value9);
        int value10 = 1042974;
        System.out.println(value10);
        int value11 = 1142974;
        System.out.println(value11);
        int value12 = 1242974;
        System.out.println(value12);
        int value13 = 1342974;
        System.out.println(value13);
        int value14 = 1442974;
        System.out.println(value14);
        int value15 = 1542974;
        // The last line printed is 1542974, after which the method returns.
        System.out.println(value15);
    }

}
