/*
 * Prints a constant sequence of integers to standard output from a Spring component whose eight
 * public methods are identical. Each call assigns fifteen int literals, from 17694 to 157694, and
 * prints each right after assigning it, one value per line. With no fields, parameters or return
 * values, the methods share nothing and can be called in any order or repeatedly with the same
 * result. Printing is the only effect.
 */
package org.springframework.samples.petclinic.package89.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so a context scanning this package
 * builds one shared instance despite the class being package-private.
 */
@Component
class DrillClass7694 {

    /**
     * Emits fifteen lines to System.out in source order; each int local exists only to be printed
     * once.
     */
    public void method1() {
        // Values start at 17694 and rise by 10000 per step, not by 100000, so the fifteenth is
        // 157694, well within int range.
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        // The printed width grows from five to six digits here: 97694 comes just before 107694.
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
    
    /**
     * Same output as method1 because it repeats the same literals; the values live separately in
     * each method, so a change to one does not affect the others.
     */
    public void method2() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
    
    /**
     * Nothing carries over between calls, so every invocation prints the whole fifteen-line block
     * again.
     */
    public void method3() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
    
    /**
     * The result can be tested only by capturing System.out, for example with System.setOut, and
     * checking the fifteen lines in order.
     */
    public void method4() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
    
    /**
     * Another identical sequence, independent of whether earlier methods have run.
     */
    public void method5() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        // 157694 is the final and largest value printed by every method in this class.
        System.out.println(temp15);
    }
    
    /**
     * Same body again; with no inputs, its output cannot vary between calls.
     */
    public void method6() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
    
    /**
     * Writes to the shared System.out stream, so concurrent calls may mix their lines together.
     */
    public void method7() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
    
    /**
     * Last of the eight methods, finishing like the others with the 157694 line.
     */
    public void method8() {
        int temp1 = 17694;
        System.out.println(temp1);
        int temp2 = 27694;
        System.out.println(temp2);
        int temp3 = 37694;
        System.out.println(temp3);
        int temp4 = 47694;
        System.out.println(temp4);
        int temp5 = 57694;
        System.out.println(temp5);
        int temp6 = 67694;
        System.out.println(temp6);
        int temp7 = 77694;
        System.out.println(temp7);
        int temp8 = 87694;
        System.out.println(temp8);
        int temp9 = 97694;
        System.out.println(temp9);
        int temp10 = 107694;
        System.out.println(temp10);
        int temp11 = 117694;
        System.out.println(temp11);
        int temp12 = 127694;
        System.out.println(temp12);
        int temp13 = 137694;
        System.out.println(temp13);
        int temp14 = 147694;
        System.out.println(temp14);
        int temp15 = 157694;
        System.out.println(temp15);
    }
}
