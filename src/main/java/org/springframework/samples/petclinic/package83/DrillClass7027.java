/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen int locals and prints each one
 * immediately, giving fifteen lines per call. No state is shared, so calls can come in any order
 * and repeat freely with identical output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass7027 {

    /**
     * Prints the values 17027 through 157027, one per line via println(int), each as decimal
     * digits plus the line separator. The n-th value is n × 10000 + 7027; for example value15 =
     * 150000 + 7027 = 157027, well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Every literal is printed directly after its assignment, so the printed order is the
        // declaration order; reordering the pairs reorders the output.
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        // Here the numbers reach six digits (10 × 10000 + 7027 = 107027), so from this line on
        // each printed line is one character wider than the ones before.
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        // The fifteenth and last value of the call; after printing it the method returns with no
        // result.
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; reusing the names value1 to value15 is legal because
     * locals live only inside their own method.
     */
    public void method2() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * A third copy of the same fifteen lines; running all eight methods once produces 8 × 15 = 120
     * lines in total.
     */
    public void method3() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * Lines land wherever System.out points when the call runs, so a caller that has used
     * System.setOut beforehand receives them in its own stream.
     */
    public void method4() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; if writing fails, the PrintStream only records an error
     * that System.out.checkError() reports, so this method still completes normally.
     */
    public void method5() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields there is no null, empty or invalid input to guard against;
     * each call behaves the same apart from the current System.out target.
     */
    public void method6() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads may mix their lines together in the output, since the
     * fifteen prints are not grouped under a common lock.
     */
    public void method7() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        int value15 = 157027;
        System.out.println(value15);
    }

    /**
     * The eighth identical sequence; every literal is written out separately in each method, so
     * changing a value means editing it in every method that should change.
     */
    public void method8() {
        int value1 = 17027;
        System.out.println(value1);
        int value2 = 27027;
        System.out.println(value2);
        int value3 = 37027;
        System.out.println(value3);
        int value4 = 47027;
        System.out.println(value4);
        int value5 = 57027;
        System.out.println(value5);
        int value6 = 67027;
        System.out.println(value6);
        int value7 = 77027;
        System.out.println(value7);
        int value8 = 87027;
        System.out.println(value8);
        int value9 = 97027;
        System.out.println(value9);
        int value10 = 107027;
        System.out.println(value10);
        int value11 = 117027;
        System.out.println(value11);
        int value12 = 127027;
        System.out.println(value12);
        int value13 = 137027;
        System.out.println(value13);
        int value14 = 147027;
        System.out.println(value14);
        // Prints 157027, ending this call's fifteen lines.
        int value15 = 157027;
        System.out.println(value15);
    }

}
