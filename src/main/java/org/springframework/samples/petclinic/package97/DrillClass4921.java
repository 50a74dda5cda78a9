/*
 * Holds eight parameterless methods that each print the same fixed run of fifteen integers to
 * standard output, one per line. The k-th local equals k times 10000 plus 4921, so every call
 * prints 14921, 24921 and so on up to 154921. No fields exist, so nothing is shared between
 * methods or between calls. Call order does not matter, and each call only adds fifteen lines of
 * output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Class in the petclinic sample application.
 */
@Component
class DrillClass4921 {

        /**
         * Prints the fifteen values in declaration order, x1 through x15, and keeps no record of
         * having run.
         */
        public void method1()
    {
        // Worked value for k = 1: 1 * 10000 + 4921 = 14921. Each following local is 10000 larger.
        int x1 = 14921;
        // Output goes to the current System.out, so redirecting that stream with System.setOut
        // changes where these lines land.
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        // The step to six digits happens here: 10 * 10000 + 4921 = 104921.
        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        // The largest printed value, 154921, fits easily in an int, so the arithmetic pattern
        // cannot overflow.
        System.out.println(x15);

    }
 
    /**
     * Produces exactly the same lines as method1, so a reader of the output cannot tell the two
     * calls apart.
     */
    public void method2()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        System.out.println(x15);

    }
 
    /**
     * Its locals belong to this method alone. Editing a value here leaves the output of the other
     * seven methods unchanged.
     */
    public void method3()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        System.out.println(x15);

    }
 
    /**
     * Another fifteen-line block with the same values and order. Nothing is returned to the
     * caller.
     */
    public void method4()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        System.out.println(x15);

    }
 
    /**
     * Starts with 14921 and ends with 154921, matching every other method in this class.
     */
    public void method5()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        System.out.println(x15);

    }
 
    /**
     * Has no parameters, so each call's output is fully determined by the constants below.
     */
    public void method6()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        System.out.println(x15);

    }
 
    /**
     * A write failure inside println is not thrown. PrintStream sets an error flag instead,
     * readable through System.out.checkError().
     */
    public void method7()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        int x15 = 154921;
        System.out.println(x15);

    }
 
    /**
     * The eighth and last method, again printing 14921 up to 154921 in steps of 10000.
     */
    public void method8()
    {
        int x1 = 14921;
        System.out.println(x1);

        int x2 = 24921;
        System.out.println(x2);

        int x3 = 34921;
        System.out.println(x3);

        int x4 = 44921;
        System.out.println(x4);

        int x5 = 54921;
        System.out.println(x5);

        int x6 = 64921;
        System.out.println(x6);

        int x7 = 74921;
        System.out.println(x7);

        int x8 = 84921;
        System.out.println(x8);

        int x9 = 94921;
        System.out.println(x9);

        int x10 = 104921;
        System.out.println(x10);

        int x11 = 114921;
        System.out.println(x11);

        int x12 = 124921;
        System.out.println(x12);

        int x13 = 134921;
        System.out.println(x13);

        int x14 = 144921;
        System.out.println(x14);

        // x15 = 15 * 10000 + 4921 = 154921. It is the last line printed before the method returns.
        int x15 = 154921;
        System.out.println(x15);

    }
 
}
