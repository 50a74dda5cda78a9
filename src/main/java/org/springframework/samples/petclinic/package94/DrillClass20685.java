/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. No fields exist, so the methods share no
 * state, can run in any order and give the same output on every call. Each constant follows k ×
 * 100000 + 20685 for k from 1 to 15, so a method's output climbs from 120685 to 1520685 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean, with singleton scope by
 * default. Being package-private, the type can be named only from inside this package, though
 * Spring can still instantiate it.
 */
@Component
class DrillClass20685 {

    /**
     * Emits fifteen lines to System.out in statement order, starting at 120685 and ending at
     * 1520685. Each value is printed immediately after it is assigned.
     */
    public void method1() {
        // First value: 1 × 100000 + 20685 = 120685.
        int unused1 = 120685;
        // println(int) prints the number in decimal and then a line separator, so every call
        // produces exactly one line.
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        // Here the multiplier reaches two digits: 10 × 100000 + 20685 = 1020685, seven digits
        // against the six of the first nine values.
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        // Largest value: 15 × 100000 + 20685 = 1520685. It is well inside the int range, so
        // nothing here can overflow.
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * Output is identical to method1. Each method has its own local scope, so reusing the names
     * unused1 to unused15 causes no conflict.
     */
    public void method2() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or invalid input to
     * consider. The fifteen printed lines are its whole effect.
     */
    public void method3() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * Each assignment is followed at once by its print, so output order matches source order.
     * Moving a pair shifts only that line.
     */
    public void method4() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * Returns void. A caller receives nothing and can observe the call only in standard output.
     */
    public void method5() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * Inserting or deleting a pair changes the count of lines from fifteen. The name suffix and
     * the multiplier k must stay in step to preserve the k × 100000 + 20685 sequence.
     */
    public void method6() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * Repeated calls, or calls interleaved with the other methods, print the same fifteen lines
     * each time, since no earlier call affects this one.
     */
    public void method7() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        System.out.println(unused15);
    }

    /**
     * The eighth copy of the same body; it prints 120685 through 1520685 and leaves no state
     * behind.
     */
    public void method8() {
        int unused1 = 120685;
        System.out.println(unused1);
        int unused2 = 220685;
        System.out.println(unused2);
        int unused3 = 320685;
        System.out.println(unused3);
        int unused4 = 420685;
        System.out.println(unused4);
        int unused5 = 520685;
        System.out.println(unused5);
        int unused6 = 620685;
        System.out.println(unused6);
        int unused7 = 720685;
        System.out.println(unused7);
        int unused8 = 820685;
        System.out.println(unused8);
        int unused9 = 920685;
        System.out.println(unused9);
        int unused10 = 1020685;
        System.out.println(unused10);
        int unused11 = 1120685;
        System.out.println(unused11);
        int unused12 = 1220685;
        System.out.println(unused12);
        int unused13 = 1320685;
        System.out.println(unused13);
        int unused14 = 1420685;
        System.out.println(unused14);
        int unused15 = 1520685;
        // The last line this method prints; the method then returns to its caller.
        System.out.println(unused15);
    }
}
