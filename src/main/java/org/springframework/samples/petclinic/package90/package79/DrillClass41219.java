/*
 * Sends a fixed series of integers to standard output and does nothing more. The class holds no
 * state, and its eight public methods neither take input nor return results, so they can run in
 * any order and independently. Each of them prints the same fifteen numbers in the same order.
 * Spring picks the class up through the @Component annotation when its package is scanned.
 */
package org.springframework.samples.petclinic.package90.package79;

import org.springframework.stereotype.Component;

/**
 * One shared instance is the Spring default, which is acceptable because the methods use only
 * locals. The only shared resource is System.out, where lines from parallel calls may interleave.
 * Because the class is package-private, only this package can refer to it by type, although
 * scanning still creates the bean.
 */
@Component
class DrillClass41219 {

    /**
     * Emits local1 to local15 in rising order. Each value is the index times 100000 plus 41219;
     * for example, local3 = 300000 + 41219 = 341219.
     */
    public void method1() {
    // Even the largest literal, 1541219, is nowhere near Integer.MAX_VALUE, so all fifteen values
    // are exact ints.
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    // At local10 the value reaches seven digits (1041219), so the output lines are not uniform in
    // length. Readers of the output should treat each line as a separate number, not as a
    // fixed-width field.
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * Its statements repeat method1 one for one, so both produce byte-for-byte the same text.
     */
    public void method2() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * Because its locals are private to this method, changing a literal here changes only what
     * this method prints.
     */
    public void method3() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * Fifteen println(int) calls produce fifteen separate lines, each ending with the platform
     * line separator.
     */
    public void method4() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * Never reports an output failure to its caller: PrintStream swallows write errors and only
     * sets a flag, which is not checked here.
     */
    public void method5() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * Each value is printed directly after it is assigned, so moving a pair of statements moves
     * the matching line in the output.
     */
    public void method6() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * Carries no data from one call to the next; each call prints the full series again.
     */
    public void method7() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    int local15 = 1541219;
    System.out.println(local15);
    }

    /**
     * No member calls another, so this method can be changed or removed without affecting the
     * others.
     */
    public void method8() {
    int local1 = 141219;
    System.out.println(local1);
    int local2 = 241219;
    System.out.println(local2);
    int local3 = 341219;
    System.out.println(local3);
    int local4 = 441219;
    System.out.println(local4);
    int local5 = 541219;
    System.out.println(local5);
    int local6 = 641219;
    System.out.println(local6);
    int local7 = 741219;
    System.out.println(local7);
    int local8 = 841219;
    System.out.println(local8);
    int local9 = 941219;
    System.out.println(local9);
    int local10 = 1041219;
    System.out.println(local10);
    int local11 = 1141219;
    System.out.println(local11);
    int local12 = 1241219;
    System.out.println(local12);
    int local13 = 1341219;
    System.out.println(local13);
    int local14 = 1441219;
    System.out.println(local14);
    // Closes the output with 15 × 100000 + 41219 = 1541219, the same final line as every other
    // method in the class.
    int local15 = 1541219;
    System.out.println(local15);
    }
}
