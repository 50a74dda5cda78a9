/*
 * Writes a fixed run of integer constants to standard output from a Spring bean that holds no
 * state and injects nothing. Each of its eight public methods assigns fifteen int locals one after
 * another and prints each one immediately, giving fifteen output lines per call. The methods
 * neither call one another nor touch fields, so no call order is required and repeated calls print
 * the same lines. All eight methods print one identical sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Scanning of its package builds an
 * instance through the default constructor even though the class has package-private access, and
 * the bean is a singleton unless a scope is declared elsewhere.
 */
@Component
class DrillClass30986 {

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input to
     * handle. The whole effect is output on System.out.
     */
    public void method1() {
        // Values follow n * 100000 + 30986 for local n; here 1 * 100000 + 30986 = 130986.
        int local1 = 130986;
        // Writes the int in decimal plus a line separator. Because each print follows its own
        // assignment, the lines appear in declaration order.
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        // The tenth value is the first with seven digits: 10 * 100000 + 30986 = 1030986.
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        // The top value, 15 * 100000 + 30986 = 1530986, fits easily in an int, so there is no
        // overflow.
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Repeats method1's output line for line. Its locals live only inside this method, so the
     * shared names do not conflict.
     */
    public void method2() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Prints the same run from 130986 to 1530986. Editing a value here leaves the other seven
     * methods unaffected.
     */
    public void method3() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Has no dependence on earlier calls, since everything it prints comes from constants assigned
     * inside the method.
     */
    public void method4() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Without shared state, parallel calls require no synchronization, though lines from separate
     * calls may mix on standard output.
     */
    public void method5() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 430986 + 100000 = 530986, so the
     * printed lines rise steadily.
     */
    public void method6() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Delivers its values only as printed text, because the method returns void.
     */
    public void method7() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }

    /**
     * Final method of the class, with output identical to each of the seven before it.
     */
    public void method8() {
        int local1 = 130986;
        System.out.println(local1);
        int local2 = 230986;
        System.out.println(local2);
        int local3 = 330986;
        System.out.println(local3);
        int local4 = 430986;
        System.out.println(local4);
        int local5 = 530986;
        System.out.println(local5);
        int local6 = 630986;
        System.out.println(local6);
        int local7 = 730986;
        System.out.println(local7);
        int local8 = 830986;
        System.out.println(local8);
        int local9 = 930986;
        System.out.println(local9);
        int local10 = 1030986;
        System.out.println(local10);
        int local11 = 1130986;
        System.out.println(local11);
        int local12 = 1230986;
        System.out.println(local12);
        int local13 = 1330986;
        System.out.println(local13);
        int local14 = 1430986;
        System.out.println(local14);
        int local15 = 1530986;
        System.out.println(local15);
    }
}
