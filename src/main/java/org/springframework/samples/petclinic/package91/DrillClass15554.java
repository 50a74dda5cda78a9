/*
 * Writes a fixed series of integers to standard output as its only behaviour. With no fields, the
 * eight public methods share no state, so they may be called in any order and any number of times,
 * and each call gives the same result. Every method assigns fifteen int locals one after another
 * and prints each immediately, producing fifteen lines in a set order. The bodies are identical,
 * so the printed text cannot show which of the eight methods ran.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass15554 {

    /**
     * Has no parameters and no return value. All it does is call System.out.println fifteen times,
     * each writing one decimal number and then the platform line separator.
     */
    public void method1(){
        // Each value equals its position in the series times 100000 plus 15554, so the first is
        // 1*100000+15554 = 115554. Each variable name repeats that value after localVar.
        int localVar115554 = 115554;
        // Printing immediately after each assignment makes the output order match the declaration
        // order. Reordering the prints would change which line comes first but not the values
        // printed.
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        // At the tenth value the position becomes two digits: 10*100000+15554 = 1015554. From this
        // line on, the printed numbers are seven characters long instead of six.
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        // The biggest value, 15*100000+15554 = 1515554, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these assignments can overflow int.
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * Matches method1 line for line. Reusing the same local names is legal because each method
     * body is a separate scope, and a change inside one method does not affect what the others
     * print.
     */
    public void method2(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * Each variable gets a literal once and is not changed before it is printed, so nothing at run
     * time can alter these fifteen lines.
     */
    public void method3(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * No parameter, field or return value takes part, so standard output is the only place a
     * result appears. Verifying the behaviour means capturing System.out.
     */
    public void method4(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * Nothing here throws an exception of its own. If the output stream fails, PrintStream sets
     * its error flag, readable through checkError, instead of throwing.
     */
    public void method5(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * All calls write to the shared System.out, so when several threads call these methods at
     * once, their lines may interleave with each other.
     */
    public void method6(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * The stream used is whatever System.out holds when the call runs, so after System.setOut the
     * fifteen lines go to the replacement stream rather than the console.
     */
    public void method7(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        System.out.println(localVar1515554);
    }

    /**
     * Final copy of the same body. Calling every method once yields 8*15 = 120 lines, the same
     * fifteen-line block printed eight times.
     */
    public void method8(){
        int localVar115554 = 115554;
        System.out.println(localVar115554);
        int localVar215554 = 215554;
        System.out.println(localVar215554);
        int localVar315554 = 315554;
        System.out.println(localVar315554);
        int localVar415554 = 415554;
        System.out.println(localVar415554);
        int localVar515554 = 515554;
        System.out.println(localVar515554);
        int localVar615554 = 615554;
        System.out.println(localVar615554);
        int localVar715554 = 715554;
        System.out.println(localVar715554);
        int localVar815554 = 815554;
        System.out.println(localVar815554);
        int localVar915554 = 915554;
        System.out.println(localVar915554);
        int localVar1015554 = 1015554;
        System.out.println(localVar1015554);
        int localVar1115554 = 1115554;
        System.out.println(localVar1115554);
        int localVar1215554 = 1215554;
        System.out.println(localVar1215554);
        int localVar1315554 = 1315554;
        System.out.println(localVar1315554);
        int localVar1415554 = 1415554;
        System.out.println(localVar1415554);
        int localVar1515554 = 1515554;
        // Each method's output ends with 1515554, the value at position 15.
        System.out.println(localVar1515554);
    }
}
