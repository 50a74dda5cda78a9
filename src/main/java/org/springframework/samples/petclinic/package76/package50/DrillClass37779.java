/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods assigns fifteen local int values and prints each one immediately, so every
 * call writes fifteen lines running from 137779 to 1537779 in steps of 100000. With no fields, the
 * methods keep no state between calls and depend on no call order, and repeated calls print the
 * same text. There is no input and no return value, and all output goes to System.out.
 */
package org.springframework.samples.petclinic.package76.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean despite its package-private visibility,
 * since the container creates it reflectively. The default single instance holds no data, so every
 * caller sees the same behavior.
 */
@Component
class DrillClass37779 {


    /**
     * Writes fifteen decimal lines with no padding. value1 through value9 have six digits and
     * value10 onward have seven, so the line length changes partway through the output.
     */
    public void method1() {
        // Constants follow valueN = N * 100000 + 37779, so for N = 1 that is 100000 + 37779 =
        // 137779. The trailing 37779 matches the number in the class name.
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        // Here N = 10 gives 10 * 100000 + 37779 = 1037779, the first seven-digit value in the
        // sequence.
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        // 1537779 is the largest constant in the class and stays well under Integer.MAX_VALUE, so
        // every literal fits in an int without overflow.
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * Gives the same output as method1, value for value, so only the method name a caller uses
     * tells the two apart.
     */
    public void method2() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * Each println runs right after its assignment, so the printed order is exactly the
     * declaration order, starting with value1.
     */
    public void method3() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * Concurrent callers share System.out. PrintStream synchronizes each println, which keeps
     * every number on its own line, but the runs from different calls may interleave.
     */
    public void method4() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * With no parameters and no fields read, there is no null, empty or invalid input to handle. A
     * failed write to standard output does not throw, because PrintStream records it in its error
     * flag, checked through checkError.
     */
    public void method5() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * Output lands on the stream System.out points to at the time of each println, so replacing it
     * with System.setOut changes where the later lines go.
     */
    public void method6() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * Keeping the literal in a local before printing does not alter the text, because println(int)
     * writes the same decimal form of the value either way.
     */
    public void method7() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }


    /**
     * This is the last of the eight identical methods, so invoking all of them once writes 120
     * lines, fifteen per method.
     */
    public void method8() {
        int value1 = 137779;
        System.out.println(value1);
        int value2 = 237779;
        System.out.println(value2);
        int value3 = 337779;
        System.out.println(value3);
        int value4 = 437779;
        System.out.println(value4);
        int value5 = 537779;
        System.out.println(value5);
        int value6 = 637779;
        System.out.println(value6);
        int value7 = 737779;
        System.out.println(value7);
        int value8 = 837779;
        System.out.println(value8);
        int value9 = 937779;
        System.out.println(value9);
        int value10 = 1037779;
        System.out.println(value10);
        int value11 = 1137779;
        System.out.println(value11);
        int value12 = 1237779;
        System.out.println(value12);
        int value13 = 1337779;
        System.out.println(value13);
        int value14 = 1437779;
        System.out.println(value14);
        int value15 = 1537779;
        System.out.println(value15);
        
    }

}
