/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods with identical bodies. Each one prints the same fifteen values, one
 * per line and in ascending order, from 13006 up to 153006 in steps of 10000. There are no fields,
 * parameters or return values, so no state passes between methods, and they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning create this class as a bean. The class
 * is package-private and declares no constructor, so the implicit no-argument one is used. Because
 * it has no fields, one shared instance serves every caller.
 */
@Component
class DrillClass3006 {

    /**
     * Prints fifteen lines and returns. The values come only from literals, so nothing a caller
     * does changes them. Each local holds (index + 1) * 10000 + 3006: suffix 0 gives 13006 and
     * suffix 14 gives 153006, far below the int maximum of 2147483647.
     */
    public void method1() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        // Index 9 follows the same rule: (9 + 1) * 10000 + 3006 = 103006. This is the first
        // six-digit value, so from here on each printed line is one character longer.
        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        // Last of the fifteen declare-and-print pairs; after it the method returns with no further
        // output, so one call yields exactly fifteen lines.
        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    /**
     * Produces the same fifteen lines as method1. The local names repeat those of method1 without
     * conflict because each local's scope ends with its own method.
     */
    public void method2() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    /**
     * Same output as the other methods. No lock is held across the fifteen println calls, so if
     * two threads call methods of this bean at once, their lines can interleave.
     */
    public void method3() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    /**
     * System.out is read afresh at each println, so redirecting it with System.setOut takes effect
     * from the next line printed, even partway through this method.
     */
    public void method4() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    /**
     * Body and output match method1 line for line, but each method holds its own literals, so
     * changing a value here leaves the other seven methods unchanged.
     */
    public void method5() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    public void method6() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    public void method7() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int everyfiftyperthet0 = 13006;
        System.out.println(everyfiftyperthet0);

        int everyfiftyperthet1 = 23006;
        System.out.println(everyfiftyperthet1);

        int everyfiftyperthet2 = 33006;
        System.out.println(everyfiftyperthet2);

        int everyfiftyperthet3 = 43006;
        System.out.println(everyfiftyperthet3);

        int everyfiftyperthet4 = 53006;
        System.out.println(everyfiftyperthet4);

        int everyfiftyperthet5 = 63006;
        System.out.println(everyfiftyperthet5);

        int everyfiftyperthet6 = 73006;
        System.out.println(everyfiftyperthet6);

        int everyfiftyperthet7 = 83006;
        System.out.println(everyfiftyperthet7);

        int everyfiftyperthet8 = 93006;
        System.out.println(everyfiftyperthet8);

        int everyfiftyperthet9 = 103006;
        System.out.println(everyfiftyperthet9);

        int everyfiftyperthet10 = 113006;
        System.out.println(everyfiftyperthet10);

        int everyfiftyperthet11 = 123006;
        System.out.println(everyfiftyperthet11);

        int everyfiftyperthet12 = 133006;
        System.out.println(everyfiftyperthet12);

        int everyfiftyperthet13 = 143006;
        System.out.println(everyfiftyperthet13);

        int everyfiftyperthet14 = 153006;
        System.out.println(everyfiftyperthet14);

    }

}
