package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass15806 {

    /**
     * Each local is assigned and printed before the next is declared, so the lines appear as
     * 115806, 215806, and so on up to 1515806. The method has no branches and throws nothing of
     * its own, and PrintStream records write failures in its error flag rather than throwing.
     */
    public void method1() {
        // The values grow by 100000 per step, so value15 is 115806 + 14 * 100000 = 1515806, well
        // inside the int range.
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        // Output widens by a digit at this step, from 915806 to 1015806, so readers of the output
        // must not expect fixed-width lines.
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        // After this last and largest value the method returns, and its fifteen locals go out of
        // scope.
        System.out.println(value15);
    }

    /**
     * Its output matches method1's line for line. Locals are created fresh on each call, so
     * calling both prints 30 lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals, so editing a value here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen prints, so concurrent calls on the shared instance can
     * interleave their lines.
     */
    public void method4() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

    /**
     * Every call writes exactly fifteen lines; one call to each of the eight methods writes 8 * 15
     * = 120.
     */
    public void method6() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

    /**
     * Swapping two assignment-and-print pairs swaps the corresponding output lines and changes
     * nothing else, since each local is read only once, directly below it.
     */
    public void method7() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so this output appears only when some other code
     * invokes it.
     */
    public void method8() {
        int value1 = 115806;
        System.out.println(value1);
        int value2 = 215806;
        System.out.println(value2);
        int value3 = 315806;
        System.out.println(value3);
        int value4 = 415806;
        System.out.println(value4);
        int value5 = 515806;
        System.out.println(value5);
        int value6 = 615806;
        System.out.println(value6);
        int value7 = 715806;
        System.out.println(value7);
        int value8 = 815806;
        System.out.println(value8);
        int value9 = 915806;
        System.out.println(value9);
        int value10 = 1015806;
        System.out.println(value10);
        int value11 = 1115806;
        System.out.println(value11);
        int value12 = 1215806;
        System.out.println(value12);
        int value13 = 1315806;
        System.out.println(value13);
        int value14 = 1415806;
        System.out.println(value14);
        int value15 = 1515806;
        System.out.println(value15);
    }

}
