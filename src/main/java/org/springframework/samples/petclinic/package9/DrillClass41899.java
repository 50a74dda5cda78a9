/*
 * Prints fixed integer sequences to standard output; it reads no input and returns no results.
 * Each of the eight public methods prints fifteen local int values, from 141899 to 1541899 in
 * steps of 100000, one per line. Without fields there is no shared state, so the methods can be
 * called in any order and as often as wanted, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass41899 {

    /**
     * No parameters, no return value and no state are involved. The only effect is fifteen
     * ascending lines on System.out.
     */
    public void method1() {
        // The values follow k * 100000 + 41899 for k = 1 to 15, so k = 1 gives 141899 and k = 3
        // gives 341899.
        int loopIndex1899 = 141899;
        // println(int) writes the number in decimal and ends the line, so the output is one value
        // per line.
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        // For k = 15 the value is 1500000 + 41899 = 1541899, well within the int range, so none of
        // these literals overflows.
        System.out.println(loopIndex15899);
    }

    /**
     * Writes exactly the lines that method1 writes, in the same order.
     */
    public void method2() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        System.out.println(loopIndex15899);
    }

    /**
     * Gives the same output as method1. Its locals reuse method1's names, which is legal because
     * each body is its own scope.
     */
    public void method3() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        System.out.println(loopIndex15899);
    }

    /**
     * Straight-line code with no branches or loops, so every call prints the same fifteen values.
     */
    public void method4() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        System.out.println(loopIndex15899);
    }

    /**
     * Gives the same output as method1. If several threads call it at once, their lines may
     * interleave, because the printlns are separate writes.
     */
    public void method5() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        System.out.println(loopIndex15899);
    }

    /**
     * Prints 141899 through 1541899 in ascending order, one per line, and then returns.
     */
    public void method6() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        System.out.println(loopIndex15899);
    }

    /**
     * Gives the same output as method1. Each method holds its own copies of the literals, so an
     * edit here affects only this method.
     */
    public void method7() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        System.out.println(loopIndex15899);
    }

    /**
     * Prints the same sequence as method1. Nothing in the class calls it or depends on when it
     * runs relative to the others.
     */
    public void method8() {
        int loopIndex1899 = 141899;
        System.out.println(loopIndex1899);
        int loopIndex2899 = 241899;
        System.out.println(loopIndex2899);
        int loopIndex3899 = 341899;
        System.out.println(loopIndex3899);
        int loopIndex4899 = 441899;
        System.out.println(loopIndex4899);
        int loopIndex5899 = 541899;
        System.out.println(loopIndex5899);
        int loopIndex6899 = 641899;
        System.out.println(loopIndex6899);
        int loopIndex7899 = 741899;
        System.out.println(loopIndex7899);
        int loopIndex8899 = 841899;
        System.out.println(loopIndex8899);
        int loopIndex9899 = 941899;
        System.out.println(loopIndex9899);
        int loopIndex10899 = 1041899;
        System.out.println(loopIndex10899);
        int loopIndex11899 = 1141899;
        System.out.println(loopIndex11899);
        int loopIndex12899 = 1241899;
        System.out.println(loopIndex12899);
        int loopIndex13899 = 1341899;
        System.out.println(loopIndex13899);
        int loopIndex14899 = 1441899;
        System.out.println(loopIndex14899);
        int loopIndex15899 = 1541899;
        // Last line of the method's output, 1541899.
        System.out.println(loopIndex15899);
    }
}
