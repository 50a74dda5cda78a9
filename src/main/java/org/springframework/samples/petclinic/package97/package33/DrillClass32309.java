/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each straight after its
 * assignment. A call therefore writes fifteen decimal lines in rising order, from 132309 to
 * 1532309. Without fields or shared state, the methods need no initialization, accept no input and
 * may be called in any order or any number of times. All eight produce identical output.
 */
package org.springframework.samples.petclinic.package97.package33;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can detect this annotation and create a bean
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass32309 {

    
    /**
     * Returns nothing and only writes to System.out, one println per local, with each number on
     * its own line. The value of propertyN is N * 100000 + 32309, for example property6 = 6 *
     * 100000 + 32309 = 632309.
     */
    public void method1() {
        // Every value in this class ends in 32309, the digits in the class name. The number in
        // front is the local's index, so the values step by 100000.
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        // Here the index reaches two digits, so the printed values widen to seven digits: 10 *
        // 100000 + 32309 = 1032309.
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        // The top value, 15 * 100000 + 32309 = 1532309, stays well inside the int range (at most
        // 2147483647), so these literals cannot overflow.
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * Writes the same fifteen lines as method1. The locals live only inside this method, so
     * changing a value here does not affect the other methods.
     */
    public void method2() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * Repeated calls repeat the output, because no value survives from one call to the next.
     */
    public void method3() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * The output order is the declaration order, since each local is printed immediately after it
     * is set. Moving an assignment-and-print pair moves its line in the output by the same amount.
     */
    public void method4() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * No step here can throw on its own: the ints are constants, and PrintStream.println reports
     * write failures only through its error flag, readable with checkError.
     */
    public void method5() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * Concurrent callers can see their lines mixed together, because each println is an
     * independent write with nothing holding a method's fifteen lines as one block.
     */
    public void method6() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * Each println reads System.out when it runs, so replacing the stream with System.setOut
     * beforehand sends this output elsewhere.
     */
    public void method7() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

    
    /**
     * The last of the eight identical printers; its output runs from 132309 up to 1532309, the
     * largest number in the class.
     */
    public void method8() {
        int property1 = 132309;
        System.out.println(property1);
        int property2 = 232309;
        System.out.println(property2);
        int property3 = 332309;
        System.out.println(property3);
        int property4 = 432309;
        System.out.println(property4);
        int property5 = 532309;
        System.out.println(property5);
        int property6 = 632309;
        System.out.println(property6);
        int property7 = 732309;
        System.out.println(property7);
        int property8 = 832309;
        System.out.println(property8);
        int property9 = 932309;
        System.out.println(property9);
        int property10 = 1032309;
        System.out.println(property10);
        int property11 = 1132309;
        System.out.println(property11);
        int property12 = 1232309;
        System.out.println(property12);
        int property13 = 1332309;
        System.out.println(property13);
        int property14 = 1432309;
        System.out.println(property14);
        int property15 = 1532309;
        System.out.println(property15);
    }

}
