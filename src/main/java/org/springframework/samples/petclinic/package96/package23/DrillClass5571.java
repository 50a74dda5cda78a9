package org.springframework.samples.petclinic.package96.package23;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean when its package is
 * component-scanned. A single shared instance suffices because there is no state to keep apart.
 */
@Component
class DrillClass5571 {
    /**
     * Each printed value equals (index + 1) × 10000 + 5571. That makes val0 = 15571 and val14 = 15
     * × 10000 + 5571 = 155571. All fifteen values fit easily in an int.
     */
    public void method1() {
        // Assignment and printing alternate one pair at a time, so the output order is the
        // declaration order. Moving a pair moves its line in the output.
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        // From val9 on, the prefix is two digits (10 to 15), so the printed numbers grow from five
        // digits, such as 95571, to six digits, such as 105571.
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Gives output identical to method1's. Calling the two in sequence prints thirty lines, the
     * fifteen-value run twice over.
     */
    public void method2() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Its only effect is the text sent to System.out, because it returns void and touches no
     * field. The output is the same run once more.
     */
    public void method3() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Holds its own literal copies of the fifteen constants. Changing one here leaves every other
     * method's output as it was.
     */
    public void method4() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Looks up System.out at the moment of each call. A stream set beforehand through
     * System.setOut receives these lines in place of the default console.
     */
    public void method5() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Every invocation keeps its values in its own local variables, so concurrent calls cannot
     * disturb each other's numbers. Only the order of lines in the shared stream may mix.
     */
    public void method6() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Prints the same run again, whose last value is val14 = 155571.
     */
    public void method7() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }

    /**
     * Closes the set of eight identical printers. Invoking each of them once writes 8 × 15 = 120
     * lines in all.
     */
    public void method8() {
        int val0 = 15571;
        System.out.println(val0);
        int val1 = 25571;
        System.out.println(val1);
        int val2 = 35571;
        System.out.println(val2);
        int val3 = 45571;
        System.out.println(val3);
        int val4 = 55571;
        System.out.println(val4);
        int val5 = 65571;
        System.out.println(val5);
        int val6 = 75571;
        System.out.println(val6);
        int val7 = 85571;
        System.out.println(val7);
        int val8 = 95571;
        System.out.println(val8);
        int val9 = 105571;
        System.out.println(val9);
        int val10 = 115571;
        System.out.println(val10);
        int val11 = 125571;
        System.out.println(val11);
        int val12 = 135571;
        System.out.println(val12);
        int val13 = 145571;
        System.out.println(val13);
        int val14 = 155571;
        System.out.println(val14);
    }
}
