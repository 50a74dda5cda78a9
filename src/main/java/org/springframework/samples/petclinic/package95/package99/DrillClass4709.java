/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods that take no arguments and return nothing. Every method follows the same steps: it
 * assigns a literal to a fresh local and at once passes it to System.out.println, so no state is
 * shared between calls and no call order is required. The values follow k times 10000 plus 4709
 * for k from 1 to 15, so any method prints 14709 through 154709 in rising order.
 */
package org.springframework.samples.petclinic.package95.package99;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this package-private class when component scanning covers this
 * package; the class has no fields or constructor parameters, so the default constructor is all
 * Spring needs and the single bean holds nothing that callers could change.
 */
@Component
class DrillClass4709 {

    /**
     * Prints fifteen lines, each a decimal number followed by the line separator; the first is
     * 14709 and each later line is 10000 larger, for example 2 times 10000 plus 4709 gives 24709.
     */
    public void method1() {
        // Each literal gets its own local that is never reassigned, so moving an assignment and
        // its println together changes only where that number appears in the output.
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        // Here the values reach six digits: 10 times 10000 plus 4709 gives 104709, so the printed
        // lines grow one character wider from this point on.
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        // The largest value, 15 times 10000 plus 4709 = 154709, is far below the int limit of
        // 2147483647, so none of these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order; value1 to value15
     * are scoped to each method, so reusing the names causes no clash.
     */
    public void method2() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other methods, so the console alone cannot show which of the
     * eight methods ran.
     */
    public void method3() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls and holds no lock across them, so if two
     * threads call the shared bean at once their lines can interleave.
     */
    public void method4() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every println, so a stream installed with System.setOut before
     * or during a call receives the lines printed after that point.
     */
    public void method5() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the method has no branches, so every call prints exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 14709 to 154709 unchanged.
     */
    public void method7() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; a change to one method's values is not carried over to the other
     * seven, so edits must be made in each body.
     */
    public void method8() {
        int value1 = 14709;
        System.out.println(value1);
        int value2 = 24709;
        System.out.println(value2);
        int value3 = 34709;
        System.out.println(value3);
        int value4 = 44709;
        System.out.println(value4);
        int value5 = 54709;
        System.out.println(value5);
        int value6 = 64709;
        System.out.println(value6);
        int value7 = 74709;
        System.out.println(value7);
        int value8 = 84709;
        System.out.println(value8);
        int value9 = 94709;
        System.out.println(value9);
        int value10 = 104709;
        System.out.println(value10);
        int value11 = 114709;
        System.out.println(value11);
        int value12 = 124709;
        System.out.println(value12);
        int value13 = 134709;
        System.out.println(value13);
        int value14 = 144709;
        System.out.println(value14);
        int value15 = 154709;
        System.out.println(value15);
    }
}
