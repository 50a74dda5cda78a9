/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public no-argument methods. Each method assigns fifteen int locals
 * one after another and prints each right after assigning it, so every call writes fifteen lines.
 * No method touches a field, takes an argument or calls another, so the order and number of calls
 * never change what is printed. All eight methods print the identical fifteen values in the
 * identical order.
 */
package org.springframework.samples.petclinic.package87.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass28343 {

    /**
     * Prints fifteen lines. Each value is the local's index followed by the digits 28343, so
     * localVal1 gives 128343 and localVal15 gives 1528343.
     */
    public void method1() {
        // Every assignment is printed immediately after it, so output order equals declaration
        // order, localVal1 first and localVal15 last.
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        // Index 10 makes the value seven digits long (1028343). It remains well under the int
        // maximum of 2147483647, so no overflow is possible.
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        // This is the fifteenth and final print. The method returns void, so writing to the
        // console is all it does.
        System.out.println(localVal15);
    }

    /**
     * Prints the same fifteen values as method1. The literals are repeated inside each method
     * rather than shared, so a change here affects only this method.
     */
    public void method2() {
        // localVal1 holds 128343, index 1 in front of 28343, the same first line as method1.
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        System.out.println(localVal15);
    }

    /**
     * Produces the same output as method1. It needs no earlier call to set anything up, so it can
     * be called first, alone or many times.
     */
    public void method3() {
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        // With the two-digit index 10 the value becomes 1028343, the first seven-digit number this
        // method prints.
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        System.out.println(localVal15);
    }

    /**
     * Repeats the fifteen-line sequence. Taking no parameters, it has no null, empty or
     * out-of-range input to guard against.
     */
    public void method4() {
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        System.out.println(localVal15);
    }

    /**
     * Prints 128343 up to 1528343, rising by 100000 each line, exactly as the other methods here
     * do.
     */
    public void method5() {
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        // 1528343 works out as 15 times 100000 plus 28343.
        int localVal15 = 1528343;
        System.out.println(localVal15);
    }

    /**
     * Prints the same fifteen lines. Its locals exist only for the duration of the call, so
     * separate calls, even on separate threads, share no data held by this class.
     */
    public void method6() {
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        System.out.println(localVal15);
    }

    /**
     * Prints the same sequence once more. With fifteen lines per method, one call to each of the
     * eight methods prints 120 lines.
     */
    public void method7() {
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        System.out.println(localVal15);
    }

    /**
     * The eighth method, with output identical to the others. Its locals are discarded at return,
     * leaving the object unchanged.
     */
    public void method8() {
        int localVal1 = 128343;
        System.out.println(localVal1);
        int localVal2 = 228343;
        System.out.println(localVal2);
        int localVal3 = 328343;
        System.out.println(localVal3);
        int localVal4 = 428343;
        System.out.println(localVal4);
        int localVal5 = 528343;
        System.out.println(localVal5);
        int localVal6 = 628343;
        System.out.println(localVal6);
        int localVal7 = 728343;
        System.out.println(localVal7);
        int localVal8 = 828343;
        System.out.println(localVal8);
        int localVal9 = 928343;
        System.out.println(localVal9);
        int localVal10 = 1028343;
        System.out.println(localVal10);
        int localVal11 = 1128343;
        System.out.println(localVal11);
        int localVal12 = 1228343;
        System.out.println(localVal12);
        int localVal13 = 1328343;
        System.out.println(localVal13);
        int localVal14 = 1428343;
        System.out.println(localVal14);
        int localVal15 = 1528343;
        // Prints 1528343, the largest value in the class.
        System.out.println(localVal15);
    }
}
