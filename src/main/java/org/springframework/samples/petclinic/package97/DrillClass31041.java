/*
 * Prints fixed integer constants to standard output. Each of the eight public methods emits the
 * same fifteen values, one per line, in ascending order. No fields exist, so the methods share no
 * state and give the same output whatever order they are called in or how often. There are no
 * parameters or return values, and System.out is the only thing touched. The @Component annotation
 * lets Spring component scanning instantiate the class as a bean, through which other code reaches
 * the methods.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean through its implicit no-argument
 * constructor when scanning covers this package. Because the class has no fields, every caller of
 * the single instance sees the same behaviour.
 */
@Component
class DrillClass31041 {

    /**
     * Writes fifteen lines from 131041 to 1531041, each 100000 above the previous one (131041 +
     * 100000 = 231041). The largest value is well within int range, so no literal can overflow.
     */
    public void method1() {
        // Every local is set once and consumed once by the next println. Moving a declaration away
        // from its print, or reordering the pairs, would break the ascending order of the output.
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        // This is the final write of the method. One call leaves exactly fifteen
        // newline-terminated lines and nothing else on standard output.
        System.out.println(unused15);
    }

    /**
     * This prints the same values as method1, in the same order. Editing a literal here makes this
     * method's output diverge from the other seven.
     */
    public void method2() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }

    /**
     * No result is kept between calls, so each invocation performs all fifteen writes again.
     */
    public void method3() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }

    /**
     * Locals live only inside this method body, so reusing the same names in all eight methods
     * does not conflict.
     */
    public void method4() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }

    /**
     * Calls running at the same time on the shared bean can interleave their lines on standard
     * output. Each value still stays whole on its own line, because each is written by a single
     * println.
     */
    public void method5() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }

    /**
     * There are no parameters and no checked exceptions, so there is no null, empty or failing
     * input to guard against.
     */
    public void method6() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }

    /**
     * This prints the identical sequence. For example, the fourth value is 131041 + 3 × 100000 =
     * 431041.
     */
    public void method7() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }

    /**
     * This is the last of the eight methods. Running all of them in turn writes 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int unused1 = 131041;
        System.out.println(unused1);
        int unused2 = 231041;
        System.out.println(unused2);
        int unused3 = 331041;
        System.out.println(unused3);
        int unused4 = 431041;
        System.out.println(unused4);
        int unused5 = 531041;
        System.out.println(unused5);
        int unused6 = 631041;
        System.out.println(unused6);
        int unused7 = 731041;
        System.out.println(unused7);
        int unused8 = 831041;
        System.out.println(unused8);
        int unused9 = 931041;
        System.out.println(unused9);
        int unused10 = 1031041;
        System.out.println(unused10);
        int unused11 = 1131041;
        System.out.println(unused11);
        int unused12 = 1231041;
        System.out.println(unused12);
        int unused13 = 1331041;
        System.out.println(unused13);
        int unused14 = 1431041;
        System.out.println(unused14);
        int unused15 = 1531041;
        System.out.println(unused15);
    }
}
