/*
 * Registers a stateless Spring bean with eight public methods. Each method prints the same fifteen
 * fixed integers to standard output, one per line. No method returns a value, touches a field, or
 * depends on another method. Calls may come in any order or be repeated, and each call prints the
 * same lines. The methods affect only console output through System.out.
 */
package org.springframework.samples.petclinic.package82.package94;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean when component scanning reaches this
 * package. With no fields, the one shared instance holds no state across calls or threads.
 */
@Component
class DrillClass30739 {

    /**
     * Assigns each local and prints it immediately, giving fifteen lines in the order value1 to
     * value15.
     */
    public void method1() {
        // The values climb by 100000 each time, for example 130739, 230739, and so on to 1530739
        // for value15. Every value fits easily in an int, so overflow cannot occur.
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        // Each println emits the int's decimal form plus a line separator. Output from other
        // threads can appear between these lines.
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        // The fifteenth and largest value is 1530739. The method then returns with no result and
        // nothing held open.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since both use the same constants in the same order.
     * Their output cannot be distinguished.
     */
    public void method2() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }

    /**
     * Prints 130739 through 1530739 again. Editing a constant here alone would make this method's
     * output differ from the other seven.
     */
    public void method3() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Because the locals do not depend on one another, moving statements
     * only reorders the printed lines.
     */
    public void method4() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. There are no parameters, so no null, empty or out-of-range
     * input exists to check.
     */
    public void method5() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each call prints the full sequence anew, since nothing is stored
     * between calls.
     */
    public void method6() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence. Only the writes to System.out can fail here, because the
     * assignments involve no computation.
     */
    public void method7() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }

    /**
     * The last method prints 130739 through 1530739 once more. Calling all eight methods once
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 130739;
        System.out.println(value1);
        int value2 = 230739;
        System.out.println(value2);
        int value3 = 330739;
        System.out.println(value3);
        int value4 = 430739;
        System.out.println(value4);
        int value5 = 530739;
        System.out.println(value5);
        int value6 = 630739;
        System.out.println(value6);
        int value7 = 730739;
        System.out.println(value7);
        int value8 = 830739;
        System.out.println(value8);
        int value9 = 930739;
        System.out.println(value9);
        int value10 = 1030739;
        System.out.println(value10);
        int value11 = 1130739;
        System.out.println(value11);
        int value12 = 1230739;
        System.out.println(value12);
        int value13 = 1330739;
        System.out.println(value13);
        int value14 = 1430739;
        System.out.println(value14);
        int value15 = 1530739;
        System.out.println(value15);
    }
}
