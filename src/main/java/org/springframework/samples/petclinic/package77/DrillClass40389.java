/*
 * Prints a fixed set of integers to standard output. The single class here is a Spring component
 * with no fields and no inputs, and each of its eight public methods writes the same fifteen
 * numbers, one per line, in declaration order. Nothing is shared between the methods, so they can
 * be called in any order and any number of times, and each call prints the same lines. The values
 * climb from 140389 to 1540389 in steps of 100000, all well inside the int range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a bean for this class even
 * though it is package-private. With no constructor declared, the implicit no-argument one is
 * used.
 */
@Component
class DrillClass40389 {
    /**
     * Writes fifteen lines to System.out and returns nothing. If a caller has redirected
     * System.out beforehand, the lines go to that stream instead.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the output order is this
        // top-to-bottom order. For example, val1 prints 140389, then val2 adds 100000 and prints
        // 240389.
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        // From here the numbers have seven digits, starting at 1040389, so each printed line is
        // one character longer. println(int) writes plain decimal with no padding or digit
        // grouping.
        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        // This is the last line the method prints. Since it returns void, a caller sees its effect
        // only through standard output.
        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two are interchangeable
     * as far as output goes. Editing one does not change the other.
     */
    public void method2() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * Also repeats method1's output. Each println is a separate call, so if two threads run these
     * methods at once their lines can interleave, though every number still appears on one whole
     * line.
     */
    public void method3() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * Prints 140389 through 1540389 as fifteen lines. The names val1 to val15 are local to this
     * method and do not clash with the same names in the other methods.
     */
    public void method4() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * The class holds no state, so calling this before or after any other method makes no
     * difference to what it prints.
     */
    public void method5() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen-line sequence again. It has no parameters, so it cannot fail on bad
     * input.
     */
    public void method6() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence as the others. Removing any assignment and print pair here only
     * drops that one line from this method's output.
     */
    public void method7() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        int val15 = 1540389;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int val1 = 140389;
        System.out.println(val1);

        int val2 = 240389;
        System.out.println(val2);

        int val3 = 340389;
        System.out.println(val3);

        int val4 = 440389;
        System.out.println(val4);

        int val5 = 540389;
        System.out.println(val5);

        int val6 = 640389;
        System.out.println(val6);

        int val7 = 740389;
        System.out.println(val7);

        int val8 = 840389;
        System.out.println(val8);

        int val9 = 940389;
        System.out.println(val9);

        int val10 = 1040389;
        System.out.println(val10);

        int val11 = 1140389;
        System.out.println(val11);

        int val12 = 1240389;
        System.out.println(val12);

        int val13 = 1340389;
        System.out.println(val13);

        int val14 = 1440389;
        System.out.println(val14);

        // Prints 1540389, the final line of this file's output.
        int val15 = 1540389;
        System.out.println(val15);
    }
}
