/*
 * Writes fixed integer constants to standard output, one per line, through eight no-argument
 * methods that each print the same fifteen values in the same order. It uses the same layout as
 * DrillClass1524 with a different set of literals, from 115536 up to 1515536. The class has no
 * fields, so nothing is shared between calls, and the methods may run in any order or any number
 * of times with the same result. Each literal is assigned to a local and handed straight to
 * System.out.println, and no value is returned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a target of Spring component scanning, which creates one bean
 * instance by default. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass15536 {

    /**
     * Prints fifteen lines whose values grow with the local's index: local1 prints 115536, local9
     * prints 915536 and local15 prints 1515536.
     */
    public void method1() {
        int local1 = 115536;
        // println(int) turns the value into its decimal text, here 115536, and ends it with the
        // platform line separator, so each local takes exactly one line.
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        // From local10 on, the literals reach seven digits (1015536 here). Even the largest,
        // 1515536, is far below the int limit of 2147483647, so no assignment can overflow.
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        // Once local15 is printed the method returns having changed nothing, so a repeat call
        // writes the same fifteen lines again.
        System.out.println(local15);
    }

    /**
     * The body is identical to method1, so the output is the same. Each method holds its own
     * copies of the literals, so editing one method leaves the rest unchanged.
     */
    public void method2() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }

    /**
     * Calls none of the other methods, so only its own fifteen lines are written. The order of
     * output across methods follows the order of calls.
     */
    public void method3() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }

    /**
     * Lines go to the stream System.out points at when the call runs, so redirecting with
     * System.setOut beforehand sends them there instead of to the console.
     */
    public void method4() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }

    /**
     * A write failure inside println does not throw. PrintStream records it in an error flag
     * readable through System.out.checkError(), and this method still returns normally.
     */
    public void method5() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }

    /**
     * With no parameters and no fields, there is no empty, null or out-of-range input to guard
     * against; the fifteen values printed are fixed.
     */
    public void method6() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }

    /**
     * Running method1 to method8 in sequence emits 8 × 15 = 120 lines, the fifteen-line block
     * repeated eight times.
     */
    public void method7() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }

    /**
     * Final method of the class; like the rest it ends with 1515536 from local15.
     */
    public void method8() {
        int local1 = 115536;
        System.out.println(local1);
        int local2 = 215536;
        System.out.println(local2);
        int local3 = 315536;
        System.out.println(local3);
        int local4 = 415536;
        System.out.println(local4);
        int local5 = 515536;
        System.out.println(local5);
        int local6 = 615536;
        System.out.println(local6);
        int local7 = 715536;
        System.out.println(local7);
        int local8 = 815536;
        System.out.println(local8);
        int local9 = 915536;
        System.out.println(local9);
        int local10 = 1015536;
        System.out.println(local10);
        int local11 = 1115536;
        System.out.println(local11);
        int local12 = 1215536;
        System.out.println(local12);
        int local13 = 1315536;
        System.out.println(local13);
        int local14 = 1415536;
        System.out.println(local14);
        int local15 = 1515536;
        System.out.println(local15);
    }
}
