/*
 * Prints fixed integer literals to standard output and takes no input, holds no fields and returns
 * nothing. It has the same structure as DrillClass24375, but every value here ends in 25461
 * instead of 24375. As a Spring @Component it may be registered as a bean by component scanning,
 * but it uses no injected collaborators. Each of its eight methods is self-contained and prints
 * fifteen lines, from 125461 to 1525461 in steps of 100000, whenever and however often it is
 * called.
 */
package org.springframework.samples.petclinic.package94.package77;

import org.springframework.stereotype.Component;

/**
 * Package-private and field-free, so a single instance carries no per-call state. Lines printed by
 * threads calling it at the same time may be mixed together, because every println is its own
 * write.
 */
@Component
class DrillClass25461 {

    /**
     * Writes fifteen lines in the order the statements appear. Each int local is passed to
     * System.out.println(int), which prints the decimal form followed by the line separator.
     * Nothing is returned, so callers observe only the console output.
     */
    public void method1() {

        // The pattern is n × 100000 + 25461 with n taken from the variable's suffix; for number1
        // that is 1 × 100000 + 25461 = 125461.
        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        // At n = 10 the result becomes seven digits long (10 × 100000 + 25461 = 1025461), so later
        // lines print wider than the first nine.
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        // The top value, 15 × 100000 + 25461 = 1525461, fits easily within int's range, which ends
        // at 2147483647, so no literal here overflows.
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * Output is the same as method1's, yet the values are written out again rather than shared, so
     * edits must be repeated to keep the methods in step.
     */
    public void method2() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * Another full copy; calling it after method1 and method2 prints the same fifteen values for a
     * third time, 45 lines in total.
     */
    public void method3() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * No parameters, loops or conditions, so no null, empty or failing input can change what is
     * printed. Write failures on System.out do not surface as exceptions; PrintStream records them
     * for checkError instead.
     */
    public void method4() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * Begins with 125461 and ends with 1525461; moving a print statement changes only where that
     * value appears in the output.
     */
    public void method5() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence unchanged; if one method's values are altered, the others no longer
     * print the same lines.
     */
    public void method6() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * Independent of every other method here; it neither calls them nor reads anything they set.
     */
    public void method7() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }

    /**
     * Final copy of the fifteen prints; like the others, it leaves no state behind, so calling it
     * twice prints the same lines twice.
     */
    public void method8() {

        int number1 = 125461;
        System.out.println(number1);
        int number2 = 225461;
        System.out.println(number2);
        int number3 = 325461;
        System.out.println(number3);
        int number4 = 425461;
        System.out.println(number4);
        int number5 = 525461;
        System.out.println(number5);
        int number6 = 625461;
        System.out.println(number6);
        int number7 = 725461;
        System.out.println(number7);
        int number8 = 825461;
        System.out.println(number8);
        int number9 = 925461;
        System.out.println(number9);
        int number10 = 1025461;
        System.out.println(number10);
        int number11 = 1125461;
        System.out.println(number11);
        int number12 = 1225461;
        System.out.println(number12);
        int number13 = 1325461;
        System.out.println(number13);
        int number14 = 1425461;
        System.out.println(number14);
        int number15 = 1525461;
        System.out.println(number15);
    }
}
