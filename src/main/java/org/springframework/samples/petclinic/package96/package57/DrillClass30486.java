/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals in turn and hands each to System.out.println, so one
 * call yields fifteen decimal lines. The class has no fields, so its methods share no state, need
 * no call order and print the same fifteen lines on every call. The @Component annotation lets
 * Spring component scanning create an instance, though no method here calls another.
 */
package org.springframework.samples.petclinic.package96.package57;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type, while Spring can still
 * instantiate it reflectively; having no fields and only the default constructor, one shared
 * singleton serves every caller alike.
 */
@Component
class DrillClass30486 {
    
    /**
     * Prints fifteen ascending lines, where the Nth local holds N times 100000 plus 30486, so
     * value1 prints 130486 and value15 prints 1530486; the largest is far below Integer.MAX_VALUE
     * of 2147483647, so none of the literals overflows.
     */
    public void method1() {
        int value1 = 130486;
        // println(int) writes the decimal text of the value plus the line separator to the stream
        // System.out points to when the call runs, so a System.setOut call elsewhere redirects
        // everything printed here.
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 30486 = 1030486, the first seven-digit value, so output
        // lines widen from six to seven characters at this point.
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, since each literal equals the one at the
     * same position there; a change meant to affect all output has to be repeated in all eight
     * methods.
     */
    public void method2() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Identical copy again: a call prints 130486 up to 1530486 in steps of 100000, one value per
     * line.
     */
    public void method3() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Nothing holds a lock across the fifteen println calls, so two threads calling methods on the
     * shared instance at the same time can interleave their lines, though each println still emits
     * a complete line.
     */
    public void method4() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Same sequence as method1; nothing is returned or stored, so the fifteen lines of output are
     * the only observable effect of a call.
     */
    public void method5() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Identical output to the other methods; two calls print thirty lines, restarting at 130486
     * right after 1530486.
     */
    public void method6() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Also prints 130486 through 1530486; value1 to value15 are locals of this call only, so no
     * value carries over between calls or methods.
     */
    public void method7() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        int value15 = 1530486;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods, ending with 1530486 like the others.
     */
    public void method8() {
        int value1 = 130486;
        System.out.println(value1);
        int value2 = 230486;
        System.out.println(value2);
        int value3 = 330486;
        System.out.println(value3);
        int value4 = 430486;
        System.out.println(value4);
        int value5 = 530486;
        System.out.println(value5);
        int value6 = 630486;
        System.out.println(value6);
        int value7 = 730486;
        System.out.println(value7);
        int value8 = 830486;
        System.out.println(value8);
        int value9 = 930486;
        System.out.println(value9);
        int value10 = 1030486;
        System.out.println(value10);
        int value11 = 1130486;
        System.out.println(value11);
        int value12 = 1230486;
        System.out.println(value12);
        int value13 = 1330486;
        System.out.println(value13);
        int value14 = 1430486;
        System.out.println(value14);
        // 15 times 100000 plus 30486 gives 1530486, the final and largest value any method here
        // prints.
        int value15 = 1530486;
        System.out.println(value15);
    }
    
}
