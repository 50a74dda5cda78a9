/*
 * Prints fixed integer constants to standard output, one per line, from eight no-argument methods
 * that each write the same fifteen values in the same order. The class holds no fields, so the
 * methods share no state, take no input, and can be called in any order or any number of times
 * with the same result. Each method assigns a literal to a local and passes it at once to
 * System.out.println, so the printed text is exactly the decimal form of each literal. Nothing is
 * returned, and the only effect is the output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, a singleton unless a
 * scope is set. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass1524 {

    /**
     * Prints fifteen lines in a fixed order, with values rising with the local's index: local1
     * prints 11524, local10 prints 101524 and local15 prints 151524.
     */
    public void method1() {
        int local1 = 11524;
        // Each value is held in a local only until the next line passes it on. println(int) writes
        // its decimal text, here 11524, followed by the platform line separator.
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        // The largest literal in this class is 151524, far below the int limit of 2147483647, so
        // none of the assignments can overflow.
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        // After this last line the method returns with no state changed, so calling it again
        // prints the same fifteen lines once more.
        System.out.println(local15);
    }

    /**
     * The body matches method1 line for line, so the output is identical. Each method keeps its
     * own copies of the literals, so editing one method does not change any other.
     */
    public void method2() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }

    /**
     * No method calls another, so invoking method3 prints only its own fifteen lines. Output from
     * several methods appears in whatever order callers invoke them.
     */
    public void method3() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed
     * earlier with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write sets its error flag,
     * which System.out.checkError() reports, so this method returns normally even when output
     * fails.
     */
    public void method5() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as every other method here. With no parameters or fields,
     * there is no empty, null or out-of-range input for it to handle.
     */
    public void method6() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }

    /**
     * Calling method1 through method8 in turn writes 8 × 15 = 120 lines, the same fifteen-line
     * block eight times.
     */
    public void method7() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }

    /**
     * Last method of the class; its output, like the others, ends with 151524 from local15.
     */
    public void method8() {
        int local1 = 11524;
        System.out.println(local1);
        int local2 = 21524;
        System.out.println(local2);
        int local3 = 31524;
        System.out.println(local3);
        int local4 = 41524;
        System.out.println(local4);
        int local5 = 51524;
        System.out.println(local5);
        int local6 = 61524;
        System.out.println(local6);
        int local7 = 71524;
        System.out.println(local7);
        int local8 = 81524;
        System.out.println(local8);
        int local9 = 91524;
        System.out.println(local9);
        int local10 = 101524;
        System.out.println(local10);
        int local11 = 111524;
        System.out.println(local11);
        int local12 = 121524;
        System.out.println(local12);
        int local13 = 131524;
        System.out.println(local13);
        int local14 = 141524;
        System.out.println(local14);
        int local15 = 151524;
        System.out.println(local15);
    }
}
