/*
 * Writes a fixed block of fifteen integers to standard output from each of eight public methods of
 * a Spring component. The block is the same in every method: the n-th value is n * 100000 + 31241,
 * giving 131241, 231241 and so on up to 1531241. With no fields and no parameters, the methods
 * share no state, depend on no call order and return nothing. Their only effect is the printed
 * lines.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers a singleton bean for this class when component scanning covers the package. The
 * bean holds no state, so one instance serves every caller.
 */
@Component
class DrillClass31241 {
    /**
     * Each System.out.println(int) call formats the value in decimal and appends the line
     * separator. This method therefore emits fifteen lines in the order the locals are declared.
     */
    public void method1() {
        // 1 * 100000 + 31241 = 131241. The leading digits count up with the variable suffix, while
        // the trailing five digits stay 31241.
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        // value5 = 5 * 100000 + 31241 = 531241, and the gap between any two consecutive values is
        // exactly 100000.
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        // From value10 on, the numbers have seven digits (10 * 100000 + 31241 = 1031241), so the
        // output lines are not all the same width.
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * Gives the same output as method1: the same fifteen values in the same order. An edit to a
     * constant here affects only this method.
     */
    public void method2() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * Nothing is returned and no exception is declared. A failure writing to System.out is
     * recorded in the PrintStream error flag rather than thrown.
     */
    public void method3() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where these lines go. This
     * lets a test capture the output and compare it against the fifteen expected values.
     */
    public void method4() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * Each println is its own write. If another thread prints at the same time, its lines can land
     * between this method's fifteen.
     */
    public void method5() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * There are no inputs, so no null, empty or out-of-range case arises. The only thing that
     * varies is where System.out points.
     */
    public void method6() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * Repeated calls repeat the block unchanged, with no blank line or marker between one call's
     * output and the next.
     */
    public void method7() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        int value15 = 1531241;
        System.out.println(value15);
        
    }

    /**
     * Calling method1 through method8 once each prints 8 * 15 = 120 lines, all drawn from the same
     * fifteen values.
     */
    public void method8() {
        int value1 = 131241;
        System.out.println(value1);
        
        int value2 = 231241;
        System.out.println(value2);
        
        int value3 = 331241;
        System.out.println(value3);
        
        int value4 = 431241;
        System.out.println(value4);
        
        int value5 = 531241;
        System.out.println(value5);
        
        int value6 = 631241;
        System.out.println(value6);
        
        int value7 = 731241;
        System.out.println(value7);
        
        int value8 = 831241;
        System.out.println(value8);
        
        int value9 = 931241;
        System.out.println(value9);
        
        int value10 = 1031241;
        System.out.println(value10);
        
        int value11 = 1131241;
        System.out.println(value11);
        
        int value12 = 1231241;
        System.out.println(value12);
        
        int value13 = 1331241;
        System.out.println(value13);
        
        int value14 = 1431241;
        System.out.println(value14);
        
        // value15 = 15 * 100000 + 31241 = 1531241 is the largest value printed. It is well inside
        // the int limit of 2147483647, so the literal cannot overflow.
        int value15 = 1531241;
        System.out.println(value15);
        
    }

}
