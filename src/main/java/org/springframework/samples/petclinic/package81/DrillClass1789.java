/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring component. Each method assigns fifteen int locals one after another and prints each one
 * immediately, so a call yields fifteen lines in declaration order. All eight methods print the
 * same values. With no fields and no calls between methods, the class has no shared state and no
 * required call order, and output depends only on the literals.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass1789 {
    /**
     * Has no parameters and no return value, so no empty, null or out-of-range input case exists.
     * Output is exactly fifteen println calls, each printing the decimal form of one int.
     */
    public void method1() {
        // Values are the seed's index followed by the digits 1789. For example, index 1 gives
        // 11789 and index 4 gives 41789.
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        // With a two-digit index the value becomes six digits long. Index 10 followed by 1789
        // gives 101789, so lines from here on are one character longer than the first nine.
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        // The top value, 151789, sits far below Integer.MAX_VALUE (2147483647), so every literal
        // here fits an int without overflow.
        int seed15=151789;
        System.out.println(seed15);
    }

    /**
     * Prints the identical fifteen-line sequence that method1 prints. Swapping a call to one for a
     * call to the other changes nothing in the output.
     */
    public void method2() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        System.out.println(seed15);
    }

    public void method3() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        System.out.println(seed15);
    }

    public void method4() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        System.out.println(seed15);
    }

    /**
     * Calling all eight methods once each, in any order, produces 120 lines: eight copies of the
     * same fifteen-line block.
     */
    public void method5() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        System.out.println(seed15);
    }

    public void method6() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        System.out.println(seed15);
    }

    /**
     * Locals declared here exist only within this call. Changing one of these literals alters this
     * method's output alone.
     */
    public void method7() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        System.out.println(seed15);
    }

    public void method8() {
        int seed1=11789;
        System.out.println(seed1);
        int seed2=21789;
        System.out.println(seed2);
        int seed3=31789;
        System.out.println(seed3);
        int seed4=41789;
        System.out.println(seed4);
        int seed5=51789;
        System.out.println(seed5);
        int seed6=61789;
        System.out.println(seed6);
        int seed7=71789;
        System.out.println(seed7);
        int seed8=81789;
        System.out.println(seed8);
        int seed9=91789;
        System.out.println(seed9);
        int seed10=101789;
        System.out.println(seed10);
        int seed11=111789;
        System.out.println(seed11);
        int seed12=121789;
        System.out.println(seed12);
        int seed13=131789;
        System.out.println(seed13);
        int seed14=141789;
        System.out.println(seed14);
        int seed15=151789;
        // This is the final print of the method. Since println terminates the line, the next
        // output to System.out from any caller starts on its own line.
        System.out.println(seed15);
    }
}
