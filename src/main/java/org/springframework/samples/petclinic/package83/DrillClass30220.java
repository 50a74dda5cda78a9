/*
 * Writes constant integers to standard output and has no other behaviour. Eight public methods
 * repeat one body that declares fifteen int locals and prints each right after assigning it. The
 * values run from 130220 to 1530220 in steps of 100000, so each call emits the same fifteen
 * ascending lines. The class keeps no fields and takes no input, so no call depends on another and
 * the call order does not matter.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can instantiate it through the implicit no-argument
 * constructor. With no fields, the one bean instance holds no state to share or guard.
 */
@Component
class DrillClass30220 {

    /**
     * Each local is (index + 1) * 100000 + 30220. Suffix 0 gives 130220 and suffix 14 gives 15 *
     * 100000 + 30220 = 1530220, so all fifteen fit easily in an int.
     */
    public void method1() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        // At index 9 the value becomes (9 + 1) * 100000 + 30220 = 1030220, the first seven-digit
        // value, so each printed line from here on is one character longer.
        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        // Final pair; once it prints, the method returns with exactly fifteen lines written and
        // nothing else changed.
        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    /**
     * Same sequence as method1. The repeated local names do not clash because a local exists only
     * within the method that declares it.
     */
    public void method2() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    /**
     * Each value is printed straight from a literal with no shared counter or computation, so this
     * method's output cannot depend on whether another method ran first.
     */
    public void method3() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    /**
     * No lock spans the fifteen println calls, so two threads calling methods of this bean at the
     * same time can have their lines interleave on the shared output stream.
     */
    public void method4() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    /**
     * System.out is read again at every println, so replacing it with System.setOut partway
     * through redirects only the remaining lines.
     */
    public void method5() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    /**
     * Each method keeps its own copies of the literals, so editing a value here does not change
     * what the other seven methods print.
     */
    public void method6() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    public void method7() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

    /**
     * Last of the eight copies; calling all of them once produces 8 * 15 = 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int publisherethroughethet0 = 130220;
        System.out.println(publisherethroughethet0);

        int publisherethroughethet1 = 230220;
        System.out.println(publisherethroughethet1);

        int publisherethroughethet2 = 330220;
        System.out.println(publisherethroughethet2);

        int publisherethroughethet3 = 430220;
        System.out.println(publisherethroughethet3);

        int publisherethroughethet4 = 530220;
        System.out.println(publisherethroughethet4);

        int publisherethroughethet5 = 630220;
        System.out.println(publisherethroughethet5);

        int publisherethroughethet6 = 730220;
        System.out.println(publisherethroughethet6);

        int publisherethroughethet7 = 830220;
        System.out.println(publisherethroughethet7);

        int publisherethroughethet8 = 930220;
        System.out.println(publisherethroughethet8);

        int publisherethroughethet9 = 1030220;
        System.out.println(publisherethroughethet9);

        int publisherethroughethet10 = 1130220;
        System.out.println(publisherethroughethet10);

        int publisherethroughethet11 = 1230220;
        System.out.println(publisherethroughethet11);

        int publisherethroughethet12 = 1330220;
        System.out.println(publisherethroughethet12);

        int publisherethroughethet13 = 1430220;
        System.out.println(publisherethroughethet13);

        int publisherethroughethet14 = 1530220;
        System.out.println(publisherethroughethet14);

    }

}
