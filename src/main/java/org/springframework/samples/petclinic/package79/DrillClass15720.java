/*
 * Sends fixed integer constants to standard output, one per line, from eight methods without
 * parameters that each print the same fifteen values in the same order. It follows the layout of
 * DrillClass1524 and DrillClass15536 with its own literals, 115720 through 1515720, and none of
 * the three classes calls another. No fields exist, so calls share nothing and may come in any
 * order, any number of times, with the same result. Each literal goes into a local and then
 * straight to System.out.println, and nothing is returned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning detects this annotation and registers the class as a bean,
 * singleton-scoped by default. The package-private type can be referenced directly only within
 * this package.
 */
@Component
class DrillClass15720 {

    /**
     * Prints fifteen lines that climb with the local's index: local1 prints 115720, local5 prints
     * 515720 and local15 prints 1515720.
     */
    public void method1() {
        int local1 = 115720;
        // The int is printed as decimal text, here 115720, with the platform line separator after
        // it, so each assignment yields one line of output.
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        // local10 starts the seven-digit values at 1015720. The top value, 1515720, is still far
        // under the int maximum of 2147483647, so no literal overflows.
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        // After local15 the method returns having altered nothing, so calling it again repeats the
        // same fifteen lines.
        System.out.println(local15);
    }

    /**
     * The body matches method1 line for line, hence the same output. Every method keeps separate
     * copies of the literals, so changing one leaves the others as they are.
     */
    public void method2() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }

    /**
     * Calls no other method, so only these fifteen lines are produced. When several methods run,
     * their blocks appear in the order the calls are made.
     */
    public void method3() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }

    /**
     * Writes to whatever stream System.out holds at the moment of the call, so after System.setOut
     * the lines land in that stream rather than the console.
     */
    public void method4() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }

    /**
     * Output errors never surface as exceptions here: PrintStream catches the IOException and sets
     * the flag that System.out.checkError() reports, and the method returns as usual.
     */
    public void method5() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }

    /**
     * Takes no parameters and reads no fields, so there is no empty, null or out-of-range case;
     * the fifteen values it prints never vary.
     */
    public void method6() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }

    /**
     * Invoking method1 through method8 one after another prints 8 × 15 = 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method7() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }

    /**
     * Last method in the class; like every method here, its output ends with 1515720 from local15.
     */
    public void method8() {
        int local1 = 115720;
        System.out.println(local1);
        int local2 = 215720;
        System.out.println(local2);
        int local3 = 315720;
        System.out.println(local3);
        int local4 = 415720;
        System.out.println(local4);
        int local5 = 515720;
        System.out.println(local5);
        int local6 = 615720;
        System.out.println(local6);
        int local7 = 715720;
        System.out.println(local7);
        int local8 = 815720;
        System.out.println(local8);
        int local9 = 915720;
        System.out.println(local9);
        int local10 = 1015720;
        System.out.println(local10);
        int local11 = 1115720;
        System.out.println(local11);
        int local12 = 1215720;
        System.out.println(local12);
        int local13 = 1315720;
        System.out.println(local13);
        int local14 = 1415720;
        System.out.println(local14);
        int local15 = 1515720;
        System.out.println(local15);
    }
}
