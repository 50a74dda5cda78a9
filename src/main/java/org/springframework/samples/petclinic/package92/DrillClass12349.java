/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line, in
 * ascending marker order. The class has no fields, takes no arguments and returns nothing, so its
 * methods share no state and can be called in any order, any number of times, with the same
 * result. Every method prints the same fifteen values as every other method in this class.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one bean of this class. Spring can
 * create it even though the class is package-private, using the implicit no-argument constructor
 * because none is declared.
 */
@Component
class DrillClass12349 {

    /**
     * Writes fifteen lines through System.out, one println per local, so the output order follows
     * the order of the statements. Reordering the pairs below changes the printed sequence. Each
     * local is read once, right after assignment, so removing one affects only its own line.
     */
    public void method1() {
        // Each literal here is the marker index followed by the digits 12349, so marker1 holds
        // 112349 and marker9 holds 912349. println(int) prints the value in plain decimal with no
        // grouping.
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        // From marker10 on, the index has two digits, so the literal grows to seven digits,
        // 1012349 here. The largest value, 1512349, is far below the int maximum of 2147483647, so
        // no value overflows.
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        // This is the last line of output for the method. The method then returns with no value
        // and leaves nothing behind but the printed text.
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so a caller that
     * invokes both sees the sequence twice. Its locals are separate from method1's because each
     * method has its own scope.
     */
    public void method2() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * Same output as the other methods. Calls from several threads share System.out with no lock
     * held across the fifteen statements, so their lines may interleave.
     */
    public void method3() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values in the same order. Nothing here depends on whether another method has
     * run first.
     */
    public void method4() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * Output is identical to method1. Each method holds its own copies of the literals, so
     * changing one in a method leaves the others unchanged.
     */
    public void method5() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * Again prints the fifteen constants from 112349 through 1512349, each on its own line.
     */
    public void method6() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        System.out.println(marker15);
    }

    /**
     * Last method of the class; it prints the same fifteen lines as the seven before it.
     */
    public void method8() {
        int marker1 = 112349;
        System.out.println(marker1);
        int marker2 = 212349;
        System.out.println(marker2);
        int marker3 = 312349;
        System.out.println(marker3);
        int marker4 = 412349;
        System.out.println(marker4);
        int marker5 = 512349;
        System.out.println(marker5);
        int marker6 = 612349;
        System.out.println(marker6);
        int marker7 = 712349;
        System.out.println(marker7);
        int marker8 = 812349;
        System.out.println(marker8);
        int marker9 = 912349;
        System.out.println(marker9);
        int marker10 = 1012349;
        System.out.println(marker10);
        int marker11 = 1112349;
        System.out.println(marker11);
        int marker12 = 1212349;
        System.out.println(marker12);
        int marker13 = 1312349;
        System.out.println(marker13);
        int marker14 = 1412349;
        System.out.println(marker14);
        int marker15 = 1512349;
        // marker15 is printed last: 1512349 is the index 15 followed by 12349.
        System.out.println(marker15);
    }
}
