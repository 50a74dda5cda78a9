/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring-managed
 * bean whose eight public methods each write the same fifteen values, one per line, in ascending
 * order. There are no fields, parameters or return values, so the methods share no state, need no
 * call order and give identical output on every call. Nothing in this file calls them; they run
 * only when a caller gets the bean from the context and invokes one.
 */
package org.springframework.samples.petclinic.package89.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates one
 * instance under the default singleton scope; the class being package-private does not stop Spring
 * from instantiating it reflectively.
 */
@Component
class DrillClass31492 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one int local followed by the
     * line separator. Every local is printed right after it is assigned, so the output order
     * follows the source order exactly.
     */
    public void method1() {
        // The first value is 131492, and each later literal rises by 100000, so the run ends at
        // 1531492 after fifteen steps, far below Integer.MAX_VALUE, with no overflow.
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        // Output widens here from six to seven digits: 931492 is printed just before and 1031492
        // now.
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * Produces the same fifteen lines as method1 because it repeats the same literals in the same
     * order; editing one method's values changes only that method's output.
     */
    public void method2() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * Same output again; each call allocates only int locals, so repeated calls simply append
     * another identical block to standard output.
     */
    public void method3() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * The only observable result is the printed block, so a test can check it by swapping
     * System.out with System.setOut and comparing the fifteen captured lines.
     */
    public void method4() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * Another copy of the sequence, printed in full on every call because no value is cached
     * between calls.
     */
    public void method5() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        // temp15, 1531492, is the last and largest value that each method in this class prints.
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * Identical body; nothing here depends on method1 through method5 having run first.
     */
    public void method6() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * Same fifteen lines; since println writes to the shared System.out stream, concurrent calls
     * from several threads may interleave their blocks line by line.
     */
    public void method7() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
    
    /**
     * Last of the eight identical methods, ending with the 1531492 line like all the others.
     */
    public void method8() {
        int temp1 = 131492;
        System.out.println(temp1);
        int temp2 = 231492;
        System.out.println(temp2);
        int temp3 = 331492;
        System.out.println(temp3);
        int temp4 = 431492;
        System.out.println(temp4);
        int temp5 = 531492;
        System.out.println(temp5);
        int temp6 = 631492;
        System.out.println(temp6);
        int temp7 = 731492;
        System.out.println(temp7);
        int temp8 = 831492;
        System.out.println(temp8);
        int temp9 = 931492;
        System.out.println(temp9);
        int temp10 = 1031492;
        System.out.println(temp10);
        int temp11 = 1131492;
        System.out.println(temp11);
        int temp12 = 1231492;
        System.out.println(temp12);
        int temp13 = 1331492;
        System.out.println(temp13);
        int temp14 = 1431492;
        System.out.println(temp14);
        int temp15 = 1531492;
        System.out.println(temp15);
    }
}
