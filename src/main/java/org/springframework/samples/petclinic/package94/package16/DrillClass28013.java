/*
 * Emits constant integers on standard output and holds no fields. It can be created as a Spring
 * bean by component scanning. Every one of its eight methods writes the same fifteen lines,
 * beginning at 128013 and rising by 100000 each time to 1528013. No method calls another or shares
 * data beyond System.out, so they may be called in any order and always print the same text.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class because of the annotation. The default
 * singleton instance carries no state, so sharing it across callers needs no coordination.
 */
@Component
class DrillClass28013 {

    /**
     * Declares fifteen ints from literals and prints each one as soon as it is set, so the printed
     * order matches the order of declaration. With no parameters, there is no null or empty input
     * to consider.
     */
    public void method1(){
        // Consecutive literals differ by 100000, for example 128013 + 100000 = 228013. The
        // maximum, 1528013, is far from Integer.MAX_VALUE, so there is no overflow.
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        // The values reach seven digits at this point (928013 + 100000 = 1028013), so output lines
        // are not all the same length.
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        // This is the final print. The method then returns without touching any field, leaving the
        // object exactly as before.
        System.out.println(fifteenth);
        
    }

    /**
     * Matches method1's output line for line. Because the locals are separate, each method's
     * values can be changed on their own.
     */
    public void method2(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same fifteen values again, so the output cannot identify which of the methods
     * ran.
     */
    public void method3(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same sequence. Simultaneous calls from several threads share System.out, and
     * their lines may interleave.
     */
    public void method4(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        System.out.println(fifteenth);
        
    }

    /**
     * Gives the same result as the earlier methods. The values are fresh literals on every call,
     * and nothing persists between calls.
     */
    public void method5(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints identical output. These values end in different digits from those of DrillClass17126
     * and DrillClass24125, so this class's lines remain distinguishable in combined output.
     */
    public void method6(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        System.out.println(fifteenth);
        
    }

    /**
     * Assignment and printing alternate, so each value is written before the following local is
     * declared.
     */
    public void method7(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        System.out.println(fifteenth);
        
    }

    /**
     * The last method prints the same block too. Calling all eight methods one after another
     * produces 120 lines: the fifteen-value block eight times.
     */
    public void method8(){
        int first = 128013;
        System.out.println(first);
        int second = 228013;
        System.out.println(second);
        int third = 328013;
        System.out.println(third);
        int fourth = 428013;
        System.out.println(fourth);
        int fifth = 528013;
        System.out.println(fifth);
        int sixth = 628013;
        System.out.println(sixth);
        int seventh = 728013;
        System.out.println(seventh);
        int eighth = 828013;
        System.out.println(eighth);
        int ninth = 928013;
        System.out.println(ninth);
        int tenth = 1028013;
        System.out.println(tenth);
        int eleventh = 1128013;
        System.out.println(eleventh);
        int twelfth = 1228013;
        System.out.println(twelfth);
        int thirteenth = 1328013;
        System.out.println(thirteenth);
        int fourteenth = 1428013;
        System.out.println(fourteenth);
        int fifteenth = 1528013;
        // After this line the method returns. No resource was acquired, so nothing needs
        // releasing.
        System.out.println(fifteenth);
        
    }

}
