/*
 * Prints fixed runs of integer constants to standard output from eight public methods on a
 * Spring-managed bean. The class keeps no fields, so its methods share nothing and can be called
 * in any order or repeatedly. Every method prints fifteen lines, one value per line, and all eight
 * use the same literals in the same sequence. The literals are the step number times 100000 plus
 * 28784, so they run from 128784 to 1528784. No method returns a value or takes a parameter, so
 * output cannot vary between calls.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean, one shared instance by default. With
 * no constructor parameters and no injected fields, the bean depends on nothing else in the
 * context.
 */
@Component
class DrillClass28784 {

    /**
     * Prints fifteen values, one per line, and returns nothing. Each local is printed immediately
     * after its declaration, so the lines appear in order from value1 to value15.
     */
    public void method1() {
        // The first literal is 1 × 100000 + 28784 = 128784. Each following local is 100000 larger,
        // so value2 is 228784.
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        // The tenth step yields the first seven-digit value: 10 × 100000 + 28784 = 1028784. That
        // is far below the int maximum of 2147483647, so none of these values can overflow.
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        // The sequence ends at 15 × 100000 + 28784 = 1528784. The method then returns with no
        // effect beyond the output.
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so its output cannot be told
     * apart from any other method's.
     */
    public void method2() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * The run 128784 through 1528784 again. All values are locals set on entry, so one call never
     * influences the next.
     */
    public void method3() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Threads calling the shared bean at the same time are not
     * coordinated, so their lines may mix on standard output.
     */
    public void method4() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. A change to one literal here alters only this method's output, since
     * no constant is shared between methods.
     */
    public void method5() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line run. The names value1 to value15 recur in each method but
     * refer to variables local to this one.
     */
    public void method6() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * Prints 128784 up to 1528784. With no inputs and no fields, every call produces the same
     * output.
     */
    public void method7() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        int value15 = 1528784;
        System.out.println(value15);
    }

    /**
     * The last method, again printing the ascending sequence with each value 100000 above the one
     * before.
     */
    public void method8() {
        int value1 = 128784;
        System.out.println(value1);
        int value2 = 228784;
        System.out.println(value2);
        int value3 = 328784;
        System.out.println(value3);
        int value4 = 428784;
        System.out.println(value4);
        int value5 = 528784;
        System.out.println(value5);
        int value6 = 628784;
        System.out.println(value6);
        int value7 = 728784;
        System.out.println(value7);
        int value8 = 828784;
        System.out.println(value8);
        int value9 = 928784;
        System.out.println(value9);
        int value10 = 1028784;
        System.out.println(value10);
        int value11 = 1128784;
        System.out.println(value11);
        int value12 = 1228784;
        System.out.println(value12);
        int value13 = 1328784;
        System.out.println(value13);
        int value14 = 1428784;
        System.out.println(value14);
        // Prints 1528784, the largest value, last, matching the end of every other method in this
        // class.
        int value15 = 1528784;
        System.out.println(value15);
    }

}
