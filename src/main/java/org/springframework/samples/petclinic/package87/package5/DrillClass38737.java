/*
 * Prints fixed integer constants to standard output and holds no state of its own. The class is a
 * Spring component with eight public no-argument methods. Each method declares fifteen int locals
 * in turn and prints each as soon as it is assigned, giving fifteen lines per call. No method
 * reads a field, accepts input or calls another, so any call order or repetition yields the same
 * output. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package87.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass38737 {

    /**
     * Prints fifteen lines. Each value is the local's index placed in front of the digits 38737,
     * so localVal1 gives 138737 and localVal15 gives 1538737.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so lines appear in declaration order
        // from localVal1 to localVal15.
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        // Index 10 produces the first seven-digit value, 1038737. That is still well below the int
        // ceiling of 2147483647, so no value overflows.
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        // The last of the fifteen prints. The method returns void, leaving console output as its
        // only effect.
        System.out.println(localVal15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Every method carries its own
     * copies of the literals, so altering one here affects only this method.
     */
    public void method2() {
        // localVal1 is 138737 (index 1 in front of 38737), the same first line that method1
        // prints.
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        System.out.println(localVal15);
    }

    /**
     * Gives the same output as method1. It relies on no prior call, so it may be called first, by
     * itself or repeatedly with unchanged results.
     */
    public void method3() {
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        // Here the two-digit index 10 gives 1038737, the first seven-digit value in this method.
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        System.out.println(localVal15);
    }

    /**
     * Another copy of the fifteen-line sequence. It has no parameters, so there is no null, empty
     * or out-of-range input to check.
     */
    public void method4() {
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        System.out.println(localVal15);
    }

    public void method5() {
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        // 1538737 equals 15 times 100000 plus 38737.
        int localVal15 = 1538737;
        System.out.println(localVal15);
    }

    /**
     * Prints the same fifteen lines. Its locals belong to this call alone, so concurrent or
     * repeated calls share no data held by this class.
     */
    public void method6() {
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        System.out.println(localVal15);
    }

    /**
     * Prints the same sequence again. At fifteen lines per method, calling each of the eight once
     * prints 120 lines in total.
     */
    public void method7() {
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        System.out.println(localVal15);
    }

    /**
     * The final method, identical to the rest in output. Its locals are released at return, so the
     * object carries nothing forward.
     */
    public void method8() {
        int localVal1 = 138737;
        System.out.println(localVal1);
        int localVal2 = 238737;
        System.out.println(localVal2);
        int localVal3 = 338737;
        System.out.println(localVal3);
        int localVal4 = 438737;
        System.out.println(localVal4);
        int localVal5 = 538737;
        System.out.println(localVal5);
        int localVal6 = 638737;
        System.out.println(localVal6);
        int localVal7 = 738737;
        System.out.println(localVal7);
        int localVal8 = 838737;
        System.out.println(localVal8);
        int localVal9 = 938737;
        System.out.println(localVal9);
        int localVal10 = 1038737;
        System.out.println(localVal10);
        int localVal11 = 1138737;
        System.out.println(localVal11);
        int localVal12 = 1238737;
        System.out.println(localVal12);
        int localVal13 = 1338737;
        System.out.println(localVal13);
        int localVal14 = 1438737;
        System.out.println(localVal14);
        int localVal15 = 1538737;
        // Prints 1538737, the largest value in the class.
        System.out.println(localVal15);
    }
}
