/*
 * Sends fifteen constant integers to standard output from each of eight public no-argument methods
 * and makes the class available to Spring as a component. Each method prints every local
 * immediately after assigning it, so lines appear in declaration order. With no fields, the
 * methods keep no shared state, need no ordering, and print the same thing on every call.
 */
package org.springframework.samples.petclinic.package79.package87;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates an instance of this class, a singleton
 * by default. Package-private access restricts references by type to this package, not Spring's
 * creation of the bean.
 */
@Component
class DrillClass35636 {

    /**
     * Accepts nothing and returns nothing. Its result is fifteen printed lines, each an int in
     * decimal followed by the line separator.
     */
    public void method1() {
                // The values follow value n = n * 100000 + 35636, so n = 1 gives 135636.
                int value1 = 135636;
        // A failed write on System.out sets the stream's error flag instead of throwing, so the
        // rest of the method still runs.
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        // Value ten is where the width grows to seven digits: 10 * 100000 + 35636 = 1035636.
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 35636 = 1535636, is well within the int maximum of
        // 2147483647.
        int value15 = 1535636;
        // The method's closing print. Each assign-and-print pair adds exactly one output line.
        System.out.println(value15);
        

    }


    /**
     * Produces the same fifteen values in the same order as method1, so the two leave identical
     * output.
     */
    public void method2() {
                // value1 to value15 are local to this method and do not collide with locals of the
                // same names elsewhere.
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        System.out.println(value15);
        

    }


    /**
     * Same output as the methods before it. Changing the value rule needs the same edit in all
     * eight methods for the outputs to stay equal.
     */
    public void method3() {
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        System.out.println(value15);
        

    }


    public void method4() {
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        System.out.println(value15);
        

    }


    /**
     * Can run before or after any other method, as nothing it prints depends on state.
     */
    public void method5() {
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        System.out.println(value15);
        

    }


    /**
     * Uses only stack locals, so calling it repeatedly leaves no trace beyond its output.
     */
    public void method6() {
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        System.out.println(value15);
        

    }


    /**
     * As an example of the rule, value7 here is 7 * 100000 + 35636 = 735636.
     */
    public void method7() {
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        System.out.println(value15);
        

    }


    /**
     * The final method of the class, with output matching the other seven line for line.
     */
    public void method8() {
                int value1 = 135636;
        System.out.println(value1);
        int value2 = 235636;
        System.out.println(value2);
        int value3 = 335636;
        System.out.println(value3);
        int value4 = 435636;
        System.out.println(value4);
        int value5 = 535636;
        System.out.println(value5);
        int value6 = 635636;
        System.out.println(value6);
        int value7 = 735636;
        System.out.println(value7);
        int value8 = 835636;
        System.out.println(value8);
        int value9 = 935636;
        System.out.println(value9);
        int value10 = 1035636;
        System.out.println(value10);
        int value11 = 1135636;
        System.out.println(value11);
        int value12 = 1235636;
        System.out.println(value12);
        int value13 = 1335636;
        System.out.println(value13);
        int value14 = 1435636;
        System.out.println(value14);
        int value15 = 1535636;
        // The class's last print. No resource is held, so nothing needs closing afterwards.
        System.out.println(value15);
        

    }


}
