/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order from 132012 to 1532012.
 * The methods read no input, touch no fields and return nothing, so they share no state and can be
 * called in any order with the same result. All eight bodies are identical, so a call to any one
 * of them writes exactly the same fifteen lines as a call to any other.
 */
package org.springframework.samples.petclinic.package8.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one instance of this class under the
 * default singleton scope. The class is package-private, so Java code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass32012 {

    /**
     * Runs its fifteen assign-then-print steps strictly in sequence. Each local is used once,
     * right after it is assigned, so swapping two pairs changes only the order of the output
     * lines.
     */
    public void method1() {
        // The constants step by 100000, so valueN equals N × 100000 + 32012; for example, value3 =
        // 300000 + 32012 = 332012.
        int value1 = 132012;
        // System.out.println(int) writes the decimal digits and then the line separator, so this
        // prints 132012 on a line of its own. Nothing here synchronizes across the fifteen prints,
        // so lines from concurrent calls on the shared singleton may interleave.
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        // The printed numbers gain a seventh digit here: 10 × 100000 + 32012 = 1032012.
        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        // The largest value, 1532012, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. None of the eight methods calls
     * another, so a change meant for all of them has to be made in each body.
     */
    public void method2() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, so a caller that only needs the printed lines can use
     * any of the eight methods.
     */
    public void method3() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 through value15. These names are local to each method, so repeating
     * them across the methods causes no clash.
     */
    public void method4() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so the only effect of a call is the fifteen lines
     * written to standard output.
     */
    public void method5() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * Throws nothing of its own. PrintStream records write errors internally instead of throwing
     * IOException, so even a failing output stream does not stop this method.
     */
    public void method6() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines, so k calls write 15k lines; for example, three calls
     * write 45.
     */
    public void method7() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        int value15 = 1532012;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods: value1 to value15 print 132012 up to 1532012, just
     * as they do in method1.
     */
    public void method8() {
        int value1 = 132012;
        System.out.println(value1);

        int value2 = 232012;
        System.out.println(value2);

        int value3 = 332012;
        System.out.println(value3);

        int value4 = 432012;
        System.out.println(value4);

        int value5 = 532012;
        System.out.println(value5);

        int value6 = 632012;
        System.out.println(value6);

        int value7 = 732012;
        System.out.println(value7);

        int value8 = 832012;
        System.out.println(value8);

        int value9 = 932012;
        System.out.println(value9);

        int value10 = 1032012;
        System.out.println(value10);

        int value11 = 1132012;
        System.out.println(value11);

        int value12 = 1232012;
        System.out.println(value12);

        int value13 = 1332012;
        System.out.println(value13);

        int value14 = 1432012;
        System.out.println(value14);

        // After this final print the method returns and keeps nothing, so the next call starts
        // from the same point.
        int value15 = 1532012;
        System.out.println(value15);
    }
}
