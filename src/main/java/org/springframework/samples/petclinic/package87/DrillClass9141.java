/*
 * Writes constant integers to standard output and holds no state. With no fields and no calls
 * between them, the eight methods are independent, and any call order gives the same lines. Each
 * method prints the same fifteen values, 19141 up to 159141 in steps of 10000, one value per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates one bean of this class. It
 * needs no constructor arguments and no injected collaborators.
 */
@Component
class DrillClass9141 {

    /**
     * Emits fifteen lines through println and returns. The output is fixed, since nothing read
     * here can vary between calls.
     */
    public void method1(){
        // The local exists only to carry this value into the next println call. It is never read
        // again after that.
        int c19141=19141;
        // println(int) converts the value to its decimal text, then ends the line, so the first
        // line written is 19141.
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        // The ninth value, 99141, is reached after eight steps of 10000 from 19141.
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        // The last and largest value, 159141, is far below the int maximum. After printing it the
        // method returns, having written fifteen lines.
        System.out.println(c159141);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Editing only one of the two
     * would make their outputs differ.
     */
    public void method2(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }

    /**
     * Uses the same local names as the other methods, which is legal because locals are confined
     * to the method that declares them.
     */
    public void method3(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }

    /**
     * Repeats the fixed sequence. It reads no fields and calls no other method here, so its output
     * never depends on earlier calls.
     */
    public void method4(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }

    /**
     * Repeats the fixed sequence. Every call writes its fifteen lines top to bottom in statement
     * order.
     */
    public void method5(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }

    /**
     * Repeats the fixed sequence. Two calls in a row print the same block twice, because nothing
     * carries over between calls.
     */
    public void method6(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }

    /**
     * Repeats the fixed sequence. The lines go to the stream held in System.out at the moment of
     * the call.
     */
    public void method7(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }

    /**
     * Repeats the fixed sequence. One call to each of the eight methods yields 120 lines, fifteen
     * per method.
     */
    public void method8(){
        int c19141=19141;
        System.out.println(c19141);
        int c29141=29141;
        System.out.println(c29141);
        int c39141=39141;
        System.out.println(c39141);
        int c49141=49141;
        System.out.println(c49141);
        int c59141=59141;
        System.out.println(c59141);
        int c69141=69141;
        System.out.println(c69141);
        int c79141=79141;
        System.out.println(c79141);
        int c89141=89141;
        System.out.println(c89141);
        int c99141=99141;
        System.out.println(c99141);
        int c109141=109141;
        System.out.println(c109141);
        int c119141=119141;
        System.out.println(c119141);
        int c129141=129141;
        System.out.println(c129141);
        int c139141=139141;
        System.out.println(c139141);
        int c149141=149141;
        System.out.println(c149141);
        int c159141=159141;
        System.out.println(c159141);
    }
}
