/*
 * Writes a fixed run of integers to standard output and performs no other work. All eight public
 * methods print the same fifteen ascending values, each on its own line. There are no fields, so
 * the methods share no state and their call order does not matter. Repeated calls give identical
 * output. Nothing is taken as input or returned, and there are no branches, so the printed lines
 * are the whole effect.
 */
package org.springframework.samples.petclinic.package76.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning when this package is under a scanned base
 * package, with the bean built through the implicit no-argument constructor. Package-private
 * visibility still lets Spring create it, but only code in this package can refer to the type.
 */
@Component
class DrillClass14850 {

    /**
     * Fifteen pairs, each assigning one local and printing it at once. No local is read again, so
     * editing one pair affects only its own output line.
     */
    public void method1() {
        // Each value follows k * 100000 + 14850 with k running 1 to 15. Here k = 1 gives 100000 +
        // 14850 = 114850, and each following line is 100000 larger.
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 14850 = 1014850. That is well
        // within int range, whose limit is 2147483647, so no value in the run can overflow.
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        // Closes this method's output with the largest value, 15 * 100000 + 14850 = 1514850.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The constants are written
     * separately in every method, so changing them in one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1: fifteen lines from 114850 up to 1514850.
     */
    public void method3() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence. Running all eight methods once each yields 8 * 15 = 120
     * output lines, the same fifteen values eight times over.
     */
    public void method4() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        System.out.println(value15);
    }

    /**
     * println(int) emits the plain decimal digits and then the platform line separator, so 514850,
     * for example, appears alone on one line without padding or sign.
     */
    public void method5() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings. With no return value, checking this method in a test means
     * redirecting or capturing System.out.
     */
    public void method6() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value. The locals value1 to value15 live only inside this method
     * body, so reusing the names elsewhere causes no conflict.
     */
    public void method7() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the k * 100000 + 14850 run for k = 1 to 15 once more.
     */
    public void method8() {
        int value1 = 114850;
        System.out.println(value1);
        int value2 = 214850;
        System.out.println(value2);
        int value3 = 314850;
        System.out.println(value3);
        int value4 = 414850;
        System.out.println(value4);
        int value5 = 514850;
        System.out.println(value5);
        int value6 = 614850;
        System.out.println(value6);
        int value7 = 714850;
        System.out.println(value7);
        int value8 = 814850;
        System.out.println(value8);
        int value9 = 914850;
        System.out.println(value9);
        int value10 = 1014850;
        System.out.println(value10);
        int value11 = 1114850;
        System.out.println(value11);
        int value12 = 1214850;
        System.out.println(value12);
        int value13 = 1314850;
        System.out.println(value13);
        int value14 = 1414850;
        System.out.println(value14);
        int value15 = 1514850;
        // Stops at k = 15; extending the pattern by one step would print 1614850.
        System.out.println(value15);
    }
}
