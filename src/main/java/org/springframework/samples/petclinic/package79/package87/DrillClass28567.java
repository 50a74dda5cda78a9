/*
 * Writes fifteen fixed integers to standard output on each call of any of its eight public
 * no-argument methods, and exposes the class to Spring as a component. Within a method, each local
 * is printed straight after it is assigned, so output order equals declaration order. No fields
 * exist, so the methods share nothing and can be called in any order, any number of times, with
 * the same result.
 */
package org.springframework.samples.petclinic.package79.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation when it covers this package and creates an
 * instance, by default a singleton. The class's package-private access limits typed references to
 * this package but not Spring's ability to create it.
 */
@Component
class DrillClass28567 {

    /**
     * Has no parameters and no return value. It emits fifteen lines, each an int in decimal
     * followed by the platform line separator.
     */
    public void method1() {
                // Values here follow value n = n * 100000 + 28567, so n = 1 gives 128567.
                int value1 = 128567;
        // System.out.println reports write failures only through the stream's error flag, not by
        // throwing, so a lost write does not stop the remaining prints.
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 28567 = 1028567.
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        // The top value, 15 * 100000 + 28567 = 1528567, fits easily in an int, whose maximum is
        // 2147483647.
        int value15 = 1528567;
        // Final print of the method. The number of assign-and-print pairs fixes the number of
        // lines per call.
        System.out.println(value15);
        

    }


    /**
     * Prints exactly the values method1 prints, in the same order, so their outputs cannot be told
     * apart.
     */
    public void method2() {
                // Local names repeat across methods without conflict because each method's locals
                // are scoped to that method.
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        System.out.println(value15);
        

    }


    /**
     * Same fifteen lines as above. Any change to the value rule must be copied into every method
     * to keep the outputs identical.
     */
    public void method3() {
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        System.out.println(value15);
        

    }


    public void method4() {
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        System.out.println(value15);
        

    }


    /**
     * Depends on no earlier call, because no state is read or written.
     */
    public void method5() {
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        System.out.println(value15);
        

    }


    /**
     * Allocates only locals on the stack, so repeated calls leave nothing behind but output.
     */
    public void method6() {
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        System.out.println(value15);
        

    }


    /**
     * For example, value7 here is 7 * 100000 + 28567 = 728567, following the shared rule.
     */
    public void method7() {
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        System.out.println(value15);
        

    }


    /**
     * The class's last method, with output identical to the other seven.
     */
    public void method8() {
                int value1 = 128567;
        System.out.println(value1);
        int value2 = 228567;
        System.out.println(value2);
        int value3 = 328567;
        System.out.println(value3);
        int value4 = 428567;
        System.out.println(value4);
        int value5 = 528567;
        System.out.println(value5);
        int value6 = 628567;
        System.out.println(value6);
        int value7 = 728567;
        System.out.println(value7);
        int value8 = 828567;
        System.out.println(value8);
        int value9 = 928567;
        System.out.println(value9);
        int value10 = 1028567;
        System.out.println(value10);
        int value11 = 1128567;
        System.out.println(value11);
        int value12 = 1228567;
        System.out.println(value12);
        int value13 = 1328567;
        System.out.println(value13);
        int value14 = 1428567;
        System.out.println(value14);
        int value15 = 1528567;
        // Last print of the class. There is nothing to release afterwards because no resources are
        // acquired.
        System.out.println(value15);
        

    }


}
