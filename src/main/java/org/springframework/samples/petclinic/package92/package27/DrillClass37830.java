/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen int literals, 137830 through 1537830, one per
 * line in ascending order. The class has no fields, so calls share no state and can occur in any
 * order or repeatedly with the same output. Each value passes only from a literal into a local and
 * then to System.out.println; no method returns data or reads input.
 */
package org.springframework.samples.petclinic.package92.package27;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean through the implicit no-argument constructor. The type can only be named by code
 * in the same package.
 */
@Component
class DrillClass37830 {

    /**
     * Prints fifteen decimal ints, one per line using println(int), then returns.
     */
    public void method1(){
        // Each literal equals k * 100000 + 37830 for k = 1 to 15, for example value3 = 300000 +
        // 37830 = 337830. The maximum, 1537830, is far under Integer.MAX_VALUE, so no int
        // overflows.
        int value1 = 137830;
        // Printing right after each assignment keeps the output in the order value1 to value15.
        // Reordering the pairs reorders the lines.
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        // Line width changes here: 10 * 100000 + 37830 = 1037830 is the first seven-digit value
        // after nine six-digit ones.
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals belong only to this method, so the repeated names
     * do not conflict.
     */
    public void method2(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * Identical output. Every method writes to the shared System.out, so lines from concurrent
     * calls on different threads may mix.
     */
    public void method3(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * These literals are this method's own copies; changing one alters only what this method
     * prints.
     */
    public void method4(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so each call prints the whole sequence again.
     */
    public void method5(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * Because PrintStream records write failures for checkError rather than throwing, the method
     * continues through all fifteen prints.
     */
    public void method6(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it.
     */
    public void method7(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so each runs only when outside code invokes it on the
     * bean.
     */
    public void method8(){
        int value1 = 137830;
        System.out.println(value1);
        int value2 = 237830;
        System.out.println(value2);
        int value3 = 337830;
        System.out.println(value3);
        int value4 = 437830;
        System.out.println(value4);
        int value5 = 537830;
        System.out.println(value5);
        int value6 = 637830;
        System.out.println(value6);
        int value7 = 737830;
        System.out.println(value7);
        int value8 = 837830;
        System.out.println(value8);
        int value9 = 937830;
        System.out.println(value9);
        int value10 = 1037830;
        System.out.println(value10);
        int value11 = 1137830;
        System.out.println(value11);
        int value12 = 1237830;
        System.out.println(value12);
        int value13 = 1337830;
        System.out.println(value13);
        int value14 = 1437830;
        System.out.println(value14);
        int value15 = 1537830;
        System.out.println(value15);
    }

}
