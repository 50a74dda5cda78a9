/*
 * Defines a Spring component with eight public methods, each printing the same fixed sequence of
 * fifteen int constants to System.out, one per line. The class has no fields or dependencies, so
 * every call is independent and repeatable, and the methods need no particular order. Each
 * method's only observable effect is its console output.
 */
package org.springframework.samples.petclinic.package95.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Other types outside
 * this package cannot refer to it by name.
 */
@Component
class DrillClass16112 {

    /**
     * Each constant is its slot number followed by the digits 16112. For example, slot 3 gives
     * 316112 and slot 12 gives 1216112. All fifteen values fit comfortably in an int.
     */
    public void method1() {


                // 116112 is the smallest value and is printed first; println(int) emits it as
                // decimal text followed by a line separator.
                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                // At slot 10 the printed width steps from six digits (916112) to seven (1016112).
                // The lines are not zero-padded, so consumers should read them as variable-length
                // numbers.
                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                // 1516112 closes the sequence as the largest value printed.
                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * Behaves exactly like method1. Two calls in a row print thirty lines, with the sequence
     * repeated.
     */
    public void method2() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * The names value1 to value15 are local to this body, so identical declarations in sibling
     * methods do not collide.
     */
    public void method3() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * The fifteen prints are separate calls, so concurrent callers on other threads may interleave
     * their lines with these. Any single line is not split, since PrintStream locks around each
     * println.
     */
    public void method4() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * Has no parameters and reads no state, so no input can make it take a different path. Output
     * errors are kept in PrintStream's error flag instead of being thrown.
     */
    public void method5() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * Each literal feeds exactly one println, so changing a constant affects only the matching
     * line of output.
     */
    public void method6() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * Prints the same ascending run of fifteen numbers, whatever other methods have already been
     * called.
     */
    public void method7() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }


    /**
     * Final copy of the sequence, with the same lines in the same order as the other seven
     * methods.
     */
    public void method8() {


                int value1 = 116112;
                System.out.println(value1);
            

                int value2 = 216112;
                System.out.println(value2);
            

                int value3 = 316112;
                System.out.println(value3);
            

                int value4 = 416112;
                System.out.println(value4);
            

                int value5 = 516112;
                System.out.println(value5);
            

                int value6 = 616112;
                System.out.println(value6);
            

                int value7 = 716112;
                System.out.println(value7);
            

                int value8 = 816112;
                System.out.println(value8);
            

                int value9 = 916112;
                System.out.println(value9);
            

                int value10 = 1016112;
                System.out.println(value10);
            

                int value11 = 1116112;
                System.out.println(value11);
            

                int value12 = 1216112;
                System.out.println(value12);
            

                int value13 = 1316112;
                System.out.println(value13);
            

                int value14 = 1416112;
                System.out.println(value14);
            

                int value15 = 1516112;
                System.out.println(value15);
            
    }

}
