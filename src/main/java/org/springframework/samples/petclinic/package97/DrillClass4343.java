/*
 * Holds eight parameterless methods that each write the same fifteen integers to standard output,
 * one per line, and return nothing. The values follow one pattern: the k-th local is k times 10000
 * plus 4343, so a call prints 14343 through 154343 in steps of 10000. The class keeps no fields,
 * so the methods share no state and may be called in any order and any number of times. A call's
 * only effect is the printed output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Class in the petclinic sample application.
 */
@Component
class DrillClass4343 {

        /**
         * Prints fifteen lines in ascending order, from x1 to x15. Nothing is read or stored, so a
         * repeat call prints the same block again.
         */
        public void method1()
    {
        // Worked value for k = 1: 1 * 10000 + 4343 = 14343. Each later local adds another 10000.
        int x1 = 14343;
        // println writes to whatever stream System.out currently refers to, so a System.setOut
        // call elsewhere redirects these lines.
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        // From x10 on, the values have six digits: 10 * 10000 + 4343 = 104343.
        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        // The largest value, 154343, is far below Integer.MAX_VALUE, so none of these int
        // constants can overflow.
        System.out.println(x15);

    }
 
    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone does not
     * show which of the two ran.
     */
    public void method2()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        System.out.println(x15);

    }
 
    /**
     * Each method declares its own locals, so changing a constant here changes only this method's
     * output.
     */
    public void method3()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        System.out.println(x15);

    }
 
    /**
     * Same fifteen-line output. The names x1 to x15 are scoped to this method and do not clash
     * with those in the other methods.
     */
    public void method4()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        System.out.println(x15);

    }
 
    /**
     * Writes 14343 first and 154343 last, fifteen lines per call, like the other methods in this
     * class.
     */
    public void method5()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        System.out.println(x15);

    }
 
    /**
     * Takes no parameters and returns nothing, so callers observe this method only through the
     * lines it prints.
     */
    public void method6()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        System.out.println(x15);

    }
 
    /**
     * PrintStream does not throw IOException from println. A failed write only sets its error
     * flag, which System.out.checkError() reports, so this method still returns normally.
     */
    public void method7()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        int x15 = 154343;
        System.out.println(x15);

    }
 
    /**
     * The last of the eight methods, with the same output as the rest: 14343, 24343 and so on up
     * to 154343.
     */
    public void method8()
    {
        int x1 = 14343;
        System.out.println(x1);

        int x2 = 24343;
        System.out.println(x2);

        int x3 = 34343;
        System.out.println(x3);

        int x4 = 44343;
        System.out.println(x4);

        int x5 = 54343;
        System.out.println(x5);

        int x6 = 64343;
        System.out.println(x6);

        int x7 = 74343;
        System.out.println(x7);

        int x8 = 84343;
        System.out.println(x8);

        int x9 = 94343;
        System.out.println(x9);

        int x10 = 104343;
        System.out.println(x10);

        int x11 = 114343;
        System.out.println(x11);

        int x12 = 124343;
        System.out.println(x12);

        int x13 = 134343;
        System.out.println(x13);

        int x14 = 144343;
        System.out.println(x14);

        // The final value is 15 * 10000 + 4343 = 154343. Once it is printed, the method returns
        // with no further work.
        int x15 = 154343;
        System.out.println(x15);

    }
 
}
