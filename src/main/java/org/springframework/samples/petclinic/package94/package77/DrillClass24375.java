/*
 * Prints fixed integer literals to standard output and takes no input, holds no fields and returns
 * nothing. The Spring @Component annotation makes the class a candidate bean when component
 * scanning covers this package, but nothing here uses injection or lifecycle callbacks. The eight
 * public methods run independently, share no state and may be called in any order or repeatedly.
 * Each call prints the same fifteen lines, from 124375 up to 1524375 in steps of 100000.
 */
package org.springframework.samples.petclinic.package94.package77;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, though Spring
 * can still create it reflectively. With no fields, one instance can serve every caller. Output
 * from concurrent calls may interleave on the console, because each println is a separate write.
 */
@Component
class DrillClass24375 {

    /**
     * Prints fifteen values in source order, one per line. Each value is stored in a local int and
     * passed to System.out.println(int), which writes its decimal digits and then the platform
     * line separator. No local is read twice, so deleting one assignment and its print drops
     * exactly that line of output.
     */
    public void method1() {

        // Each value equals n × 100000 + 24375, where n is the variable's suffix; here that is 1 ×
        // 100000 + 24375 = 124375.
        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        // From n = 10 the values gain a seventh digit (10 × 100000 + 24375 = 1024375), so the
        // printed lines are not all the same width.
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 24375 = 1524375, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints but shares no code with it, so a changed value must be
     * edited in each method to keep their output matching.
     */
    public void method2() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence again; calling method1, method2 and method3 in turn prints 45
     * lines, the sequence three times over.
     */
    public void method3() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Identical body with no parameters or branches, so there is no empty, null or bad input to
     * handle. PrintStream does not throw IOException from println; a failed write only sets its
     * error flag, which checkError reports.
     */
    public void method4() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Again starts at 124375 and ends at 1524375; the order of the fifteen prints fixes the order
     * of the output lines.
     */
    public void method5() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; any value change here must match the other methods if identical output
     * is expected.
     */
    public void method6() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Another independent copy; it neither calls nor depends on any other method of the class.
     */
    public void method7() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies; like the rest, it prints 124375 first and 1524375 fifteenth and
     * leaves no state behind.
     */
    public void method8() {

        int number1 = 124375;
        System.out.println(number1);
        int number2 = 224375;
        System.out.println(number2);
        int number3 = 324375;
        System.out.println(number3);
        int number4 = 424375;
        System.out.println(number4);
        int number5 = 524375;
        System.out.println(number5);
        int number6 = 624375;
        System.out.println(number6);
        int number7 = 724375;
        System.out.println(number7);
        int number8 = 824375;
        System.out.println(number8);
        int number9 = 924375;
        System.out.println(number9);
        int number10 = 1024375;
        System.out.println(number10);
        int number11 = 1124375;
        System.out.println(number11);
        int number12 = 1224375;
        System.out.println(number12);
        int number13 = 1324375;
        System.out.println(number13);
        int number14 = 1424375;
        System.out.println(number14);
        int number15 = 1524375;
        System.out.println(number15);
    }
}
