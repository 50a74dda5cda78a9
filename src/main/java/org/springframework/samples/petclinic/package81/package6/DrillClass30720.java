/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * assigning it, so one call writes fifteen lines in a fixed order. The methods read no input,
 * return nothing and use no fields. They can be called in any order and any number of times with
 * the same output. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package81.package6;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can name the type, though the container can
 * still create it.
 */
@Component
class DrillClass30720 {
    /**
     * Prints 130720 through 1530720 in steps of 100000, one value per line. println(int) writes
     * the decimal form followed by the platform line separator. Each value goes into its own local
     * before it is printed, so reordering the assign-and-print pairs reorders the output lines one
     * for one.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 30720. For N = 1 that is 100000 + 30720 = 130720, and
        // the same pattern holds through value15.
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 * 100000 + 30720 = 1030720, so the
        // printed lines become one character longer here.
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30720 = 1530720, sits far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near overflow.
        int value15 = 1530720;
        // This is the last of the fifteen output lines. The method returns nothing, so callers see
        // no result beyond what reached standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order. The bodies are
     * separate copies, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. With no fields involved, concurrent calls on
     * the one bean instance share nothing except System.out, but their lines may interleave
     * because each value is printed by a separate call.
     */
    public void method3() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the print sequence; its output is indistinguishable from that of
     * method1 through method3.
     */
    public void method4() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }

    /**
     * Same body again; changing a value here affects only this method's output.
     */
    public void method5() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order, no dependence on earlier calls.
     */
    public void method7() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn prints 8 * 15 = 120 lines, which is the
     * same block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 130720;
        System.out.println(value1);
        int value2 = 230720;
        System.out.println(value2);
        int value3 = 330720;
        System.out.println(value3);
        int value4 = 430720;
        System.out.println(value4);
        int value5 = 530720;
        System.out.println(value5);
        int value6 = 630720;
        System.out.println(value6);
        int value7 = 730720;
        System.out.println(value7);
        int value8 = 830720;
        System.out.println(value8);
        int value9 = 930720;
        System.out.println(value9);
        int value10 = 1030720;
        System.out.println(value10);
        int value11 = 1130720;
        System.out.println(value11);
        int value12 = 1230720;
        System.out.println(value12);
        int value13 = 1330720;
        System.out.println(value13);
        int value14 = 1430720;
        System.out.println(value14);
        int value15 = 1530720;
        System.out.println(value15);
    }
}
