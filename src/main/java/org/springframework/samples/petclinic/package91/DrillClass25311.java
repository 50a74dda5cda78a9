/*
 * Emits fixed integer constants on standard output, one per line, from eight identical public
 * methods of a Spring bean. Each method declares fifteen final int locals and prints each straight
 * after its declaration. One call thus writes fifteen lines starting at 125311, with each next
 * value 100000 higher, ending at 1525311. No method reads input, returns a value or touches a
 * field, so the methods are independent of one another and of call order. Their only shared
 * resource is System.out.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scan, which creates one default-scoped
 * singleton through the implicit no-argument constructor. Since the bean has no fields, sharing it
 * among callers shares no data.
 */
@Component
class DrillClass25311 {
    /**
     * println(int) writes each value in decimal followed by the line separator. Here the step
     * between values is 100000, so the lines run 125311, 225311, … up to 125311 + 14 × 100000 =
     * 1525311.
     */
    public void method1() {
        // A final local initialised from a literal is a compile-time constant, so the printed
        // value is fixed when the class is compiled. Changing the literal alters only its own
        // output line.
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        // From here on the values have seven digits: 125311 + 9 × 100000 = 1025311 is the tenth
        // line. Even the largest, 1525311, stays far below Integer.MAX_VALUE.
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * Produces exactly the same fifteen lines as method1. The body is an independent copy, so
     * edits made to one method do not carry over to the other.
     */
    public void method2() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * PrintStream reports write failures only through checkError() and never throws IOException. A
     * failure while printing here is invisible to whoever calls this method.
     */
    public void method3() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * Each println is its own call with no lock around the group. Concurrent writers to
     * System.out, including another call of this method, can interleave their lines with these.
     */
    public void method4() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * No branches or loops appear, so the method always prints fifteen lines. The sixth is 125311
     * + 5 × 100000 = 625311.
     */
    public void method5() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * println goes through whatever stream System.out holds at that moment. After System.setOut,
     * these lines follow the replacement stream.
     */
    public void method6() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * Lines come out in the order the locals are declared. For example, number12 prints 1225311
     * between 1125311 and 1325311.
     */
    public void method7() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        System.out.println( number15 );

    }
    /**
     * This is the final copy of the eight identical methods. Its fifteen lines, 125311 to 1525311,
     * are the same as those printed by method1 through method7.
     */
    public void method8() {
        final int number1 = 125311;
        System.out.println( number1 );
        final int number2 = 225311;
        System.out.println( number2 );
        final int number3 = 325311;
        System.out.println( number3 );
        final int number4 = 425311;
        System.out.println( number4 );
        final int number5 = 525311;
        System.out.println( number5 );
        final int number6 = 625311;
        System.out.println( number6 );
        final int number7 = 725311;
        System.out.println( number7 );
        final int number8 = 825311;
        System.out.println( number8 );
        final int number9 = 925311;
        System.out.println( number9 );
        final int number10 = 1025311;
        System.out.println( number10 );
        final int number11 = 1125311;
        System.out.println( number11 );
        final int number12 = 1225311;
        System.out.println( number12 );
        final int number13 = 1325311;
        System.out.println( number13 );
        final int number14 = 1425311;
        System.out.println( number14 );
        final int number15 = 1525311;
        // Once this last value is written the method returns. When the text becomes visible
        // depends on System.out's buffering, not on anything in this class.
        System.out.println( number15 );

    }

}
